// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package continuations;

public interface Continuation {
    default stackframes.CoroutineStackFrame getCallerFrame() { return null; } // getCallerFrame()
    default continuations.CoroutineContext getContext() { return null; } // getContext()
    default void resumeWith(Object p0) { } // resumeWith(Object)
}
