// Stand-in for kotlin.coroutines.Continuation under its readable alias (da.Continuation): the same type as da.c_2; see README.
package da;

public interface Continuation extends c_2 {
    /** The readable name for a completion that kotlinx hands in. */
    static Continuation of(kotlin.coroutines.Continuation<Object> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
