/*
 * Draws one single-choice setting inside a settings group: variant 0 is the theme, 1 is clipboard
 * clearing, and any other value is self-destruct. Each variant reads its title and two resource
 * arrays (labels and values) and shows the current value from the shared state. It also passes a
 * remembered PreferenceChangeListener (variant 3, 5 or 4 respectively) that updates that state and
 * persists the choice. enabled is forwarded to menuSingleChoiceField in every variant.
 */
package app.screens;

import com.er.mo.apps.mypasswords.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.ContentPadding;

import app.database.PreferenceWriter;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class PreferenceItemContent implements la.q_2 {
    public final int variant;
    /**
     * Forwarded to the field in every variant; variant 0 also uses it to decide which value to
     * show.
     */
    public final boolean enabled;
    public final PreferenceWriter prefs;
    public final MutableState state;

    public PreferenceItemContent(boolean z, PreferenceWriter preferenceWriter, MutableState mutableState, int i) {
        this.variant = i;
        this.enabled = z;
        this.prefs = preferenceWriter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        MutableState mutableState = this.state;
        PreferenceWriter preferenceWriter = this.prefs;
        switch (this.variant) {
            case 0: {
                ((ContentPadding) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The ContentPadding argument is only null-checked. shouldExecute gets bit 1 and
                // whether the flags masked with 17 differ from 16; when it returns false the group
                // is skipped whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string = ResourceStrings.string(R.string.pref_appearance_title_change_theme, composer);
                    String str;
                    // While disabled, the field shows "1" in place of the stored theme, and the
                    // state is not read.
                    if (this.enabled) {
                        str = (String) mutableState.getValue();
                    } else {
                        str = "1";
                    }
                    String[] stringArray = ResourceStrings.stringArray(R.array.Theme, composer);
                    String[] stringArray2 = ResourceStrings.stringArray(R.array.ThemeData, composer);
                    // The listener is rebuilt only when the PreferenceWriter instance changes or
                    // the slot is empty. The state is not a key, so a different MutableState
                    // passed later would not replace the listener.
                    boolean changed = composer.changedInstance(preferenceWriter);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Listener variant 3 writes appearance_theme3.
                        rememberedValue = new PreferenceChangeListener(this.prefs, mutableState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsMenus.menuSingleChoiceField(string, str, stringArray, stringArray2, this.enabled, false, (la.l_2) (Function1) rememberedValue, composer, 1572864, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ((ContentPadding) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    String string2 = ResourceStrings.string(R.string.pref_security_title_clipboard_clear, composer2);
                    // Unlike the theme, the clipboard value is read from state even when the field
                    // is disabled.
                    String str2 = (String) mutableState.getValue();
                    String[] stringArray3 = ResourceStrings.stringArray(R.array.ClipboardClear, composer2);
                    String[] stringArray4 = ResourceStrings.stringArray(R.array.ClipboardClearData, composer2);
                    boolean changed2 = composer2.changedInstance(preferenceWriter);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Listener variant 5 writes security_clipboard_clear3, normalizing the
                        // string through parseInt.
                        rememberedValue2 = new PreferenceChangeListener(this.prefs, mutableState, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SettingsMenus.menuSingleChoiceField(string2, str2, stringArray3, stringArray4, this.enabled, false, (la.l_2) (Function1) rememberedValue2, composer2, 1572864, 32);
                }
                return unit;
            }
            // Serves variant 2, as built for the self-destruct group, and any other value.
            default: {
                ((ContentPadding) obj).getClass();
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    String string3 = ResourceStrings.string(R.string.pref_security_title_self_destruct, composer3);
                    String str3 = (String) mutableState.getValue();
                    String[] stringArray5 = ResourceStrings.stringArray(R.array.SelfDestruct, composer3);
                    String[] stringArray6 = ResourceStrings.stringArray(R.array.SelfDestructData, composer3);
                    boolean changed3 = composer3.changedInstance(preferenceWriter);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Listener variant 4 writes security_self_destruct3, normalizing the
                        // string the same way.
                        rememberedValue3 = new PreferenceChangeListener(this.prefs, mutableState, 4);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    SettingsMenus.menuSingleChoiceField(string3, str3, stringArray5, stringArray6, this.enabled, false, (la.l_2) (Function1) rememberedValue3, composer3, 1572864, 32);
                }
                return unit;
            }
        }
    }
}
