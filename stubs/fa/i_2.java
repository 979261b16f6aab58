// Stand-in for Kotlin's SuspendLambda (obfuscated fa.i_2): o is create, q is invokeSuspend, on the real kotlin-stdlib class; see README.
package fa;

import da.c_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements c_2 {
    public i_2(int arity, c_2 completion) {
        super(arity, completion);
    }

    // Lambdas of arity 3 and more are started through invoke, never created, so they need not
    // override this.
    public c_2 o(c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) o(c_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
