/*
 * Places three placeables for a text field. The label sits at the left edge, centred within
 * constraintsWidth. The placeholder is shifted clear of the label and the trailing placeable, with
 * its vertical position chosen by alignment.b. The trailing placeable sits at the right edge of
 * the constraints, centred the same way as the label.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldPlacementLambda implements la.l_2 {
    public final r2.f1_2 labelPlaceable;
    public final int constraintsWidth;
    public final r2.f1_2 placeholderPlaceable;
    public final r2.f1_2 trailingPlaceable;
    public final long constraints;
    public final r2.t0_2 layoutDirection;
    public final c1.u8_2 alignment;
    public final int paddingStart;
    public final int paddingEnd;

    public TextFieldPlacementLambda(r2.f1_2 labelPlaceable, int constraintsWidth, r2.f1_2 placeholderPlaceable,
            r2.f1_2 trailingPlaceable, long constraints, r2.t0_2 layoutDirection, c1.u8_2 alignment, int paddingStart,
            int paddingEnd) {
        this.labelPlaceable = labelPlaceable;
        this.constraintsWidth = constraintsWidth;
        this.placeholderPlaceable = placeholderPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object g(Object obj) {
        r2.e1_2 placementScope = (r2.e1_2) obj;
        r2.f1_2 labelPlaceable = this.labelPlaceable;
        int labelHeight = labelPlaceable.f;
        int constraintsWidth = this.constraintsWidth;
        // With constraintsWidth 56 and a label 20 high, labelY is 18.
        int labelY = (constraintsWidth - labelHeight) / 2;
        int offsetY = 0;
        r2.e1_2.k(placementScope, labelPlaceable, 0, labelY);

        float minPadding = c1.z_2.f;
        // The left limit is the larger of layoutDirection.I(c1.z_2.f) and the label's width.
        int minPaddingPx = Math.max(layoutDirection.I(minPadding), labelPlaceable.e);

        r2.f1_2 trailingPlaceable = this.trailingPlaceable;
        int trailingWidth = trailingPlaceable.e;
        r2.f1_2 placeholderPlaceable = this.placeholderPlaceable;
        int placeholderWidth = placeholderPlaceable.e;
        long constraints = this.constraints;

        // (1 + -1.0F) is 0, so offsetX starts at 0 whatever the widths are.
        int offsetX = Math.round((1 + -1.0F) * ((q3.a_2.h(constraints) - placeholderWidth) / 2.0F));
        // Keep the placeholder clear of the leading and trailing placeables.
        int shift;
        // Only one correction runs. When the left limit is positive, offsetX moves to it and the
        // right-edge test is skipped. Otherwise, a placeholder reaching past the trailing
        // placeable is moved left by the overlap.
        if (offsetX < minPaddingPx) {
            shift = minPaddingPx - offsetX;
            offsetX += shift;
        } else if (placeholderPlaceable.e + offsetX > q3.a_2.h(constraints) - trailingWidth) {
            shift = q3.a_2.h(constraints) - trailingWidth - (placeholderPlaceable.e + offsetX);
            offsetX += shift;
        }

        c1.u8_2 alignment = this.alignment;
        d0.g_2 vertical = alignment.b;
        // For d0.h_2.e the placeholder is centred, and for any value other than d0.h_2.e and
        // d0.h_2.d offsetY stays 0.
        if (Intrinsics.areEqual(vertical, d0.h_2.e)) {
            offsetY = (constraintsWidth - placeholderPlaceable.f) / 2;
        } else if (Intrinsics.areEqual(vertical, d0.h_2.d)) {
            int baseline = alignment.c;
            int placeholderHeight = placeholderPlaceable.f;
            // A baseline of 0 puts the placeholder flush with the bottom of constraintsWidth.
            if (baseline == 0) {
                offsetY = constraintsWidth - placeholderHeight;
            } else {
                // Worked case with constraintsWidth 56, placeholder height 20, baseline 16,
                // paddingStart 8 and paddingEnd 24: baselineOffset is 4 and bottom is 24, which
                // does not exceed paddingEnd, so the lift is 4 and offsetY is 32. With paddingEnd
                // 20 the lift drops to 0 and offsetY is 36.
                int baselineOffset = baseline - (placeholderHeight - paddingStart);
                int bottom = baselineOffset + placeholderHeight;
                int paddingEnd = this.paddingEnd;
                offsetY = constraintsWidth - placeholderHeight
                        - Math.max(0, bottom > paddingEnd ? baselineOffset - (bottom - paddingEnd) : baselineOffset);
            }
        }
        r2.e1_2.k(placementScope, placeholderPlaceable, offsetX, offsetY);
        r2.e1_2.k(placementScope, trailingPlaceable, q3.a_2.h(constraints) - trailingPlaceable.e,
                (constraintsWidth - trailingPlaceable.f) / 2);

        return kotlin.Unit.INSTANCE;
    }
}
