// Stand-in for AppCompat's AppCompatActivity (obfuscated i.l_2): registers its day/night delegate; see README.
package i;

import android.os.Bundle;

import java.lang.ref.WeakReference;

public class l_2 extends b.m_2 {
    public final e0_2 delegate = new e0_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (s_2.l) {
            s_2.k.add(new WeakReference<>(delegate));
        }
    }

    @Override
    protected void onDestroy() {
        synchronized (s_2.l) {
            // Only this delegate's reference is removed here; cleared references stay in the list,
            // unlike AppCompat, which also prunes them.
            s_2.k.removeIf(reference -> reference.get() == delegate);
        }
        super.onDestroy();
    }
}
