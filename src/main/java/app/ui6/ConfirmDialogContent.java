/*
 * Composes a row-scoped body that hands a count, a Context, an UpgradeState and an action to
 * oa.a_2.a inside a c1.g_2 content object. That object is rebuilt only when a composer check on
 * any of the four reports true or the slot holds g1.n_2.a.
 */
package app.ui6;

import android.content.Context;

import app.upgrade.UpgradeState;

public final class ConfirmDialogContent implements la.q_2 {
    /**
     * The field names do not match what they hold: item holds the Context, onDismiss holds the
     * UpgradeState and context holds the action.
     */
    public final int count;
    public final Context item;
    public final UpgradeState onDismiss;
    public final la.a_2 context;

    public ConfirmDialogContent(int count, Context context, UpgradeState upgradeState, la.a_2 action) {
        this.count = count;
        this.item = context;
        this.onDismiss = upgradeState;
        this.context = action;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x0 rowScope = (d0.x0) scopeArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 (mask 6) of changed are both clear, one of them is set from
        // composer.f(rowScope): 4 if it reports true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            d0.x_2 fillModifier = d0.h1_2.c;
            u1.h_2 alignment = u1.c_2.r;
            d0.d_2 arrangement = d0.h_2.e;
            int count = this.count;
            boolean countChanged = composer.d(count);
            Context appContext = this.item;
            boolean invalid = countChanged | composer.h(appContext);
            UpgradeState upgradeState = this.onDismiss;
            boolean invalid2 = invalid | composer.h(upgradeState);
            la.a_2 action = this.context;
            boolean invalid3 = invalid2 | composer.f(action);
            Object content = composer.L();
            if (invalid3 || content == g1.n_2.a) {
                content = new c1.g_2(count, appContext, upgradeState, action);
                composer.g0(content);
            }
            // The flags carry changed's rowScope bits moved up six places. For example, changed 4
            // gives 4 << 6 = 256, which survives the 896 mask, so 256 | 0x36006 = 0x36106 is
            // passed.
            oa.a_2.a(changed << 6 & 896 | 0x36006, 458, arrangement, rowScope, null, composer, (la.l_2) content, alignment, fillModifier, null, null, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
