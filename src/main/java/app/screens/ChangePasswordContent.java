/*
 * Draws the change-password screen and also performs the change, using one class whose variant
 * picks the behavior. Variant 0 wraps variant 1 in AppTheme. Variant 1 wraps variant 2 in a
 * surface. Variant 2 builds changePasswordMenu and hands it a variant-3 instance as its save
 * callback; no case matches 3, so that callback lands in default. Variant 4, built by the long
 * constructor, lays out three password fields and a Save button over the states held in form.
 * Variants 0–3 need activity and leave form null, while variant 4 leaves activity null and needs
 * form.
 */
package app.screens;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.settings.ChangePasswordActivityComposable;

import composables.ComposableLambdas;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.LocalColors;
import material.SurfaceKt;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.ui6.PasswordScreensKt;
import app.ui6.SecurePasswordStore;

/**
 * Variants 0–2 nest a dialog, a surface and the menu; variant 4 is the menu's form. Any other value
 * is the change callback, which receives the old and new passwords as strings instead of a composer.
 */
public final class ChangePasswordContent implements la.p_2 {
    /**
     * Fixed at construction; any value other than 0, 1, 2 and 4 selects the change callback in
     * default.
     */
    public final int variant;
    public final ChangePasswordActivityComposable activity;

    /**
     * Builds variants 0–3; form stays null here, so an instance from this constructor must not
     * take case 4.
     */
    public ChangePasswordContent(ChangePasswordActivityComposable changePasswordActivityComposable, int i) {
        this.variant = i;
        this.activity = changePasswordActivityComposable;
        this.form = null;
    }

    /** The change-password form: the store, Save's callback, then each password with its error text. */
    public final Object[] form;

