// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class ContextLambda {
    public ContextLambda(Object a0, double a1) { } // ContextLambda(Object,double)
    public ContextLambda() { } // ContextLambda()
}
