/*
 * Holds a target object and two flags. Each call of e forwards them, with the first argument as
 * the composer, to one of three composables. Case 0 goes to SettingsMenus.wearOsMenu with the
 * target as an action, case 1 to ThemeKt.AppTheme with it as content, and any other index to
 * PasswordScreensKt.SearchHeaderBar with it as a PasswordListViewModel. The second argument is
 * ignored, and every branch returns Unit.
 */
package app.screens;

import app.theme.ThemeKt;
import app.ui6.PasswordListViewModel;
import app.ui6.PasswordScreensKt;

// Re-invokes a composable with the arguments it was first called with.
public final class DeferredActionLambda implements la.p_2 {

    public final int caseIndex;
    public final Object target;
    public final boolean isEnabled;
    public final boolean isVisible;

    /**
     * The last int selects the branch; the preceding index is not stored.
     */
    public DeferredActionLambda(boolean isEnabled, boolean isVisible, kotlin.Function target, int index, int index2) {
        this.caseIndex = index2;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.target = target;
    }

    /**
     * Always builds the SearchHeaderBar variant, because caseIndex is set to 2; index is not
     * stored.
     */
    public DeferredActionLambda(PasswordListViewModel viewModel, boolean isEnabled, boolean isVisible, int index) {
        this.caseIndex = 2;
        this.target = viewModel;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                la.a_2 action = (la.a_2) this.target;
                g1.s_2 composer = (g1.s_2) p1;
                int changed = g1.t_2.D(1);
                SettingsMenus.wearOsMenu(isEnabled, isVisible, action, composer, changed);
                break;
            }
            case 1: {
                o1.d_2 content = (o1.d_2) this.target;
                g1.s_2 composer = (g1.s_2) p1;
                int changed = g1.t_2.D(385);
                ThemeKt.AppTheme(isEnabled, isVisible, content, composer, changed);
                break;
            }
            default: {
                PasswordListViewModel viewModel = (PasswordListViewModel) this.target;
                g1.s_2 composer = (g1.s_2) p1;
                int changed = g1.t_2.D(1);
                PasswordScreensKt.SearchHeaderBar(viewModel, isEnabled, isVisible, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
