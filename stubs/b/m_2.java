// Stand-in for AndroidX's ComponentActivity (obfuscated b.m_2): an android.app.Activity with a lifecycle whose coroutine scope ends with the activity, and result launchers over startActivityForResult; see README.
package b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity {
    /** The lifecycle registry. */
    public final androidx.lifecycle.y_2 e = new androidx.lifecycle.y_2();
    /** The registered launchers; a launcher's request code is its index plus 1000. */
    private final List<c.r_2> launchers = new ArrayList<>();

    /** registerForActivityResult: the callback may be an f.b_2, a results.ActivityResultCallback or a Function1. */
    public c.r_2 registerForActivityResult(g.a_2 contract, Object callback) {
        c.r_2 launcher = new c.r_2(this, 1000 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 1000;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = requestCode - 1000;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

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
