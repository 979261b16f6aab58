/*
 * A four-argument callback with two behaviours chosen by mode. Mode 0 is a composable item body:
 * it fills in the pair's change bits and then either renders or skips its group. Any other mode
 * resolves a typeface through the font state's resolver. In that mode a result that is not a
 * TypefaceResult is pushed as the new head of the state's pending chain.
 */
package app.ui4;

import android.graphics.Typeface;

import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import fonts.TypefaceResult;


import lambdas.Renderer;

import kotlin.Unit;

import runtime.Composer;

import typography.FontState;

public final class FontLoader implements la.r_2 {

    /**
     * 0 selects the composable item body; any other value selects typeface resolution, and source
     * must match the chosen branch.
     */
    public final int mode;
    public final Object source;

    public FontLoader(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                Renderer renderer = (Renderer) this.source;
                MeasurePair pair = (MeasurePair) arg0;
                ((Integer) arg1).getClass();
                Composer composer = (Composer) arg2;
                int i = ((Integer) arg3).intValue();
                // When bits 1 and 2 carry no change information yet, they are set from
                // changedInstance: 4 if the pair changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= (!composer.changedInstance(pair)) ? 2 : 4;
                }

                // The group is skipped only when bit 0 is clear and bits 1 and 7 match the
                // unchanged pattern 130. Only the pair's change bits, masked with 14, reach the
                // renderer.
                if (composer.shouldExecute(1 & i, (i & 131) != 130)) {
                    renderer.render(pair, composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FontState fontResolver = (FontState) this.source;
                FontFamily family = (FontFamily) arg0;
                FontWeight settings = (FontWeight) arg1;
                FontStyle weight = (FontStyle) arg2;
                FontSynthesis style = (FontSynthesis) arg3;

                FontResolver resolver = fontResolver.resolver;
                // The weight and style wrappers are unwrapped to their raw values before
                // resolving.
                TypefaceResult result = ((FontResolverImpl) resolver).resolve(family, settings, weight.value, style.value);
                Typeface typeface;
                // That value becomes the new head of the pending chain, linked to the previous
                // head, and the typeface is read from the node's h field.
                if (!(result instanceof TypefaceResult)) {
                    com.google.android.gms.internal.play_billing.n_2 node =
                            new com.google.android.gms.internal.play_billing.n_2(result, fontResolver.pending);
                    fontResolver.pending = node;
                    Object value = node.h;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.value;
                    // getClass acts as a null check, throwing NullPointerException before the cast
                    // if the resolved value is null.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
        }
    }
}
