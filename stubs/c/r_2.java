// Stand-in for AndroidX Activity's ActivityResultLauncher (obfuscated c.r_2, also named app.ui2.MenuEntry): one registered on an activity starts it for a result (or asks for a permission) and hands the answer to its callback; see README.
package c;

import android.content.Intent;

public class r_2 extends app.ui2.MenuEntry {
    public final b.m_2 activity;
    public final int requestCode;
    public final g.a_2 contract;
    public final Object callback;

    public r_2(b.m_2 activity, int requestCode, g.a_2 contract, Object callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public r_2() {
        this(null, 0, null, null);
    }

    public <T> T P(Object a0) { // P(Object): launch
        if (activity == null) {
            return (T) g1.Headless.show("c.r_2.P", a0);
        }
        if (contract != null && contract.kind == 1) {
            activity.requestPermissions(new String[] {(String) a0}, requestCode);
        } else {
            Intent intent = contract != null ? contract.createIntent(activity, a0) : (Intent) a0;
            activity.startActivityForResult(intent, requestCode);
        }
        return null;
    }

    public void launch(Object input) {
        P(input);
    }

    /** Hands an activity result to the callback as the contract reads it. */
    public void deliver(int resultCode, Intent data) {
        deliver(contract != null ? contract.parseResult(activity, resultCode, data) : new results.ActivityResult(resultCode, data));
    }

    /** Hands the result to the callback under whichever of its names it implements. */
    public void deliver(Object result) {
        if (callback instanceof f.b_2) {
            ((f.b_2) callback).a(result);
        } else if (callback instanceof results.ActivityResultCallback) {
            ((results.ActivityResultCallback) callback).onResult(result);
        } else if (callback != null) {
            g1.Headless.call(callback, result);
        }
    }
}
