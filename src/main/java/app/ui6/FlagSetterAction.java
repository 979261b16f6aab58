/*
 * Zero-argument action whose fields hold different types per kind. Kinds 0 and 1 behave the same:
 * with enabled set they set the state holder to TRUE, otherwise they run the stored action. Any
 * other kind treats action as a c1.g2_2 holder and state as a wa.v_2 scope, and calls wa.x_2.p
 * with a SuspendActionLambda only when enabled is set and the holder's a.g(c1.h2_2.Closed) returns
 * true; otherwise it does nothing.
 */
package app.ui6;

import app.ui3.SuspendActionLambda;

public final class FlagSetterAction implements la.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object action;
    public final Object state;

    public FlagSetterAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.action = obj;
        this.state = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean z = this.enabled;
        Object obj = this.state;
        Object obj2 = this.action;
        switch (i) {
            case 0:
                la.a_2 function0 = (la.a_2) obj2;
                g1.b1_2 mutableState = (g1.b1_2) obj;
                if (z) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                } else {
                    function0.a();
                    break;
                }
            case 1:
                la.a_2 function02 = (la.a_2) obj2;
                g1.b1_2 mutableState2 = (g1.b1_2) obj;
                if (z) {
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                } else {
                    function02.a();
                    break;
                }
            default:
                c1.g2_2 drawerStateHolder = (c1.g2_2) obj2;
                wa.v_2 coroutineScope = (wa.v_2) obj;
                // The && short-circuit skips the g call entirely when enabled is false.
                if (z && ((Boolean) drawerStateHolder.a.g(c1.h2_2.Closed)).booleanValue()) {
                    wa.x_2.p(coroutineScope, null, new SuspendActionLambda(drawerStateHolder, null, 0), 3);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
