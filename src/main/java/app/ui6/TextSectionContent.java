/*
 * Two-argument UI lambda that calls c1.z_2.c with this style and the content wrapped in a
 * SettingsContentLambda; kind 0 uses SettingsTitle and variant 7, any other kind uses
 * SettingsSubtitle and variant 11, each under its own o1.i_2.c key. When composer.O returns false
 * only composer.R is called.
 */
package app.ui6;

import app.screens.SettingsContentLambda;

public final class TextSectionContent implements la.p_2 {
    public final int kind;
    public final c1.i5_2 style;

    public TextSectionContent(c1.i5_2 textStyle, la.a_2 function0, int i) {
        this.kind = i;
        this.style = textStyle;
        this.content = function0;
    }

    /**
     * Declared after the constructor but assigned in it like the other fields, which Java allows.
     */
    public final la.a_2 content;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second O argument is false only when the low two bits equal 2, for example 2
                // or 6.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.z_2.c(PasswordScreensKt.SettingsTitle, null, o1.i_2.c(2509172, new SettingsContentLambda(this.content, 7), composer), null, 0.0f, null, null, this.style, composer, 390, 122);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c1.z_2.c(PasswordScreensKt.SettingsSubtitle, null, o1.i_2.c(1787903652, new SettingsContentLambda(this.content, 11), composer2), null, 0.0f, null, null, this.style, composer2, 390, 122);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
