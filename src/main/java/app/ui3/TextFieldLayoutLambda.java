/*
 * Captures the arguments of one c1.z_2.b call together with two change masks, and makes that call
 * again each time e() runs, returning Unit.
 */
package app.ui3;

public final class TextFieldLayoutLambda implements la.p_2 {
    public final u1.r_2 modifier;
    public final o1.d_2 labelModifier;
    public final e3.n0_2 leadingLabel;
    public final e3.n0_2 trailingLabel;
    public final la.p_2 content;
    public final la.q_2 valueContent;
    public final float cornerRadius;
    public final d0.r1_2 colors;
    public final c1.r8_2 textStyles;
    public final c1.v8_2 shape;
    public final int changedMask;
    public final int changedMask2;

    public TextFieldLayoutLambda(u1.r_2 modifier, o1.d_2 labelModifier, e3.n0_2 leadingLabel, e3.n0_2 trailingLabel,
            la.p_2 content, la.q_2 valueContent, float cornerRadius, d0.r1_2 colors, c1.r8_2 textStyles,
            c1.v8_2 shape, int changedMask, int changedMask2) {
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.content = content;
        this.valueContent = valueContent;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.textStyles = textStyles;
        this.shape = shape;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        // Only the first mask gets bit 0 set before g1.t_2.D, so 0x30 becomes 0x31. The second
        // mask goes through D unchanged, and obj2 is ignored.
        int changed = g1.t_2.D(changedMask | 1);
        int changed1 = g1.t_2.D(changedMask2);
        c1.z_2.b(modifier, labelModifier, leadingLabel, trailingLabel, content, valueContent, cornerRadius, colors,
                textStyles, shape, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
