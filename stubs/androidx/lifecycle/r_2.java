// Stand-in for AndroidX's LifecycleCoroutineScopeImpl (obfuscated androidx.lifecycle.r_2): a coroutine scope for the activity; see README.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class r_2 implements wa.v_2 {
    public final Object lifecycle;
    public final CoroutineContext context;

    public r_2(Object lifecycle, Object context) {
        this.lifecycle = lifecycle;
        this.context = da.g_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
