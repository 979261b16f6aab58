// Stand-in for AndroidX's ComponentActivity (obfuscated b.m_2): an android.app.Activity with a lifecycle whose coroutine scope ends with the activity; see README.
package b;

import android.app.Activity;

public class m_2 extends Activity {
    /** The lifecycle registry. */
    public final androidx.lifecycle.y_2 e = new androidx.lifecycle.y_2();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        g1.Headless.dispose(this);
        Object scope = ((java.util.concurrent.atomic.AtomicReference) this.e.a.a).get();
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }
}
