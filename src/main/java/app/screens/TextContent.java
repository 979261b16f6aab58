/*
 * Draws a fixed string through k8_2.b in one of several looks chosen by the variant. Each branch
 * returns Unit. When the composer reports the group as skippable, it calls R() instead of drawing.
 * Variants 0, 3, 4 and every other value pass only the text, leaving all other arguments at their
 * default values, so they look the same. Variant 1 passes a copy of the theme's d text style with
 * i3.m_2.j_2 supplied to one of its parameters. Variant 2 draws with the theme's m style, the
 * color f read from c1.x0.a, and a modifier built from u1.o_2.a.
 */
package app.screens;

import java.util.Objects;

import app.ui3.k8_2;
import app.ui3.y8_2;
import app.ui3.z8;

public final class TextContent implements la.p_2 {
    public final int variant;
    public final String text;

    /**
     * The variant is stored as given; any value above 4, or any negative value, uses the default
     * branch.
     */
    public TextContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The drawing is skipped only when the low two bits equal 2. For example, 2 or
                    // 6 skip it, while 3 draws.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                        // The style is not built from scratch: n0_2.a copies the theme's d style,
                        // changing only the parameter that receives i3.m_2.j_2.
                        e3.n0_2 style = e3.n0_2.a(((y8_2) composer.j(z8.a)).d, 0L, 0L, i3.m_2.j_2, null, 0L, 0L, null, 16777211);
                        // Only the style argument differs from variant 0's call, along with the
                        // trailing int that goes with it.
                        k8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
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
                        String text = this.text;
                        // Only this variant checks the text, so a null string throws a
                        // NullPointerException here before anything is drawn.
                        Objects.requireNonNull(text);
                        e3.n0_2 style = ((y8_2) composer.j(z8.a)).m;
                        // Both the style and the color are read from the composer at draw time, so
                        // they follow whatever values c1.x0.a and z8.a currently provide.
                        long color = ((c1.w0_2) composer.j(c1.x0.a)).f;
                        // This is the only branch that passes a modifier and a color, with 48 and
                        // 131064 as the matching trailing ints.
                        k8_2.b(text, d0.c_2.s(u1.o_2.a, 24, 16, 0.0F, 8, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Same call as variant 0; the variant changes nothing in the output.
                        k8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
