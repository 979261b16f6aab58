// Stand-in for AndroidX's lifecycle-scope registration coroutine (obfuscated androidx.lifecycle.q_2): the scope is cancelled by the activity's onDestroy instead; see README.
package androidx.lifecycle;

public class q_2 implements la.p_2 {
    public q_2(Object scope, Object continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public q_2(Object a0, Object a1, Object a2) { } // q_2(Object,Object,Object)
    public q_2() { } // q_2()
}
