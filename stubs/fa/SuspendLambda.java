// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fa;

public class SuspendLambda {
    public da.Continuation o(da.Continuation p0, Object p1) { return null; } // o(da.Continuation,Object)
    public Object invokeSuspend(Object p0) { return null; } // invokeSuspend(Object)
    public SuspendLambda(double a0, Object a1) { } // SuspendLambda(double,Object)
    public SuspendLambda() { } // SuspendLambda()
}
