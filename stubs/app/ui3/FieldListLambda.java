// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class FieldListLambda {
    public FieldListLambda(double a0, Object a1, Object a2) { } // FieldListLambda(double,Object,Object)
}
