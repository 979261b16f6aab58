// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.fields;

public class ValueChangeLambda {
    public ValueChangeLambda(Object a0, double a1) { } // ValueChangeLambda(Object,double)
    public ValueChangeLambda() { } // ValueChangeLambda()
}
