/*
 * Supplies the body of button-like slots for many screens, one instance per use site, with the
 * constructor's variant choosing what invoke draws. Most variants take a button scope, a composer
 * and a packed int. They either emit a single text label read from string resources or skip the
 * group. Variants 17 and 26 take a different receiver and style their label with a theme
 * typography entry and padding. Variant 5 differs from all the others: it is given a modifier and
 * returns a new modifier carrying a remembered draw lambda, while every other path returns Unit.
 */
package app.screens;

import app.draw.ModifierFactory;
import app.graphics.Color2;
import app.graphics.ContentColorKeys;
import app.layout.BoxPlacement;
import app.layout.ButtonScope;
import app.layout.ColorTokens;
import app.res.ResourceStrings;
import app.runtime.ComposeContext;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerLambda;
import app.style.TextLayoutConfig;
import app.text.FontScheme;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui3.ItemActionButton;
import app.ui3.ThemeTokens;
import app.ui3.TypographyResolver;
import app.ui4.MeasurePair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.er.mo.apps.mypasswords.R;

/* Button and label contents; the variant selects which label is shown. */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Selects the branch in invoke and is set once in the constructor. Values 0 to 27 each have
     * their own case. Any other value, including negatives, falls through to default, which shows
     * the platform OK label.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range variant only shows up in invoke, where it lands
     * in the default branch.
     */
    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    /**
     * Arguments arrive untyped through Function3 and are cast per branch, so a non-null argument
     * of the wrong type throws ClassCastException before anything is emitted. In the label
     * branches the third argument must be a boxed Integer, because it is unboxed unconditionally.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Fetched up front because variants 5 and 26 use the companion as a base modifier; the
        // other branches ignore it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Passed to ComposerLambda in variant 5 to choose which behaviour that lambda runs; no
        // other branch reads it.
        int lambdaVariant = 1;
        // Labels by variant: platform OK for 0, 13, 15, 20, 22 and default; platform Cancel for 2,
        // 4, 7, 9, 11, 14, 16, 19, 21, 23 and 27; app strings for 1, 3, 6, 8, 10, 12, 18, 24 and
        // 25; styled labels for 17 and 26; and a modifier for 5.
        switch (i) {
            case 0:
                // The scope is cast, which checks the receiver type, but it is not otherwise read;
                // the label call does not take it.
                ButtonScope Button = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // Packed flags from the caller. Bit value 1 becomes the first argument to
                // shouldExecute. The second argument is true unless the bits under mask 17 equal
                // exactly 16.
                int intValue = ((Integer) obj3).intValue();
                // Worked example: with flags 16, 16 & 1 = 0 and 16 & 17 = 16, so the second
                // argument is false. With flags 17 the values are 1 and 17, so it is true. With
                // flags 0 they are 0 and 0, so it is also true. When shouldExecute returns false,
                // the else branch skips the group instead of emitting the label.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label string and the composer carry data here. Every other
                    // parameter gets a null, zero or false placeholder, and the trailing ints are
                    // the same literals in every plain label branch. Variants 17 and 26 show how
                    // to pass a modifier and a style instead.
                    ItemActionButton.text(ResourceStrings.get(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Taken when shouldExecute returns false; nothing is emitted, and break leads
                    // to the shared Unit return.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same pattern as variant 0, with an app string as the label; between plain
                    // label branches only the resource id differs.
                    ItemActionButton.text(ResourceStrings.get(R.string.button_update, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope Button3 = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope Button4 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.menu_save, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonScope Button5 = (ButtonScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                // Modifier whose remembered draw lambda is keyed on the current content color
                UiModifier it = (UiModifier) obj;
                // Unlike the label branches, this one has no shouldExecute check. The flags
                // argument is unboxed and discarded, so the branch runs in full on every call.
                ComposeContext composer6 = (ComposeContext) obj2;
                ((Integer) obj3).intValue();
                // Opens a replaceable group that endGroup closes just before the return. The two
                // calls must stay paired, and an early return between them would leave the group
                // open.
                composer6.startReplaceGroup(-2126899193);
                // Reads the current content color from the composer through
                // ContentColorKeys.local, as the long held in Color2's value field.
                long color = ((Color2) composer6.consume(ContentColorKeys.local)).value;
                // True when the color differs from the one recorded on the previous call; that
                // result forces a new lambda below.
                boolean colorChanged = composer6.changed(color);
                Object remembered = composer6.rememberedValue();
                // A new lambda is built on the first call, when the stored value is the empty
                // marker, or whenever the color changed. Otherwise the stored lambda is reused, so
                // the draw modifier keeps the same function instance.
                if (colorChanged || remembered == ComposerEmpty.marker) {
                    // The lambda captures the color as a plain long, so reusing a stored one after
                    // a color change would keep the old value; the check above prevents that.
                    remembered = new ComposerLambda(lambdaVariant, color);
                    composer6.updateRememberedValue(remembered);
                }
                // Chains the draw modifier onto the received modifier with then, building it from
                // the companion and the remembered lambda.
                UiModifier result = it.then(ModifierFactory.drawWith(modifierCompanion, (Function1) remembered));
                composer6.endGroup(false);
                // This is the only branch that returns something other than Unit; callers of
                // variant 5 get the chained modifier back.
                return result;
            case 6:
                ButtonScope Button6 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.dialog_button_delete, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ButtonScope Button7 = (ButtonScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Variants 6 and 8 both show the app delete string, with identical bodies.
            case 8:
                ButtonScope Button8 = (ButtonScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.dialog_button_delete, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ButtonScope Button9 = (ButtonScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Variant 10 is the only one that uses the remove string.
            case 10:
                ButtonScope Button10 = (ButtonScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.dialog_button_remove, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ButtonScope Button11 = (ButtonScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Same label as variant 3.
            case 12:
                ButtonScope Button12 = (ButtonScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.menu_save, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ButtonScope Button13 = (ButtonScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.ok, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                ButtonScope Button14 = (ButtonScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                ButtonScope Button15 = (ButtonScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.ok, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ButtonScope Button16 = (ButtonScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                // The receiver here is cast to MeasurePair rather than ButtonScope, so this
                // variant must be used where that receiver is supplied; a button scope would throw
                // ClassCastException.
                MeasurePair BigSquareButton = (MeasurePair) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The label is resolved through the composer, as in the plain branches, before
                    // the typography is read.
                    String moreLabel = ResourceStrings.get(R.string.button_more, composer18);
                    // Typography comes from the composer via TypographyResolver.local, and its
                    // titleStyle is passed as the text style, so the label follows the current
                    // theme.
                    FontScheme titleStyle = ((ThemeTokens) composer18.consume(TypographyResolver.local)).titleStyle;
                    // Unlike the plain calls, this one passes padding built from ColorTokens.base
                    // with 24 and 8, a TextLayoutConfig constructed with 3, and the title style.
                    // It also uses trailing ints 48 and 130044 in place of 0 and 262142.
                    ItemActionButton.text(moreLabel, BoxPlacement.padding(ColorTokens.base, 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, new TextLayoutConfig(3), 0L, 0, false, 0, 0, titleStyle, composer18, 48, 0, 130044);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ButtonScope Button17 = (ButtonScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Variant 18 is the only one that uses the discard string.
                    ItemActionButton.text(ResourceStrings.get(R.string.dialog_button_discard, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ButtonScope Button18 = (ButtonScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ButtonScope Button19 = (ButtonScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.ok, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ButtonScope Button20 = (ButtonScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ButtonScope Button21 = (ButtonScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.ok, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ButtonScope Button22 = (ButtonScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Variants 24 and 25 use the app's own OK string, not the platform OK used by variant
            // 0 and the others.
            case 24:
                ButtonScope Button23 = (ButtonScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.dialog_button_ok, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ButtonScope Button24 = (ButtonScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(R.string.dialog_button_ok, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                // Same receiver type as variant 17, but with the headline style and symmetric
                // padding.
                MeasurePair BigSquareButton2 = (MeasurePair) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    String thanksLabel = ResourceStrings.get(R.string.upgrade_thank_you, composer27);
                    // Headline rather than title style, read the same way through
                    // TypographyResolver.local.
                    FontScheme headlineStyle = ((ThemeTokens) composer27.consume(TypographyResolver.local)).headlineStyle;
                    // Padding here starts from the companion with paddingSymmetric and 16, while
                    // variant 17 starts from ColorTokens.base. The other styled arguments match
                    // variant 17.
                    ItemActionButton.text(thanksLabel, BoxPlacement.paddingSymmetric(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, null, 0L, new TextLayoutConfig(3), 0L, 0, false, 0, 0, headlineStyle, composer27, 48, 0, 130044);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                // Same body as variant 2 and the other Cancel cases.
                ButtonScope itemActionButton = (ButtonScope) obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.cancel, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Catches every variant not listed above, including 28 and negative values, and shows
            // the platform OK label.
            default:
                ButtonScope itemActionButton2 = (ButtonScope) obj;
                ComposeContext composer29 = (ComposeContext) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ItemActionButton.text(ResourceStrings.get(android.R.string.ok, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
        }
        // Reached by every branch except variant 5, which returns its modifier earlier; both the
        // emitted and the skipped label paths end here.
        return Unit.INSTANCE;
    }
}
