/*
 * Three content lambdas over one la.a_2 content and one g1.b1_2 errorState, chosen by mode. Mode 0
 * emits a q5_2.i button with ShareOptionRow, whose action is a ResetAndInvokeAction over content
 * and errorState. Mode 1 emits a q5_2.f button with ClearButtonIcon only when ua.g_2.s0 returns
 * false for the string in errorState. Any other mode lays out a row holding a toggle button and a
 * trailing button. Each mode runs its body only when composer.O accepts the mask and calls
 * composer.R otherwise.
 */
package app.ui6;

import app.ui3.q5_2;

public final class PanelContent implements la.p_2 {
    public final int mode;
    public final la.a_2 content;
    public final g1.b1_2 errorState;

    public PanelContent(la.a_2 content, g1.b1_2 errorState, int mode) {
        this.mode = mode;
        this.content = content;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    la.a_2 contentLambda = this.content;

                    // Only content is checked as a key, so the action is rebuilt when
                    // composer.f(content) is true or L returns g1.n_2.a. A different errorState by
                    // itself does not trigger a rebuild.
                    boolean contentChanged = composer.f(contentLambda);
                    Object existing = composer.L();
                    if (contentChanged || existing == g1.n_2.a) {
                        existing = new ResetAndInvokeAction(contentLambda, this.errorState, 0);
                        composer.g0(existing);
                    }
                    q5_2.i((la.a_2) existing, null, false, null, null, null, PasswordScreensKt.ShareOptionRow,
                            composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // errorState is read as a String in this mode, and the button's action is
                    // content itself rather than a wrapper.
                    if (!ua.g_2.s0((String) errorState.getValue())) {
                        composer.W(-2087038692);
                        o1.d_2 clearIcon = PasswordScreensKt.ClearButtonIcon;
                        q5_2.f(content, null, false, null, null, clearIcon, composer, 1572864, 62);
                    } else {
                        // Both branches call composer.W, each with its own constant, and the
                        // composer.p(false) after the if runs for either branch.
                        composer.W(-2096502899);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d0.e1_2 rowPlacement = d0.d1_2.a(d0.h_2.a, u1.c_2.n, composer, 0);
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 3.
                    long keyHash = composer.T;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1.h_2 localMap = composer.l();
                    u1.r_2 materialize = u1.a_2.c(composer, u1.o_2.a);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These five g1.t_2 calls come after the choice between k and j0 and before
                    // the two buttons. Each one pairs a value with a t2.g_2 member.
                    g1.t_2.B(composer, rowPlacement, t2.g_2.f);
                    g1.t_2.B(composer, localMap, t2.g_2.e);
                    g1.t_2.t(composer, currentCompositeKeyHash, t2.g_2.g);
                    g1.t_2.x(composer, t2.g_2.h);
                    g1.t_2.B(composer, materialize, t2.g_2.d);

                    Object existing = composer.L();
                    // The ActionHandler is built only when L returns g1.n_2.a, with no key.
                    // errorState also goes to a mode 1 ToggleIconContent, which reads it as a
                    // Boolean, so in this mode errorState must hold a Boolean, while mode 1 of
                    // this class needs a String.
                    if (existing == g1.n_2.a) {
                        existing = new ActionHandler(errorState, 15);
                        composer.g0(existing);
                    }
                    q5_2.f((la.a_2) existing, null, false, null, null,
                            o1.i_2.c(856200090, new ToggleIconContent(errorState, 1), composer), composer,
                            1572870, 62);

                    o1.d_2 trailingIcon = PasswordScreensKt.TrailingButtonIcon;
                    q5_2.f(content, null, false, null, null, trailingIcon, composer, 1572864, 62);

                    // p(true) comes after both buttons and matches the setup that began with the Z
                    // call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
