/*
 * Builds the export/import settings screen in two layers of one class. Index 0 wraps the content
 * in AppTheme, passing a new instance with index 1 through o1.i_2.c. That inner instance reads the
 * mode setting and keeps five ExportImportActionLambda actions for this activity in the composer.
 * It then passes them, with the visibility flag, to SettingsMenus.exportImportMenu. In both
 * layers, when composer.O returns false, composer.R() is called in place of the content.
 */
package app.screens;

import app.theme.ThemeKt;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.settings.ExportImportSettingsActivityComposable;

// Content of the export/import settings screen.
public final class SettingsScreenLambda implements la.p_2 {
    public final int caseIndex;
    public final ExportImportSettingsActivityComposable activity;

    public SettingsScreenLambda(ExportImportSettingsActivityComposable activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ExportImportSettingsActivityComposable activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both AppTheme flags are passed as false. The inner instance shares this
                    // activity, so the actions it builds act on the same screen.
                    ThemeKt.AppTheme(false, false, o1.i_2.c(-330989213, new SettingsScreenLambda(activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                g1.s_2 composer = (g1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // visible is true only when the current mode number is 2; for 0, 1 or 3 it is
                    // false.
                    boolean visible = ((Number) g1.t_2.k((za.r_2) App.instance.settings.mode, composer).getValue()).intValue() == 2;
                    g1.g_2 empty = g1.n_2.a;

                    // Each action is remembered until the activity instance changes.
                    boolean changed1 = composer.h(activity);
                    Object rememberedValue = composer.L();
                    // The stored value is replaced when the activity differs from the last pass,
                    // or when nothing has been stored yet, which the g1.n_2.a marker shows.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ExportImportActionLambda(activity, 0);
                        composer.g0(rememberedValue);
                    }
                    la.a_2 onBack = (la.a_2) rememberedValue;

                    boolean changed2 = composer.h(activity);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Indices 0 to 4 map to back, share, export, import and, through the
                        // default branch of ExportImportActionLambda, starting the entry loader
                        // task.
                        rememberedValue2 = new ExportImportActionLambda(activity, 1);
                        composer.g0(rememberedValue2);
                    }
                    la.a_2 onShare = (la.a_2) rememberedValue2;

                    boolean changed3 = composer.h(activity);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ExportImportActionLambda(activity, 2);
                        composer.g0(rememberedValue3);
                    }
                    la.a_2 onExport = (la.a_2) rememberedValue3;

                    boolean changed4 = composer.h(activity);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ExportImportActionLambda(activity, 3);
                        composer.g0(rememberedValue4);
                    }
                    la.a_2 onImport = (la.a_2) rememberedValue4;

                    boolean changed5 = composer.h(activity);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ExportImportActionLambda(activity, 4);
                        composer.g0(rememberedValue5);
                    }
                    // The fifth remembered action, index 4, is passed last without being given a
                    // local name.
                    SettingsMenus.exportImportMenu(visible, onBack, onShare, onExport, onImport, (la.a_2) rememberedValue5, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
