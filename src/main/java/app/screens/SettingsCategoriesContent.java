/*
 * Lays out the security settings page as four groups in a fixed order. The first group is untitled
 * and drawn by SecuritySettingsContent2 from the three unnamed states. It is followed by
 * biometric, clipboard and self-destruct groups, each titled from a string resource. The clipboard
 * and self-destruct fields write their choices back into the states passed here, and enabled
 * reaches the last three groups but not the first.
 */
package app.screens;

import android.content.Context;

import com.er.mo.apps.mypasswords.R;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.ContentPadding;

import app.database.PreferenceWriter;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.MutableState;

public final class SettingsCategoriesContent implements la.q_2 {
    public final Context context;
    public final PreferenceWriter prefs;
    /**
     * The three unnamed states are cast to g1.b1_2 when drawn, so a state of another type throws
     * ClassCastException.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final boolean enabled;
    /**
     * Cast to g1.MutableState when drawn.
     */
    public final MutableState biometricState;
    public final MutableState clipboardState;
    public final MutableState selfDestructState;

    public SettingsCategoriesContent(Context context, PreferenceWriter preferenceWriter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.context = context;
        this.prefs = preferenceWriter;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.enabled = z;
        this.biometricState = mutableState4;
        this.clipboardState = mutableState5;
        this.selfDestructState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((ContentPadding) obj).getClass();
        // The padding argument is only null-checked; it is not used for layout here.
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            SettingsMenus.menuGroup(null, ComposableLambdas.composableLambda(-1081928319, new SecuritySettingsContent2(this.context, this.prefs, (g1.b1_2) this.stateA, (g1.b1_2) this.stateB, (g1.b1_2) this.stateC), composer), composer, 48, 1);
            SettingsMenus.menuGroup(ResourceStrings.string(R.string.pref_category_biometric, composer), ComposableLambdas.composableLambda(2121033386, new SettingsSectionContent(this.context, this.prefs, this.enabled, (g1.MutableState) this.biometricState), composer), composer, 48, 0);
            // PreferenceItemContent variant 1 is the clipboard field and variant 2 is the
            // self-destruct field.
            SettingsMenus.menuGroup(ResourceStrings.string(R.string.pref_category_clipboard, composer), ComposableLambdas.composableLambda(-1024101623, new PreferenceItemContent(this.enabled, this.prefs, this.clipboardState, 1), composer), composer, 48, 0);
            SettingsMenus.menuGroup(ResourceStrings.string(R.string.pref_category_self_destruct, composer), ComposableLambdas.composableLambda(125730664, new PreferenceItemContent(this.enabled, this.prefs, this.selfDestructState, 2), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
