// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class StateLambda {
    public StateLambda(Object a0, double a1) { } // StateLambda(Object,double)
    public StateLambda() { } // StateLambda()
}
