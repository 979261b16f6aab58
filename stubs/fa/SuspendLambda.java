// Stand-in for Kotlin's SuspendLambda under its readable alias (fa.SuspendLambda): fa.i_2 with the readable member names o(da.Continuation, Object) and invokeSuspend; see README.
package fa;

import da.Continuation;

public abstract class SuspendLambda extends i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under its readable name. */
    public abstract Continuation o(Continuation completion, Object value);

    @Override
    public final da.c_2 o(da.c_2 completion, Object value) {
        return o(da.c_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
