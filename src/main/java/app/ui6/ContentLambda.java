/*
 * Two-argument UI lambda with two variants chosen by kind; each checks composer.O with bits of the
 * integer argument and calls composer.R instead when O returns false. Kind 0 draws a q5_2.f button
 * whose action is a FlagSetterAction over first (an action) and second (a state holder). Any other
 * kind draws a q5_2.f button only when flag is set and first, a String, is non-empty, and wires a
 * ChoiceCallbackAction over second.
 */
package app.ui6;

import app.ui3.q5_2;

public final class ContentLambda implements la.p_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ContentLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false exactly when the low two bits equal 2; for example
                // 6 gives 6 & 3 = 2, so false, while 7 gives 3, so true.
                boolean shouldRender = composer.O(intValue & 1, (intValue & 3) != 2);
                Object obj3 = this.first;
                if (shouldRender) {
                    la.a_2 function0 = (la.a_2) obj3;
                    g1.b1_2 mutableState = (g1.b1_2) this.second;
                    boolean z = this.flag;
                    boolean changed = composer.g(z) | composer.f(function0);
                    Object remembered = composer.L();
                    // The action is rebuilt and stored with g0 only when g or f report a change in
                    // flag or action, or when L returns the g1.n_2.a marker; otherwise the stored
                    // instance is reused.
                    if (changed || remembered == g1.n_2.a) {
                        remembered = new FlagSetterAction(0, function0, mutableState, z);
                        composer.g0(remembered);
                    }
                    q5_2.f((la.a_2) remembered, null, false, null, null, PasswordScreensKt.lambda$n999461777, composer, 1572864, 62);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldRender2 = composer2.O(intValue2 & 1, (intValue2 & 3) != 2);
                Object obj4 = this.first;
                if (shouldRender2) {
                    String str = (String) obj4;
                    la.l_2 function1 = (la.l_2) this.second;
                    // An empty string draws nothing; both branches call W with distinct keys and
                    // both reach the shared p(false) call below.
                    if (this.flag && str.length() > 0) {
                        composer2.W(-656849245);
                        boolean changed2 = composer2.f(function1);
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == g1.n_2.a) {
                            remembered2 = new ChoiceCallbackAction(4, function1);
                            composer2.g0(remembered2);
                        }
                        q5_2.f((la.a_2) remembered2, null, false, null, null, PasswordScreensKt.lambda$96064067, composer2, 1572864, 62);
                    } else {
                        composer2.W(-678152538);
                    }
                    composer2.p(false);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
