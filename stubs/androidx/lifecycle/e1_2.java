// Stand-in for AndroidX's internal scope holder of a Lifecycle (obfuscated androidx.lifecycle.e1_2); see README.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class e1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
