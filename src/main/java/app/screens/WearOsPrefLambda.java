/*
 * Draws the Wear OS section of the preferences in two layers of one class. Index 0 wraps a new
 * instance with index 1 in SettingsMenus.menuGroup. That inner instance draws two menuToggleField
 * rows, password enabled and add to watch, each checked from its own state and given a listener
 * kept in the composer. When composer.O returns false, composer.R() is called instead of drawing.
 * The first argument of d is never read.
 */
package app.screens;

import android.content.Context;

import app.database.PreferenceWriter;

import com.er.mo.apps.mypasswords.R;

import g1.y2_2;

// Wear OS preference section: a caption with the password and add-to-watch toggles.
public final class WearOsPrefLambda implements la.q_2 {

    public final int caseIndex;
    public final boolean wearOsConnected;
    public final boolean passwordEnabled;
    public final c.r_2 host;
    public final Context context;
    public final PreferenceWriter settingsStore;
    public final g1.b1_2 passwordEnabledState;
    public final g1.b1_2 addToWatchState;

    /**
     * index selects the layer; the other values are handed unchanged to the inner instance built
     * by case 0.
     */
    public WearOsPrefLambda(boolean wearOsConnected, boolean passwordEnabled, c.r_2 host, Context context, PreferenceWriter settingsStore, g1.b1_2 passwordEnabledState, g1.b1_2 addToWatchState, int index) {
        this.caseIndex = index;
        this.wearOsConnected = wearOsConnected;
        this.passwordEnabled = passwordEnabled;
        this.host = host;
        this.context = context;
        this.settingsStore = settingsStore;
        this.passwordEnabledState = passwordEnabledState;
        this.addToWatchState = addToWatchState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                g1.s_2 composer = (g1.s_2) p2;
                int changed = (Integer) p3;
                // This three-argument form masks the flags with 0x11 and compares with 16, unlike
                // the 3 and 2 used by the two-argument lambdas. For changed = 16 composer.O gets
                // (0, false); for changed = 17 it gets (1, true).
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SettingsMenus.menuGroup(null, o1.i_2.c(392952381, new WearOsPrefLambda(this.wearOsConnected, passwordEnabled, this.host, this.context, this.settingsStore, passwordEnabledState, this.addToWatchState, 1), composer),
                            composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                g1.s_2 composer = (g1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String pref_wear_os_title_password_enabled = z2.f_2.d(R.string.pref_wear_os_title_password_enabled, composer);
                    String pref_wear_os_summary_password_enabled = z2.f_2.d(R.string.pref_wear_os_summary_password_enabled, composer);
                    y2_2 passwordEnabledValue = passwordEnabledState;
                    // Each toggle shows the value currently held in its state, read on every pass.
                    boolean origValue = (Boolean) passwordEnabledValue.getValue();
                    boolean wearOsConnected = this.wearOsConnected;
                    boolean passwordEnabled = this.passwordEnabled;
                    // Both rows get the same flag. With wearOsConnected false and passwordEnabled
                    // true it is true, and it is false only when both are false.
                    boolean newValue = wearOsConnected || passwordEnabled;
                    c.r_2 host = this.host;
                    boolean changedHost = composer.h(host);
                    Context context = this.context;
                    // Using | rather than || makes composer.h run for host, context and
                    // settingsStore on every pass, even when an earlier one already reported a
                    // change.
                    boolean changedContext = changedHost | composer.h(context);
                    PreferenceWriter settingsStore = this.settingsStore;
                    boolean changedAll = changedContext | composer.h(settingsStore);
                    Object rememberedValue = composer.L();
                    g1.g_2 empty = g1.n_2.a;
                    if (changedAll || rememberedValue == empty) {
                        // Rebuilt when any of host, context or settingsStore changes, since the
                        // listener captures all three together with the password-enabled state.
                        CoroutineActionLambda listener = new CoroutineActionLambda(host, context, settingsStore, passwordEnabledValue, 0);
                        composer.g0(listener);
                        rememberedValue = listener;
                    }
                    SettingsMenus.menuToggleField(pref_wear_os_title_password_enabled, null, pref_wear_os_summary_password_enabled, origValue, (la.l_2) rememberedValue, newValue, false, composer, 0, 138);
                    String pref_wear_os_title_add_to_watch = z2.f_2.d(R.string.pref_wear_os_title_add_to_watch, composer);
                    String pref_wear_os_summary_add_to_watch = z2.f_2.d(R.string.pref_wear_os_summary_add_to_watch, composer);
                    g1.b1_2 addToWatchState = this.addToWatchState;
                    boolean origValue2 = (Boolean) addToWatchState.getValue();
                    boolean newValue2 = wearOsConnected || passwordEnabled;
                    boolean changedStore = composer.h(settingsStore);
                    Object rememberedValue2 = composer.L();
                    // This listener captures only settingsStore and the add-to-watch state, so
                    // only a change of settingsStore replaces it.
                    if (changedStore || rememberedValue2 == empty) {
                        rememberedValue2 = new PreferenceChangeListener(settingsStore, addToWatchState, 9);
                        composer.g0(rememberedValue2);
                    }
                    // The trailing constants differ from those of the first row; keep them with
                    // their own call when editing either row.
                    SettingsMenus.menuToggleField(pref_wear_os_title_add_to_watch, null, pref_wear_os_summary_add_to_watch, origValue2, (la.l_2) rememberedValue2, newValue2, false, composer, 12582912, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
