/*
 * Wraps a continuation so that it reports a supplied context while each resume goes straight to
 * the wrapped delegate. It also offers the delegate as its caller frame when the delegate is
 * itself a coroutine stack frame.
 */
package app.flow;

import continuations.Continuation;
import continuations.CoroutineContext;

import stackframes.CoroutineStackFrame;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The caller frame is the delegate only when the delegate implements CoroutineStackFrame;
        // otherwise it is null.
        CoroutineStackFrame frame = delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        return frame;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object values) {
        delegate.resumeWith(values);
    }
}
