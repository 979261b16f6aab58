/*
 * Handles a changed setting for one preference, where the variant chosen at construction picks the
 * key and how the value is converted. Each call first puts the new value into the shared
 * MutableState and then writes it through PreferenceWriter. Variants 0–2 cover sorting, the label
 * list and shown passwords. Variants 3–5 cover theme, self-destruct and clipboard clearing.
 * Variants 6–8 and default cover auto exit, stay awake, screenshots and the watch option.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.database.PreferenceWriter;

import runtime.MutableState;

public final class PreferenceChangeListener implements la.l_2 {
    public final int variant;
    public final PreferenceWriter prefs;
    public final MutableState state;

    public PreferenceChangeListener(PreferenceWriter preferenceWriter, MutableState mutableState, int i) {
        this.variant = i;
        this.prefs = preferenceWriter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        PreferenceWriter preferenceWriter = this.prefs;
        switch (i) {
            case 0:
                // The state holds an int while the preference keeps the string: "3" becomes state
                // 3 and stored "3". A non-numeric string throws NumberFormatException before
                // either write.
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str)));
                preferenceWriter.putString("appearance_sorting3", str);
                return unit;
            case 1:
                // A null Boolean would throw NullPointerException on unboxing, before anything is
                // written.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                preferenceWriter.putBoolean("appearance_open_label_list3", booleanValue);
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                preferenceWriter.putBoolean("appearance_show_passwords3", booleanValue2);
                return unit;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                preferenceWriter.putString("appearance_theme3", str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                // The state keeps the raw string, but the stored value goes through parseInt. For
                // example, "05" leaves "05" in state and stores "5". A non-numeric string throws
                // after the state is already set, so nothing is stored.
                int selfDestruct = Integer.parseInt(str3);
                preferenceWriter.getClass();
                preferenceWriter.putString("security_self_destruct3", String.valueOf(selfDestruct));
                return unit;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                // Same conversion as variant 4: the state keeps the raw string, and only the
                // parsed-and-reprinted form is written.
                int clipboardClear = Integer.parseInt(str4);
                preferenceWriter.getClass();
                preferenceWriter.putString("security_clipboard_clear3", String.valueOf(clipboardClear));
                return unit;
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                preferenceWriter.putBoolean("security_auto_exit3", booleanValue3);
                return unit;
            case 7:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                preferenceWriter.putBoolean("security_stay_awake3", booleanValue4);
                return unit;
            case 8:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue5));
                preferenceWriter.putBoolean("security_allow_screenshots3", booleanValue5);
                return unit;
            // Any variant other than 0–8 writes the watch option.
            default:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue6));
                preferenceWriter.putBoolean("wear_os_add_to_watch3", booleanValue6);
                return unit;
        }
    }
}
