// Stand-in for AndroidX's LifecycleRegistry (obfuscated androidx.lifecycle.y_2): holds the lifecycle's coroutine scope reference; see README.
package androidx.lifecycle;

public class y_2 {
    public final e1_2 a = new e1_2();
}
