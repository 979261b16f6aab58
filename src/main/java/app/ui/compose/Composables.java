/*
 * Draws a circular letter avatar and a ButtonBar screen that lists fields. Both functions follow
 * the same composer protocol. Each opens a restart group and folds composer.changed results into
 * the caller's flag mask. It then runs the body or skips to the group end, and closes the group.
 * Any returned scope gets a lambda that repeats the call with the original arguments.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.util.TypedValue;

import app.screens.ButtonLabelLambda;
import app.screens.SettingsContentLambda;

import app.ui3.ButtonBar;
import app.ui3.ComposeActionLambda;
import app.ui3.FieldListLambda;

import drawablepainter.DrawablePainter;
import drawablepainter.EmptyKey;

import foundation.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;
import lambdas.Renderer;

import letteravatar.LetterAvatarDrawable;

import painter.PainterState;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import statekit.LetterAvatarBuilder;

import ui.Modifier;

import java.util.ArrayList;
import java.util.Objects;

public abstract class Composables {
    public static final Renderer backgroundLambda = new Renderer(-476729498, new ButtonLabelLambda(4), false);
    /**
     * Wraps ScreenLambda case 0, which shows R.string.color_picker_default_title as text;
     * FieldList passes it to ButtonBar.show.
     */
    public static final Renderer sectionLambda = new Renderer(1457265005, new ScreenLambda(0), false);

    public static final void LetterAvatar(String str, int i, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(1524984939);
        // Each argument owns a field of the mask: str in bits 1-3 (4 changed, 2 same), color in
        // bits 4-6 (32 or 16) and modifier in bits 7-9 (256 or 128).
        int i3 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16);
        // The modifier is compared only when the caller left bits 7-8 empty; otherwise the
        // caller's bits for it are kept.
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        // (i3 & 147) equals 146 only when all three fields read as unchanged (2 | 16 | 128 = 146)
        // and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            int i4 = i3 & 14;
            boolean z6 = i4 == 4;
            int i5 = i3 & 112;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // The drawable is rebuilt when the text or color changed, or when nothing is stored
            // yet; a modifier change alone keeps the cached drawable.
            if (z6 | (i5 == 32) || rememberedValue == emptyMarker) {
                int i6 = LetterAvatarDrawable.size;
                LetterAvatarBuilder obj = new LetterAvatarBuilder();
                // Defaults are set first, and size, shape, color and text are replaced below, so
                // only the typeface keeps its default.
                obj.text = "";
                obj.color = -7829368;
                obj.shape = new RectShape();
                obj.typeface = Typeface.create("sans-serif-light", 0);
                obj.size = -1;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 28 dp becomes 56 px at density 2.0.
                obj.size = (int) TypedValue.applyDimension(1, 28.0f, context.getResources().getDisplayMetrics());
                obj.shape = new OvalShape();
                obj.color = i;
                obj.text = str;
                LetterAvatarDrawable letterAvatarDrawable = new LetterAvatarDrawable(obj);
                composer.updateRememberedValue(letterAvatarDrawable);
                rememberedValue = letterAvatarDrawable;
            }
            Drawable drawable = (LetterAvatarDrawable) rememberedValue;
            Object obj2 = EmptyKey.value;
            composer.startReplaceGroup(1756822313);
            composer.startReplaceGroup(289266787);
            // The painter is rebuilt only when a different drawable instance arrives or nothing is
            // stored yet.
            boolean changed = composer.changed(drawable);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                // Drawable.mutate() gives the painter a drawable whose state is not shared with
                // other drawables.
                rememberedValue2 = new DrawablePainter(Objects.requireNonNull(drawable.mutate()));
                composer.updateRememberedValue(rememberedValue2);
            }
            PainterState painterState = (PainterState) rememberedValue2;
            composer.endGroup(false);
            composer.endGroup(false);
            // str is the image's second argument, so its field moves from bits 1-3 to bits 4-6 (a
            // changed 4 becomes 32); the modifier's field stays at bits 7-9.
            ModifierFactory.image(painterState, str, modifier, null, null, 0.0f, composer, i3 << 3 & 112 | 8 | i3 & 896, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LetterAvatarLambda(str, i, modifier, i2);
        }
    }

    public static final void FieldList(ArrayList arrayList, Function1 function1, Function0 function0, Composer composer, int i) {
        // getClass() throws NullPointerException on null, so both callbacks must be non-null
        // before any group opens.
        function1.getClass();
        function0.getClass();
        composer.startRestartGroup(2135866657);
        // Only arrayList is checked, by instance; the callbacks' bits come from i alone.
        int changed = i | (composer.changedInstance(arrayList) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ButtonBar.show(function0, ComposableLambdas.composableLambda(1769226089, new SettingsContentLambda((la.a_2) function0, 4), composer), null, null, sectionLambda, ComposableLambdas.composableLambda(1379274734, new FieldListLambda(4, arrayList, function1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeActionLambda(arrayList, function1, function0, i, 2);
        }
    }
}
