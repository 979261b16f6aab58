/*
 * Draws a string with a stored h2.f_2 value through c3_2.b, or calls the composer's R() when the
 * composer reports the group as skippable. All four branches make the identical call with the same
 * fixed trailing arguments. As a result, the variant has no effect on what is drawn, and every
 * branch returns Unit.
 */
package app.screens;

import app.ui3.c3_2;

public final class TextLambda implements la.p_2 {
    public final int variant;
    public final h2.f_2 style;
    public final String text;

    /**
     * The constructor takes the h2.f_2 value first, then the text, then the variant.
     */
    public TextLambda(h2.f_2 dataHolder, String str, int i) {
        this.variant = i;
        this.style = dataHolder;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The group is skipped only when the low two bits of the int equal 2, for
                    // example 2 or 6.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The style and text are passed first, and the remaining arguments are
                        // always null, 0L, 0 and 12.
                        c3_2.b(style, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        c3_2.b(style, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        c3_2.b(style, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 lands here and draws exactly as the other cases do.
            default:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        c3_2.b(style, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
