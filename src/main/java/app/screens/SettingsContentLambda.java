/*
 * Draws one of the settings screens' buttons, chosen by caseIndex, around the click action held in
 * block. Cases 1 and 2 delegate to ActionButtons.actionButton and actionIcon. Every other case
 * reads the change flags from the second argument and then either calls q5_2.i or q5_2.f with
 * block, a fixed content lambda and fixed trailing constants, or calls composer.R() instead. Cases
 * 0, 4, 5, 6, 8 and 9 use q5_2.i; cases 3, 7, 10, 11, 12 and every other index use q5_2.f.
 */
package app.screens;

import app.main.ComposableSingletons$MainComponentActivityKt;
import app.ui6.PasswordScreensKt;

import app.ui3.q5_2;

// Button lambdas of the settings screens; caseIndex selects which button is drawn.
public final class SettingsContentLambda implements la.p_2 {
    public final int caseIndex;
    /**
     * Action passed as the first argument to every drawn button.
     */
    public final la.a_2 block;

    /**
     * index is the branch number read by e; it is fixed for the lifetime of the object.
     */
    public SettingsContentLambda(la.a_2 block, int index) {
        this.caseIndex = index;
        this.block = block;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each branch casts the first argument to g1.s_2, so a call with anything else fails with
        // ClassCastException before any button call.
        switch (this.caseIndex) {
            case 0: {
                g1.s_2 composer = (g1.s_2) p1;
                // Unboxes the second argument; a null here throws NullPointerException.
                int changed = (Integer) p2;
                // composer.O receives changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 it gets (0, false), for changed = 3 it gets (1, true), and for
                // changed = 0 it gets (0, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = SettingsMenus.lambda2;
                    q5_2.i(this.block, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    // Taken when composer.O returns false; the button call is skipped in that
                    // pass.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) p1;
                // Cases 1 and 2 ignore the second argument and instead pass a value computed from
                // a fixed constant. They break to the shared return at the end.
                int changed = g1.t_2.D(7);
                ActionButtons.actionButton(this.block, composer, changed);
                break;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = g1.t_2.D(1);
                ActionButtons.actionIcon(this.block, composer, changed);
                break;
            }
            case 3: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = SettingsMenus.lambda1;
                    // The q5_2.f calls take one argument fewer than the q5_2.i calls and pass
                    // 1572864 and 62 where those pass 805306368 and 510. Keep each case's
                    // constants paired with the function it calls.
                    q5_2.f(this.block, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 4 takes its content from the main activity's singleton lambdas rather
                    // than from SettingsMenus or PasswordScreensKt.
                    q5_2.i(this.block, null, false, null, null, null, ComposableSingletons$MainComponentActivityKt.lambda1, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda7;
                    q5_2.i(this.block, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda6;
                    q5_2.i(this.block, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda5;
                    q5_2.f(this.block, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda1;
                    q5_2.i(this.block, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda8;
                    q5_2.i(this.block, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda12;
                    q5_2.f(this.block, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda16;
                    q5_2.f(this.block, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda17;
                    q5_2.f(this.block, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by index 13 and by any other value not listed above, including negative
            // ones.
            default: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.d_2 content = PasswordScreensKt.lambda15;
                    q5_2.f(this.block, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only cases 1 and 2 reach this return.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int is not stored; tmp alone selects the branch, as index does in the other
     * constructor.
     */
    public SettingsContentLambda(la.a_2 block, int index, int tmp) {
        this.caseIndex = tmp;
        this.block = block;
    }
}
