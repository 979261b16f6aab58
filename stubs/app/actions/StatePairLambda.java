// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class StatePairLambda {
    public StatePairLambda(Object a0, Object a1, double a2) { } // StatePairLambda(Object,Object,double)
    public StatePairLambda() { } // StatePairLambda()
}