    /**
     * Always builds variant 4. Only the three passwords and their error texts go into form, in
     * pairs at indexes 2 to 7, so case 4 can walk them as form[2 + 2 * field] and form[3 + 2 *
     * field].
     */
    public ChangePasswordContent(SecurePasswordStore passwordStore, la.p_2 onSave, g1.b1_2 currentPassword, g1.b1_2 currentPasswordError,
            g1.b1_2 currentPasswordErrorText, g1.b1_2 newPassword, g1.b1_2 newPasswordError, g1.b1_2 newPasswordErrorText,
            g1.b1_2 confirmPassword, g1.b1_2 confirmPasswordError, g1.b1_2 confirmPasswordErrorText) {
        this.variant = 4;
        this.activity = null;
        this.form = new Object[]{passwordStore, onSave, currentPassword, currentPasswordErrorText, newPassword, newPasswordErrorText,
                confirmPassword, confirmPasswordErrorText};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Null for variant 4, which never reads it.
        ChangePasswordActivityComposable changePasswordActivityComposable = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = ChangePasswordActivityComposable.STABILITY;
                // shouldExecute gets bit 1 of the changed flags and whether the low two bits
                // differ from 2; when it returns false the group is skipped and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested variant-1 instance shares this activity, so theme, surface and
                    // menu are all built from the same screen.
                    app.theme.ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(1316395333, new ChangePasswordContent(changePasswordActivityComposable, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int stability = ChangePasswordActivityComposable.STABILITY;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The surface color comes from the ThemeColors that LocalColors supplies, and
                    // variant 2 is drawn inside the surface.
                    SurfaceKt.surface(null, null, ((ThemeColors) composer2.consume(LocalColors.key)).surface, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(1006620426, new ChangePasswordContent(changePasswordActivityComposable, 2), composer2), composer2, 12582912, 123);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int stability = ChangePasswordActivityComposable.STABILITY;
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    // The save callback is rebuilt only when the activity instance changes or the
                    // slot is still empty; otherwise the remembered one is reused.
                    boolean changed = composer3.changedInstance(changePasswordActivityComposable);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ChangePasswordContent(changePasswordActivityComposable, 3);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    boolean changed2 = composer3.changedInstance(changePasswordActivityComposable);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Remembered under the same rule as the save callback, then passed to
                        // changePasswordMenu as its no-argument action.
                        rememberedValue2 = new androidx.lifecycle.v0_2(8, changePasswordActivityComposable);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    SettingsMenus.changePasswordMenu((la.p_2) function2, (la.a_2) (Function0) rememberedValue2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                g1.s_2 composer4 = (g1.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object[] form = this.form;
                    g1.g_2 empty = g1.n_2.a;
                    // Each password field as the login form draws its own: masked, in error while
                    // its error text holds a string id, which shows below it until the next edit.
                    for (int field = 0; field < 3; field++) {
                        // Field 0 reads indexes 2 and 3 (current), field 1 reads 4 and 5 (new),
                        // and field 2 reads 6 and 7 (confirm).
                        g1.b1_2 password = (g1.b1_2) form[2 + 2 * field];
                        g1.b1_2 errorText = (g1.b1_2) form[3 + 2 * field];
                        // There is no changed check here: a new StatePairLambda is built and
                        // passed to g0 only when L() yields the empty value; otherwise whatever
                        // L() returned is used.
                        Object onValueChange = composer4.L();
                        if (onValueChange == empty) {
                            onValueChange = new StatePairLambda(password, errorText, 11);
                            composer4.g0(onValueChange);
                        }
                        // The isError argument is true exactly when errorText holds a non-null
                        // value.
                        app.ui3.f5_2.a(password.getValue(), onValueChange, d0.h1_2.a, false, false, null, null, null,
                                o1.i_2.c(-1016383170, new app.ui3.PasswordFieldLambda(errorText, 26), composer4), errorText.getValue() != null,
                                new j3.t_2(), null, null, true, 0, 0, null, null, composer4, 1573248, 12583296, 8196024);
                    }
                    // Same rule as the field callbacks: the action is built only when L() yields
                    // the empty value, and is otherwise taken as returned.
                    Object onClick = composer4.L();
                    if (onClick == empty) {
                        // Receives the store, Save's callback and all six states, in form order 0
                        // to 7.
                        onClick = new PasswordChangeAction((SecurePasswordStore) form[0], (la.p_2) form[1], (g1.b1_2) form[2],
                                (g1.b1_2) form[3], (g1.b1_2) form[4], (g1.b1_2) form[5], (g1.b1_2) form[6], (g1.b1_2) form[7]);
                        composer4.g0(onClick);
                    }
                    app.ui3.q5_2.b(onClick, d0.h1_2.a, false, null, null, null, d0.c_2.a(0.0F, 16, 1),
                            o1.i_2.c(-1016383169, new app.ui6.SaveButtonLabel(true), composer4), composer4, 817889328, 380);
                } else {
                    composer4.R();
                }
                return unit;
            }
            // Reached by variant 3 and by any value other than 0, 1, 2 and 4. It is called with
            // the old and new passwords in place of a composer and flags.
            default: {
                String oldPassword = (String) obj;
                String newPassword = (String) obj2;
                int stability = ChangePasswordActivityComposable.STABILITY;
                // A null password throws NullPointerException here; these checks sit outside the
                // try, so they never produce the failure message.
                oldPassword.getClass();
                newPassword.getClass();
                // Read before the master password changes and written back only after the new one
                // is stored.
                String wearPassword = SettingsMenus.getWearPassword(changePasswordActivityComposable);
                // The steps run in order. If any of them throws, the failure message is posted,
                // and steps that already ran are not undone.
                try {
                    changePasswordActivityComposable.changeMasterPassword(oldPassword, newPassword);
                    // A fresh SecurePasswordStore saves the new password, with the fingerprint
                    // flag read from security_fingerprint, or false when that preference is unset.
                    new SecurePasswordStore(changePasswordActivityComposable).storePassword(newPassword, changePasswordActivityComposable.getPreferences().prefs.getBoolean("security_fingerprint", false));
                    // The app-wide master password is replaced only after the change and the store
                    // have both succeeded.
                    App.instance.masterPassword = newPassword;
                    SettingsMenus.saveWearPassword(changePasswordActivityComposable, wearPassword);
                    PasswordScreensKt.postMessage(changePasswordActivityComposable, R.string.toast_master_password_updated);
                    // The screen closes only on success; after a failure it stays open.
                    changePasswordActivityComposable.finish();
                } catch (Exception e) {
                    PasswordScreensKt.postMessage(changePasswordActivityComposable, R.string.toast_master_password_not_updated);
                }
                return unit;
            }
        }
    }
}
