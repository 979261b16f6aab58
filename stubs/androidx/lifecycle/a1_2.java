// Stand-in for AndroidX's ViewModel (obfuscated androidx.lifecycle.a1_2): its coroutine scope ends when it is cleared; see README.
package androidx.lifecycle;

public class a1_2 {
    /** viewModelScope: main-thread coroutines that live as long as the view model. */
    public final wa.v_2 scope = wa.v_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
}
