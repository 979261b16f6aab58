/*
 * Lays out a text field from three children found by layout tag: InputField, Surface and an
 * optional Content. f() reads a value from sizeProvider and from the selected, fraction and focus
 * states. From these it sizes the input and the surface and measures the content below the input.
 * It then hands every placeable and offset to a c1.s6_2 that does the placing. The four
 * intrinsic-size methods hand this policy to r2.q0_2 helpers.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TextFieldMeasurePolicy implements r2.r0_2 {
    public final v.c_2 sizeProvider;
    public final d1.m_2 paddingCalculator;
    public final g1.b1_2 selectedState;
    public final g1.h1_2 fractionState;
    public final g1.b1_2 focusState;

    public TextFieldMeasurePolicy(v.c_2 sizeProvider, d1.m_2 paddingCalculator, g1.b1_2 selectedState,
            g1.h1_2 fractionState, g1.b1_2 focusState) {
        this.sizeProvider = sizeProvider;
        this.paddingCalculator = paddingCalculator;
        this.selectedState = selectedState;
        this.fractionState = fractionState;
        this.focusState = focusState;
    }

    /**
     * Each intrinsic method forwards its scope, children and extent to a different r2.q0_2 helper,
     * together with this policy.
     */
    @Override
    public final int b(r2.p_2 scope, List measurables, int extent) {
        return r2.q0_2.b(this, scope, measurables, extent);
    }

    @Override
    public final int d(r2.p_2 scope, List measurables, int extent) {
        return r2.q0_2.d(this, scope, measurables, extent);
    }

    @Override
    public final int e(r2.p_2 scope, List measurables, int extent) {
        return r2.q0_2.h(this, scope, measurables, extent);
    }

    @Override
    public final r2.s0_2 f(r2.t0_2 measureScope, List measurables, long constraints) {
        // floatValue is read once per measure pass and drives both the layout size and the input's
        // vertical offset below.
        float floatValue = ((Number) sizeProvider.d()).floatValue();
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            r2.p0_2 inputField = (r2.p0_2) measurables.get(index);
            // Only the first child tagged InputField is used, since every path inside this branch
            // returns. Later children with that tag are never examined.
            if (Intrinsics.areEqual(r2.x_2.i(inputField), "InputField")) {
                int surfaceCount = measurables.size();
                for (int surfaceIndex = 0; surfaceIndex < surfaceCount; surfaceIndex++) {
                    r2.p0_2 surface = (r2.p0_2) measurables.get(surfaceIndex);
                    // The Surface search restarts at index 0, so its position relative to
                    // InputField does not matter.
                    if (Intrinsics.areEqual(r2.x_2.i(surface), "Surface")) {
                        // The "Content" child is optional.
                        int contentCount = measurables.size();
                        int contentIndex = 0;
                        Object match;
                        while (true) {
                            if (contentIndex >= contentCount) {
                                match = null;
                                break;
                            }
                            match = measurables.get(contentIndex);
                            if (Intrinsics.areEqual(r2.x_2.i((r2.p0_2) match), "Content")) {
                                break;
                            }
                            contentIndex++;
                        }
                        r2.p0_2 content = (r2.p0_2) match;
                        int topPadding = paddingCalculator.b(measureScope);
                        float spacing = c1.v6_2.d;
                        // inputTop is measureScope.I(spacing) plus the padding from
                        // paddingCalculator, while contentSpacingPx is the spacing term alone.
                        int inputTop = measureScope.I(spacing) + topPadding;
                        int contentSpacingPx = measureScope.I(spacing);
                        int collapsedWidth = q3.b_2.g(inputField.P(q3.a_2.g(constraints)), constraints);
                        int collapsedHeight = q3.b_2.f(inputField.V(q3.a_2.h(constraints)), constraints);
                        // Both shrunk limits are 90 percent of the constraint bounds, rounded with
                        // oa.a_2.J; for example, a maximum width of 1000 gives 900.
                        int shrunkMaxWidth = oa.a_2.J(q3.a_2.h(constraints) * 0.9F);
                        int shrunkMaxHeight = oa.a_2.J(q3.a_2.g(constraints) * 0.9F);
                        b.a_2 selected = (b.a_2) selectedState.getValue();
                        float fraction = fractionState.g();
                        float progress = 0.0F;
                        // progress is 0 without a selection or when fraction is zero or negative,
                        // and 1 when fraction is NaN. Otherwise it is floatValue / fraction, e.g.
                        // 0.3 / 0.6 = 0.5, and no clamp is applied here.
                        if (selected != null) {
                            if (Float.isNaN(fraction)) {
                                progress = 1.0F;
                            } else if (!(fraction <= 0.0F)) {
                                progress = floatValue / fraction;
                            }
                        }
                        int shrunkWidth = i.k0_2.B(progress, collapsedWidth, shrunkMaxWidth);
                        // The shrunk height starts from inputBottom, so the space above the input
                        // is counted in it.
                        int inputBottom = inputTop + collapsedHeight;
                        int shrunkHeight = i.k0_2.B(progress, inputBottom, shrunkMaxHeight);
                        int maxWidth = q3.a_2.h(constraints);
                        int maxHeight = q3.a_2.g(constraints);
                        // The two shrunk values follow progress, but the final size and offsets
                        // follow floatValue. As inputOffsetY runs from inputTop toward 0,
                        // contentSpacing runs from 0 toward contentSpacingPx.
                        int layoutWidth = i.k0_2.B(floatValue, shrunkWidth, maxWidth);
                        int layoutHeight = i.k0_2.B(floatValue, shrunkHeight, maxHeight);
                        int inputOffsetY = i.k0_2.B(floatValue, inputTop, 0);
                        int contentSpacing = i.k0_2.B(floatValue, 0, contentSpacingPx);
                        // The input is measured with its height fixed at collapsedHeight. Its
                        // measured width then sets the width of the surface, the content and the
                        // whole layout.
                        r2.f1_2 inputPlaceable = inputField.e(q3.b_2.a(layoutWidth, maxWidth, collapsedHeight, collapsedHeight));
                        int inputWidth = inputPlaceable.e;
                        int surfaceHeight = layoutHeight - inputOffsetY;
                        // The check fails when surfaceHeight or inputWidth is negative, and
                        // q3.i_2.a receives the message before the surface is measured.
                        if (((surfaceHeight < 0 ? 0 : 1) & (inputWidth >= 0 ? 1 : 0)) == 0) {
                            q3.i_2.a("width and height must be >= 0");
                        }
                        r2.f1_2 surfacePlaceable = surface.e(q3.b_2.h(inputWidth, inputWidth, surfaceHeight, surfaceHeight));
                        r2.f1_2 contentPlaceable;
                        if (content != null) {
                            int contentMaxHeight;
                            // When q3.a_2.c(constraints) is true, the content gets what remains
                            // below the input, floored at 0: a maximum height of 800 with
                            // inputBottom 120 and contentSpacingPx 16 leaves 664. Otherwise the
                            // full maximum height is used. The full contentSpacingPx is reserved
                            // here even while contentSpacing is smaller.
                            if (q3.a_2.c(constraints)) {
                                contentMaxHeight = q3.a_2.g(constraints) - (inputBottom + contentSpacingPx);
                                if (contentMaxHeight < 0) {
                                    contentMaxHeight = 0;
                                }
                            } else {
                                contentMaxHeight = q3.a_2.g(constraints);
                            }
                            contentPlaceable = content.e(q3.b_2.a(inputWidth, inputWidth, 0, contentMaxHeight));
                        } else {
                            contentPlaceable = null;
                        }
                        c1.s6_2 placement = new c1.s6_2(measureScope, constraints, selectedState, floatValue, progress,
                                focusState, layoutHeight, surfacePlaceable, inputOffsetY, inputPlaceable, inputTop,
                                contentPlaceable, contentSpacing);
                        // The layout is inputWidth wide, not layoutWidth, and layoutHeight tall,
                        // and all placing is left to c1.s6_2.
                        return measureScope.n(inputWidth, layoutHeight, aa.u_2.e, placement);
                    }
                }
                // Reached when an InputField exists but no Surface does: the message goes to
                // s3.a_2.b, t2.a0_2.j is called and null is returned.
                s3.a_2.b("Collection contains no element matching the predicate.");
                t2.a0_2.j();
                return null;
            }
        }
        // Reached when no child is tagged InputField, an empty list included.
        s3.a_2.b("Collection contains no element matching the predicate.");
        t2.a0_2.j();
        return null;
    }

    @Override
    public final int j(r2.p_2 scope, List measurables, int extent) {
        return r2.q0_2.f(this, scope, measurables, extent);
    }
}
