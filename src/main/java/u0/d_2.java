package u0;

import android.content.Context;
import android.widget.Toast;

/**
 * The message runnable PasswordScreensKt.postMessage posts: kind 1 shows the string resource as a
 * short toast.
 */
public final class d_2 implements Runnable {
    public final int messageRes;
    public final int kind;
    public final Context context;

    public d_2(int messageRes, int kind, Context context) {
        this.messageRes = messageRes;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(this.context, this.messageRes, Toast.LENGTH_SHORT).show();
    }
}
