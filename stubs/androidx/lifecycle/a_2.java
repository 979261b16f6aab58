// Stand-in for AndroidX's AndroidViewModel (obfuscated androidx.lifecycle.a_2): b is the application; see README.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends a1_2 {
    public final Application b;

    public a_2(Object application) {
        this.b = (Application) application;
    }
}
