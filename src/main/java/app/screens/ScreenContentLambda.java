/*
 * Calls one of two SettingsMenus functions again with arguments captured at construction. Each
 * constructor fixes the variant and fills the shared fields, and invoke casts the Object fields
 * back to the types that variant stored.
 */
package app.screens;

import app.runtime.ComposeContext;
import app.runtime.ComposerUtils;
import app.ui.UiModifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Recomposes a settings field; variant 0 is the single choice field, otherwise the menu text field. */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    /**
     * Holds a String[] of options in variant 0 and a UiModifier otherwise; the cast in invoke
     * depends on the constructor that matches the variant.
     */
    public final Object optionsOrModifier;
    /**
     * Holds a String[] in variant 0 and the icon otherwise.
     */
    public final Object valuesOrHolder;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds a Function1 in variant 0 and a Function0 in variant 1, cast to l_2 or a_2 when passed
     * on.
     */
    public final Function callback;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(String str, String str2, String[] strArr, String[] strArr2, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.variant = 0;
        this.label = str;
        this.value = str2;
        this.optionsOrModifier = strArr;
        this.valuesOrHolder = strArr2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    public ScreenContentLambda(String str, UiModifier modifier, String str2, h2.f_2 icon, Function0 function0, boolean z, boolean z2, int i, int i2) {
        this.variant = 1;
        this.label = str;
        this.optionsOrModifier = modifier;
        this.value = str2;
        this.valuesOrHolder = icon;
        this.callback = function0;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Sets bit value 1 on the stored flags before calling updateChangedFlags, so
                // stored 4 becomes 5 and stored 1 stays 1. The composer's own flags argument is
                // unboxed and ignored.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                SettingsMenus.menuSingleChoiceField(this.label, this.value, (String[]) this.optionsOrModifier, (String[]) this.valuesOrHolder, this.firstFlag, this.secondFlag, (la.l_2) (Function1) this.callback, composer, updatedFlags, this.defaults);
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                UiModifier modifier2 = (UiModifier) this.optionsOrModifier;
                // The modifier is cast to u1.r_2 and the icon to h2.f_2 for menuActionField.
                // firstFlag and secondFlag keep the order given to the constructor.
                SettingsMenus.menuActionField(this.label, (u1.r_2) modifier2, this.value, (h2.f_2) this.valuesOrHolder, (la.a_2) this.callback, this.firstFlag, this.secondFlag, composer2, updatedFlags2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
