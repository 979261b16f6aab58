// Stand-in for kotlin.coroutines.Continuation (obfuscated da.c_2); see README.
package da;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** The code's name for a completion that kotlinx hands in, under the readable alias da.Continuation. */
    static da.Continuation of(Continuation<Object> completion) {
        if (completion == null || completion instanceof da.Continuation) {
            return (da.Continuation) completion;
        }
        return new da.Continuation() {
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
