/*
 * Builds the body of a settings list in one of two forms, chosen by which constructor was used.
 * Variant 0 shows a change-password entry and three toggles for auto exit, stay awake and allowing
 * screenshots. Each toggle displays the value of its boolean state and is wired to a
 * PreferenceChangeListener over the same writer and state. Variant 1 shows four items whose
 * content comes from PasswordScreensKt, and wraps each caller callback in a ResetAndInvokeAction
 * that shares one state. In both forms every click handler is read back from the composer with
 * L(). It is rebuilt and stored with g0 only when the key check reports a change or the slot holds
 * the empty marker, so the same handler instance is reused otherwise.
 */
package app.screens;

import android.content.Context;

import app.database.PreferenceWriter;
import app.ui6.PasswordScreensKt;
import app.ui6.ResetAndInvokeAction;
import com.er.mo.apps.mypasswords.R;

public final class SecuritySettingsContent2 implements la.q_2 {
    // 0: security settings entries, 1: four menu items sharing one state
    public final int variant;
    /**
     * Holds the Context in variant 0 and the first item callback in variant 1.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Holds the auto-exit flag in variant 0. In variant 1 it is the single state shared by all
     * four item actions.
     */
    public final g1.b1_2 sharedState;
    /**
     * Holds the stay-awake flag in variant 0 and the third item callback in variant 1.
     */
    public final Object thirdCapture;
    /**
     * Holds the allow-screenshots flag in variant 0 and the fourth item callback in variant 1.
     */
    public final Object fourthCapture;

    public SecuritySettingsContent2(Context context, PreferenceWriter preferenceWriter, g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3) {
        this.variant = 0;
        this.firstCapture = context;
        this.secondCapture = preferenceWriter;
        this.sharedState = mutableState;
        this.thirdCapture = mutableState2;
        this.fourthCapture = mutableState3;
    }

