// Stand-in for kotlin.coroutines.Continuation (obfuscated da.c_2); see README.
package da;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** The code's name for a completion that kotlinx hands in. */
    static c_2 of(Continuation<Object> completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2() {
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
