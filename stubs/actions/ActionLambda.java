// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package actions;

public class ActionLambda {
    public ActionLambda(Object a0, Object a1, double a2) { } // ActionLambda(Object,Object,double)
    public ActionLambda() { } // ActionLambda()
}