    /**
     * The fields are assigned in a different order than in the other constructor, but the slot
     * each callback lands in still matches its position in the item list.
     */
    public SecuritySettingsContent2(la.a_2 function0, la.a_2 function02, la.a_2 function03, la.a_2 function04, g1.b1_2 mutableState) {
        this.variant = 1;
        this.firstCapture = function0;
        this.secondCapture = function02;
        this.thirdCapture = function03;
        this.fourthCapture = function04;
        this.sharedState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The marker that L() returns for a slot with nothing stored yet; comparing against it
        // forces the first build of each handler.
        g1.g_2 empty = g1.n_2.a;
        g1.b1_2 mutableState = this.sharedState;
        Object obj4 = this.fourthCapture;
        Object obj5 = this.thirdCapture;
        Object obj6 = this.secondCapture;
        Object obj7 = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    Context context = (Context) obj7;
                    PreferenceWriter preferenceWriter = (PreferenceWriter) obj6;
                    g1.b1_2 mutableState2 = (g1.b1_2) obj5;
                    g1.b1_2 mutableState3 = (g1.b1_2) obj4;
                    g1.s_2 composer = (g1.s_2) obj2;
                    // The group is treated as skippable only when the masked bits equal 16. For
                    // example, 16 or 18 give false, while 17 (bit 0 also set) gives true.
                    int intValue = (Integer) obj3;
                    // runs the body unless the composer may skip this group
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        String d = z2.f_2.d(R.string.pref_security_title_change_password, composer);
                        // The key check is on the context, so a new context rebuilds the
                        // navigation action instead of reusing one bound to the old context.
                        boolean h = composer.h(context);
                        Object changePasswordAction = composer.L();
                        if (h || changePasswordAction == empty) {
                            changePasswordAction = new SettingsNavigationAction(context, 7);
                            composer.g0(changePasswordAction);
                        }
                        SettingsMenus.menuActionField(d, null, null, null, (la.a_2) changePasswordAction, false, false, composer, 0, 222);
                        String d2 = z2.f_2.d(R.string.pref_security_title_auto_exit, composer);
                        // The switch shows the state's current value, and the listener built below
                        // writes back to this same state.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        boolean h2 = composer.h(preferenceWriter);
                        Object autoExitListener = composer.L();
                        if (h2 || autoExitListener == empty) {
                            // The three toggles differ only in their label, state and the listener
                            // code: 6 here, 7 for stay awake and 8 for screenshots.
                            autoExitListener = new PreferenceChangeListener(preferenceWriter, mutableState, 6);
                            composer.g0(autoExitListener);
                        }
                        SettingsMenus.menuToggleField(d2, null, null, booleanValue, (la.l_2) autoExitListener, false, false, composer, 0, 206);
                        String d3 = z2.f_2.d(R.string.pref_security_title_stay_awake, composer);
                        boolean booleanValue2 = (Boolean) mutableState2.getValue();
                        boolean h3 = composer.h(preferenceWriter);
                        Object stayAwakeListener = composer.L();
                        if (h3 || stayAwakeListener == empty) {
                            stayAwakeListener = new PreferenceChangeListener(preferenceWriter, mutableState2, 7);
                            composer.g0(stayAwakeListener);
                        }
                        SettingsMenus.menuToggleField(d3, null, null, booleanValue2, (la.l_2) stayAwakeListener, false, false, composer, 0, 206);
                        String d4 = z2.f_2.d(R.string.pref_security_title_allow_screenshots, composer);
                        boolean booleanValue3 = (Boolean) mutableState3.getValue();
                        boolean h4 = composer.h(preferenceWriter);
                        Object screenshotsListener = composer.L();
                        if (h4 || screenshotsListener == empty) {
                            screenshotsListener = new PreferenceChangeListener(preferenceWriter, mutableState3, 8);
                            composer.g0(screenshotsListener);
                        }
                        // Unlike the two toggles above, this call passes 12582912 and 78 as its
                        // trailing arguments instead of 0 and 206.
                        SettingsMenus.menuToggleField(d4, null, null, booleanValue3, (la.l_2) screenshotsListener, false, false, composer, 12582912, 78);
                    } else {
                        // When the group is skipped nothing is drawn, and the composer's R() is
                        // called instead.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    la.a_2 function0 = (la.a_2) obj7;
                    la.a_2 function02 = (la.a_2) obj6;
                    la.a_2 function03 = (la.a_2) obj5;
                    la.a_2 function04 = (la.a_2) obj4;
                    g1.s_2 composer2 = (g1.s_2) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        o1.d_2 content = PasswordScreensKt.firstItemContent;
                        // Here the handlers are keyed on the callback with f() rather than h(), so
                        // a new callback instance rebuilds its wrapper.
                        boolean f1 = composer2.f(function0);
                        Object resetAndInvokeAction = composer2.L();
                        if (f1 || resetAndInvokeAction == empty) {
                            // Each wrapper gets its own callback, the shared state and a distinct
                            // code from 2 to 5.
                            resetAndInvokeAction = new ResetAndInvokeAction(function0, mutableState, 2);
                            composer2.g0(resetAndInvokeAction);
                        }
                        c1.q_2.b(content, (la.a_2) resetAndInvokeAction, null, null, false, null, null, composer2, 6, 508);
                        o1.d_2 content2 = PasswordScreensKt.secondItemContent;
                        boolean f2 = composer2.f(function02);
                        Object resetAndInvokeAction2 = composer2.L();
                        if (f2 || resetAndInvokeAction2 == empty) {
                            resetAndInvokeAction2 = new ResetAndInvokeAction(function02, mutableState, 3);
                            composer2.g0(resetAndInvokeAction2);
                        }
                        c1.q_2.b(content2, (la.a_2) resetAndInvokeAction2, null, null, false, null, null, composer2, 6, 508);
                        o1.d_2 content3 = PasswordScreensKt.thirdItemContent;
                        boolean f3 = composer2.f(function03);
                        Object resetAndInvokeAction3 = composer2.L();
                        if (f3 || resetAndInvokeAction3 == empty) {
                            resetAndInvokeAction3 = new ResetAndInvokeAction(function03, mutableState, 4);
                            composer2.g0(resetAndInvokeAction3);
                        }
                        c1.q_2.b(content3, (la.a_2) resetAndInvokeAction3, null, null, false, null, null, composer2, 6, 508);
                        o1.d_2 content4 = PasswordScreensKt.fourthItemContent;
                        boolean f4 = composer2.f(function04);
                        Object resetAndInvokeAction4 = composer2.L();
                        if (f4 || resetAndInvokeAction4 == empty) {
                            resetAndInvokeAction4 = new ResetAndInvokeAction(function04, mutableState, 5);
                            composer2.g0(resetAndInvokeAction4);
                        }
                        c1.q_2.b(content4, (la.a_2) resetAndInvokeAction4, null, null, false, null, null, composer2, 6, 508);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }
}
