/*
 * One-argument function object whose invoke(arg) runs one of five bodies selected by kind, casting
 * the five captured objects to the types that body needs. Kind 0 registers a result launcher and
 * returns an ActionRunner that unregisters it. Kind 1 passes captured states to
 * SettingsMenus.validatePassword. Kind 2 draws a text cursor line after the content. Kind 3 copies
 * captured input objects into the TextFieldConfig argument. Any other kind polls a drag flow for
 * an anchor and reports whether one was consumed.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Paint;

import app.activity.Callback;
import app.activity.Provider;

import app.contracts.EmptyIcons;

import app.drawing.DrawingState;

import app.flow.AnchorFlow;

import app.foundation.DrawScope;
import app.foundation.LayoutHolder;
import app.foundation.PathSegments;

import kotlin.jvm.functions.Function1;

import app.geometry.Box;

import app.gestures.AnchorDrag;

import app.graphics.DrawCanvas;
import app.graphics.PaintPool;
import app.graphics.PaintRenderer;
import app.graphics.PaintWrapper;

import app.importer.Property;
import app.importer.Value;

import app.input.Bounds;
import app.input.InputConfig;
import app.input.OffsetMapping;

import app.internal.BooleanHolder;
import app.internal.Equality;
import app.internal.FloatHolder;
import app.internal.ObjectHolder;

import kotlin.Unit;

import app.metrics.TextMetrics;

import app.node.LayerDrawScope;
import app.node.NodeLocals;

import app.runtime.MutableState;

import app.screens.SettingsMenus;

import app.scroll.Anchor;
import app.scroll.FloatUtils;
import app.scroll.Scroller;

import app.session.InputSession;

import app.text.CursorState;
import app.text.NodeHolder;
import app.text.TextFieldConfig;
import app.text.TextFieldNode;

public final class TaskFunction implements la.l_2 {
   // Selects which of the bodies in invoke() runs.
   public final int kind;
   /**
    * Fields are typed Object because their meaning depends on kind; each case casts them itself.
    */
   public final Object first;
   public final Object second;
   public final Object fifth;
   public final Object third;
   public final Object fourth;

   public TaskFunction(Context context, Function1 callback, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.kind = 1;
      this.first = context;
      this.second = callback;
      this.fifth = firstState;
      this.third = secondState;
      this.fourth = thirdState;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         LoadHolder holder = (LoadHolder)first;
         Provider provider = (Provider)second;
         String key = (String)third;
         EmptyIcons contract = (EmptyIcons)fourth;
         MutableState state = (MutableState)fifth;
         // The launcher is stored on the holder before the ActionRunner(0) is returned, so running
         // that disposer unregisters exactly this registration.
         holder.launcher = provider.register(key, contract, new Callback(1, state));
         return new ActionRunner(0, holder);
      }
      case 1: {
         Context context = (Context)first;
         Function1 callback = (Function1)second;
         MutableState firstState = (MutableState)fifth;
         MutableState secondState = (MutableState)third;
         MutableState thirdState = (MutableState)fourth;
         // Returns Unit after the call, the same as cases 2 and 3; only case 0 and the default
         // case return something else.
         SettingsMenus.validatePassword(context, (la.l_2) callback, (g1.b1_2) firstState, (g1.b1_2) secondState, (g1.b1_2) thirdState);
         return done;
      }
      case 2: {
         CursorState cursor = (CursorState)first;
         OffsetMapping mapping = (OffsetMapping)second;
         Bounds bounds = (Bounds)third;
         LayoutHolder layoutHolder = (LayoutHolder)fourth;
         PaintRenderer renderer = (PaintRenderer)fifth;
         LayerDrawScope scope = (LayerDrawScope)arg;
         scope.drawContent();
         DrawingState drawing = scope.drawingState;
         float alpha = cursor.alpha.floatValue();
         // A fully transparent cursor skips all stroke work, though the content is still drawn
         // above.
         if (alpha != 0.0F) {
            long range = bounds.packedRange;
            int defaultMetric = TextMetrics.DEFAULT;
            // The high 32 bits of the packed range hold its start, which is mapped through the
            // offset mapping before the cursor rectangle is looked up.
            int offset = mapping.originalToTransformed((int)(range >> 32));
            PathSegments layout = layoutHolder.getLayout();
            Box rect;
            if (layout != null) {
               rect = layout.result.getCursorRect(offset);
            } else {
               // Without a layout, the cursor rectangle is all zeros, so the line runs from y 0 to
               // y 0.
               rect = new Box(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // The width is rounded down to whole pixels, with a minimum of 1, so a 0.6 px result
            // still draws 1 px wide.
            float width = (float)Math.floor(scope.toPx(DrawScope.CURSOR_WIDTH));
            if (width < 1.0F) {
               width = 1.0F;
            }

            // The centre is kept at least half a width from each canvas edge. Example: canvas 100,
            // width 2, left 99 gives cursorX 100, clamped to 99. Width 3, left 10 gives 11.5, and
            // the odd branch yields floor(11.5) + 0.5 = 11.5.
            float left = rect.left;
            float x = width / 2;
            float cursorX = left + x;
            // The canvas size packs its width as float bits in the high 32 bits.
            float maxX = Float.intBitsToFloat((int)(drawing.drawContext.getSize() >> 32)) - x;
            if (cursorX > maxX) {
               cursorX = maxX;
            }

            if (!(cursorX < x)) {
               x = cursorX;
            }

            // Odd widths sit on the pixel centre, even widths on the pixel edge.
            float lineX;
            if ((int)width % 2 == 1) {
               lineX = (float)Math.floor(x) + 0.5F;
            } else {
               lineX = (float)Math.rint(x);
            }

            float top = rect.top;
            // Each point packs x as float bits in the high 32 bits and y in the low 32, the same
            // layout the size uses.
            long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = rect.bottom;
            long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            DrawCanvas canvas = drawing.drawParams.canvas;
            PaintWrapper paint = drawing.strokePaint;
            // The stroke paint is created once and cached on the drawing state, so later frames
            // reuse it.
            if (paint == null) {
               paint = PaintPool.create();
               paint.setStyle(1);
               drawing.strokePaint = paint;
            }

            Paint nativePaint = (Paint)paint.nativePaint;
            // Each following property is set only when it differs from the desired value, avoiding
            // redundant paint updates on every frame.
            renderer.applyTo(alpha, drawing.drawContext.getSize(), paint);
            if (!Equality.areEqual(paint.effect, null)) {
               paint.setEffect(null);
            }

            if (paint.blendMode != 3) {
               paint.setBlendMode(3);
            }

            if (nativePaint.getStrokeWidth() != width) {
               paint.setStrokeWidth(width);
            }

            if (nativePaint.getStrokeMiter() != 4.0F) {
               nativePaint.setStrokeMiter(4.0F);
            }

            if (paint.getStrokeCap() != 0) {
               paint.setStrokeCap(0);
            }

            if (paint.getStrokeJoin() != 0) {
               paint.setStrokeJoin(0);
            }

            if (!nativePaint.isFilterBitmap()) {
               paint.setFilterQuality(1);
            }

            canvas.drawLine(start, end, paint);
         }

         return done;
      }
      case 3: {
         Bounds bounds = (Bounds)first;
         NodeHolder holder = (NodeHolder)second;
         InputConfig config = (InputConfig)third;
         InputSession session = (InputSession)fourth;
         Function1 callback = (Function1)fifth;
         TextFieldConfig target = (TextFieldConfig)arg;
         TextFieldNode node = holder.node;
         target.bounds = bounds;
         target.config = config;
         target.session = session;
         target.callback = callback;
         // With no node in the holder, primary, secondary and value become null while the other
         // four fields are still assigned.
         target.primary = node != null ? node.primary : null;
         target.secondary = node != null ? node.secondary : null;
         target.value = node != null ? (Value)NodeLocals.currentValueOf(node, Property.VALUE_KEY) : null;
         return done;
      }
      default: {
         AnchorDrag drag = (AnchorDrag)first;
         ObjectHolder anchorRef = (ObjectHolder)second;
         FloatHolder offsetRef = (FloatHolder)third;
         Scroller scroller = (Scroller)fourth;
         BooleanHolder movedRef = (BooleanHolder)fifth;
         float floatValue = (Float)arg;
         // poll yields null when no anchor is pending; then nothing is updated and false is
         // returned.
         Anchor anchor = AnchorDrag.poll((AnchorFlow)drag.flow);
         if (anchor != null) {
            drag.consume(anchor);
            // Consumed anchors accumulate in anchorRef through plus, so every call builds on the
            // earlier total.
            Anchor combined = ((Anchor)anchorRef.value).plus(anchor);
            anchorRef.value = combined;
            // offsetRef gets the pixel value of the delta the scroller consumed, and movedRef is
            // true when that differs from the argument.
            movedRef.value = !FloatUtils.isZero((offsetRef.value = scroller.toPixels(scroller.consumeDelta(combined.offset))) - floatValue);
         }

         return anchor != null;
      }
      }
   }

   /**
    * General constructor with kind last. The Context constructor instead stores firstState in
    * fifth and secondState in third, which is where case 1 reads them back.
    */
   public TaskFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
