/*
 * Renders one of three small button layouts as a two-argument composable body, using the two
 * states captured at construction. Each branch first asks the composer through O, built from the
 * low bits of the changed flags, whether to emit; when it says no, R is called and nothing is
 * drawn. Click actions are read back with L and are only built and handed to g0 when L yields the
 * g1.n_2.a marker, so an action object is created only when no stored one is returned. Variant 1
 * also opens a row node that it closes with p(true).
 */
package app.ui6;

import app.screens.StateResetAction;

import app.ui3.q5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One Function2 serving three layouts chosen by variant. Variant 0 and the default branch each
 * emit one q5_2.i button with a ListEditorAction, mode 1 for variant 0 and mode 0 otherwise.
 * Variant 1 emits a row of two q5_2.f buttons. Any value other than 0 or 1 takes the default
 * branch.
 */
public final class ComposeLambda implements la.p_2 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always draws the
     * same layout.
     */
    public final int variant;
    /**
     * Both states go into ListEditorAction for variant 0 and the default branch; in variant 1
     * firstState goes only to the first button's StateResetAction and secondState only to the
     * second's.
     */
    public final g1.b1_2 firstState;
    public final g1.b1_2 secondState;

    public ComposeLambda(g1.b1_2 firstState, g1.b1_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the two low bits of changed equal 2; for
                // example changed 6 has low bits 2 and gives false, while changed 7 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == g1.n_2.a) {
                        onClick = new ListEditorAction(firstState, secondState, 1);
                        composer.g0(onClick);
                    }
                    q5_2.i((Function0) onClick, null, false, null, null, null, PasswordScreensKt.removeButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d0.e1_2 rowPolicy = d0.d1_2.a(d0.h_2.a, u1.c_2.n, composer, 0);
                    long hashVal = composer.T;
                    // Folds the 64-bit key T into an int by xoring its two halves; for T =
                    // 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int compoundKey = (int) (hashVal ^ hashVal >>> 32);
                    o1.h_2 locals = composer.l();
                    u1.r_2 modifier = u1.a_2.c(composer, u1.o_2.a);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.Z();
                    // A new node is created from nodeFactory when S is set, otherwise j0 is called
                    // instead; the B, t and x calls that follow then apply the row policy, the
                    // locals, the folded key and the modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g1.t_2.B(composer, rowPolicy, t2.g_2.f);
                    g1.t_2.B(composer, locals, t2.g_2.e);
                    g1.t_2.t(composer, compoundKey, t2.g_2.g);
                    g1.t_2.x(composer, t2.g_2.h);
                    g1.t_2.B(composer, modifier, t2.g_2.d);
                    Object firstClick = composer.L();
                    g1.g_2 empty = g1.n_2.a;
                    if (firstClick == empty) {
                        firstClick = new StateResetAction(firstState, 26);
                        composer.g0(firstClick);
                    }
                    q5_2.f((Function0) firstClick, null, false, null, null, PasswordScreensKt.lambda$69426493, composer, 1572870, 62);
                    Object secondClick = composer.L();
                    if (secondClick == empty) {
                        secondClick = new StateResetAction(secondState, 27);
                        composer.g0(secondClick);
                    }
                    q5_2.f((Function0) secondClick, null, false, null, null, PasswordScreensKt.lambda$n712063322, composer, 1572870, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == g1.n_2.a) {
                        onClick = new ListEditorAction(firstState, secondState, 0);
                        composer.g0(onClick);
                    }
                    q5_2.i((Function0) onClick, null, false, null, null, null, PasswordScreensKt.removeButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
