/*
 * A single-argument function object whose behaviour is fixed by the kind given to its constructor.
 * invoke casts target and arg to the types that kind expects and runs one small action: recording
 * an observed read, saving a preference, decoding an image, selecting text, drawing layers,
 * building a cached border drawing or applying a scroll delta. Cases 0, 2, 10, 11, 12 and the
 * default return a computed value, and every other case returns Unit.
 */
package app.painter;

import app.ui2.ActionRunner;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;

import collections.Subscriptions;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.er.mo.apps.mypasswords.LoginActivityComposable;

import common.ContentDraw;
import common.Descriptor;
import common.Descriptors;
import common.DrawResult;
import common.Entry;

import app.data.BlobEntity;

import drawcache.CacheDrawScope;

import drawing.MessageFormatter;

import drawscope.CanvasScope;
import drawscope.CanvasState;
import drawscope.DrawScopeStyle;
import drawscope.DrawStyle;
import drawscope.FillStyle;

import effects.CachedImageDraw;

import errors.Errors;

import events.Event;

import foundation.BorderMath;
import foundation.DragState;
import foundation.PainterCache;
import foundation.PainterNode;
import foundation.RectBorderDraw;
import foundation.RoundedBorderDraw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.PainterBounds;
import geometry.RoundedBounds;
import geometry.SizeUtils;

import graphics.AndroidPath;
import graphics.AndroidPaths;
import graphics.BitmapCanvas;
import graphics.BitmapHolder;
import graphics.BlackColor;
import graphics.ColorFilter;
import graphics.DrawContext;
import graphics.EmptyPainter;
import graphics.ImageKey;
import graphics.ImagePainter;
import graphics.PaintPool;
import graphics.PaintRenderer;
import graphics.VectorPainter;

import input.ImportCallback;
import input.Importer;

import java.util.ArrayList;

import layout.LayerNode;
import layout.PaintCanvas;
import layout.RenderUtils;

import listeners.ValueListener;

import mathutil.MathUtils;

import metrics.Density;
import metrics.FloatUtils;
import metrics.LayoutDirection;

import nodes.SemanticsConfiguration;

import observation.Observable;
import observation.ObserverNode;

import pointer.ComposableSettingsItem;

import refs.Holder;
import refs.ToggleState;

import runtime.Measurable;
import runtime.MutableIntState;

import app.ui6.SecureActivity;

import scrolling.ConfigurationNode;
import scrolling.Scroller;

import selection.SelectionDispatcher;

import settings.SettingsActionLambda;

import shapes.RoundRects;

import sizes.ImageBounds;

import textfield.DrawCommand;
import textfield.SelectionMode;
import textfield.TextState;

import transforms.PathBuilder;

import ui.Disposable;
import ui.Layer;

public final class DispatchLambda implements la.l_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
              AsyncPainterHolder holder = (AsyncPainterHolder) this.target;
              Measurable scope = (Measurable) arg;
              // Only the holder is captured in the returned runner; the Measurable argument is
              // cast but not passed on.
              return new ActionRunner(6, holder);
            }
            case 1: {
                Observable observable = (Observable) this.target;
                // The whole update runs under the observable's lock so the current scope, token
                // and read set are read and written together.
                synchronized (observable.lock) {
                    ObserverNode state = observable.currentMap;
                    state.getClass();
                    Object key = state.currentScope;
                    // getClass() acts as a null check, so a read recorded with no current scope
                    // throws NullPointerException instead of being filed under a null key.
                    key.getClass();
                    int hash = state.currentToken;
                    Subscriptions subscriptions = state.currentReads;
                    // The read set for the current scope is created on first use and also
                    // registered in scopeToValues under that scope, so later reads in the same
                    // scope reuse it.
                    if (subscriptions == null) {
                        subscriptions = new Subscriptions();
                        state.currentReads = subscriptions;
                        state.scopeToValues.put(key, subscriptions);
                    }
                    state.insert(arg, hash, key, subscriptions);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsActionLambda action = (SettingsActionLambda) this.target;
                // Null check on the argument before the action runs; the argument itself is not
                // handed to perform.
                arg.getClass();
                return action.perform();
            }
            case 3: {
                ((ValueListener) this.target).onEvent((Event) arg);
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 callback = (Function2) this.target;
                Descriptor converter = Descriptors.KEY;
                Entry entry = (Entry) arg;
                // Passes the entry's current value plus its velocity converted back through the
                // KEY descriptor's convertBack.
                callback.invoke(entry.valueState.getValue(), converter.convertBack.invoke(entry.velocity));
                return Unit.INSTANCE;
            }
            case 5: {
                SecureActivity activity = (LoginActivityComposable) this.target;
                // true is stored as 1 and false as 0 under "keyboard_type3"; apply writes the
                // change in the background without blocking the caller.
                int value = ((Boolean) arg).booleanValue() ? 1 : 0;
                int mode = LoginActivityComposable.MODE;
                SharedPreferences.Editor editor = activity.getPreferences().prefs.edit();
                editor.putInt("keyboard_type3", value);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 6: {
                Importer importer = (Importer) this.target;
                String text = (String) arg;
                // With a null importer this case does nothing and still returns Unit.
                if (importer != null) {
                   ((ImportCallback) importer).run();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                byte[] data = ((BlobEntity) this.target).data;
                SubsamplingScaleImageView view = (SubsamplingScaleImageView) arg;
                // Decodes the whole blob byte array into a Bitmap and shows it in the subsampling
                // view.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                view.setImage(ImageSource.bitmap(bitmap));
                return Unit.INSTANCE;
            }
            case 8: {
                SelectionDispatcher dispatcher = (SelectionDispatcher) this.target;
                ComposableSettingsItem item = (ComposableSettingsItem) arg;
                long position = item.position;
                TextState textState = (TextState) dispatcher.textState;
                boolean handled;
                Layer layer;
                // Selection runs only when the text state has a layout, that layout's text is
                // non-empty, and a layer with bounds exists; otherwise the item stays open.
                if (textState.hasLayout() && textState.layoutResult().input.text.length() != 0
                        && (layer = textState.layer) != null && layer.getBounds() != null) {
                   // Selects at the item's position with SelectionMode.DEFAULT, then the item is
                   // dismissed below.
                   dispatcher.select(textState.layoutResult(), position, false, SelectionMode.DEFAULT);
                   handled = true;
                } else {
                   handled = false;
                }

                if (handled) {
                   item.dismiss();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ArrayList layers = (ArrayList) this.target;
                PaintCanvas canvas = (PaintCanvas) arg;
                int size = layers.size();
                // Each layer is drawn at offset 0,0 in list order; an empty list draws nothing.
                for (int i = 0; i < size; i++) {
                    PaintCanvas.draw(canvas, (LayerNode) layers.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
              // Builds the cached drawing of the node's border for the current outline
              PainterNode node = (PainterNode) this.target;
              CacheDrawScope scope = (CacheDrawScope) arg;
              float width = node.width;
              DrawResult result;
              // A border is built only when density times width is not negative and the smaller
              // side of the size is positive; otherwise only ContentDraw(24) is recorded.
              if (scope.getDensity() * width >= 0.0F && SizeUtils.minDimension(scope.params.getSize()) > 0.0F) {
                 float strokeWidth;
                 // A width almost equal to zero becomes a one-pixel line; otherwise pixels are
                 // rounded up, e.g. width 1.5 at density 2.625 gives 3.9375, then 4.
                 if (FloatUtils.almostEqual(node.width, 0.0F)) {
                    strokeWidth = 1.0F;
                 } else {
                    float nodeWidth = node.width;
                    strokeWidth = (float) Math.ceil(scope.getDensity() * nodeWidth);
                 }

                 float minDimension = SizeUtils.minDimension(scope.params.getSize());
                 float two = 2;
                 // The border is capped at half the smaller side, rounded up. A 100x6 box with
                 // stroke 4 gives min(4, ceil(3)) = 3, so halfWidth is 1.5.
                 float borderWidth = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                 float halfWidth = borderWidth / two;
                 // Packs halfWidth as x in the high 32 bits and y in the low 32; the mask stops a
                 // negative int from sign-extending over the x half.
                 long topLeft = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                 // Unpacks width from the high half and height from the low half of the packed
                 // size, each minus the border, e.g. 100x6 with border 3 gives 97x3.
                 float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - borderWidth;
                 float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - borderWidth;
                 long widthBits = Float.floatToRawIntBits(insetWidth);
                 long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                 float strokeSize = borderWidth * two;
                 boolean fillArea;
                 // Fill is chosen when two borders exceed the smaller side. A 100x6 box with
                 // border 3 gives 6 > 6, so it strokes. A 100x5 box gives border ceil(2.5) = 3,
                 // then 6 > 5, so it fills.
                 if (strokeSize > SizeUtils.minDimension(scope.params.getSize())) {
                    fillArea = true;
                 } else {
                    fillArea = false;
                 }

                 // The outline is handled by type: ImagePainter supplies a path, VectorPainter
                 // supplies rounded bounds, EmptyPainter draws a plain rectangle, and any other
                 // type reaches Errors.noWhenBranch.
                 PaintPool pool = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                 if (pool instanceof ImagePainter) {
                    PaintRenderer style = node.brush;
                    ImagePainter image = (ImagePainter) pool;
                    AndroidPath outlinePath = image.path;
                    if (fillArea) {
                       result = scope.onDraw(new DrawCommand(3, image, style));
                    } else {
                       int config;
                       ColorFilter colorFilter;
                       // With a set brush, the bitmap is drawn through a ColorFilter tinted by the
                       // brush colour at full alpha, and config 1 is requested for the cached
                       // image; otherwise there is no filter and config 0.
                       if (RenderUtils.isSet(style)) {
                          long tint = BlackColor.withAlpha(1.0F, style.color);
                          colorFilter = new ColorFilter(5, tint);
                          config = 1;
                       } else {
                          colorFilter = null;
                          config = 0;
                       }

                       PainterBounds bbox = outlinePath.getBounds();
                       float top = bbox.top;
                       float left = bbox.left;
                       // The cache and its path are created lazily and kept on the node, so later
                       // draws reuse them after a reset.
                       if (node.cache == null) {
                          node.cache = new PainterCache();
                       }

                       PainterCache cache = node.cache;
                       cache.getClass();
                       AndroidPath path = cache.path;
                       if (path == null) {
                          path = AndroidPaths.create();
                          cache.path = path;
                       }

                       path.reset();
                       float rectLeft = bbox.left;
                       float rectBottom = bbox.bottom;
                       float rectRight = bbox.right;
                       float rectTop = bbox.top;
                       // The bounds are checked for NaN before they reach RectF.set and the path.
                       if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                          AndroidPaths.fail("Invalid rectangle, make sure no value is NaN");
                       }

                       if (path.rect == null) {
                          path.rect = new RectF();
                       }

                       RectF rect = path.rect;
                       rect.getClass();
                       rect.set(rectLeft, rectTop, rectRight, rectBottom);
                       Path androidPath = path.path;
                       RectF addedRect = path.rect;
                       addedRect.getClass();
                       androidPath.addRect(addedRect, Path.Direction.CCW);
                       // The cache path becomes the outline's bounding rectangle combined with the
                       // outline itself.
                       path.combine(path, outlinePath, 0);
                       Holder imageRef = new Holder();
                       // The bitmap size is the bounds rounded up per axis and packed with width
                       // high and height low; bounds from 0.5 to 10.2 give ceil(9.7) = 10.
                       int newX = (int) (float) Math.ceil(bbox.right - left);
                       long imageSize = (int) (float) Math.ceil(bbox.bottom - top) & 0xffffffffL | (long) newX << 32;
                       PainterCache borderCache = node.cache;
                       borderCache.getClass();
                       BitmapHolder bitmapHolder = borderCache.image;
                       BitmapCanvas canvas = borderCache.canvas;
                       ImageKey currentKey;
                       if (bitmapHolder != null) {
                          int value = bitmapHolder.getConfig();
                          currentKey = new ImageKey(value);
                       } else {
                          currentKey = null;
                       }

                       int compatible;
                       // Counts as compatible when the existing bitmap's key value is 0, or when
                       // that key is set and equals the requested config; no bitmap means not
                       // compatible.
                       if (currentKey == null || currentKey.value != 0) {
                          ImageKey otherKey;
                          if (bitmapHolder != null) {
                             int value = bitmapHolder.getConfig();
                             otherKey = new ImageKey(value);
                          } else {
                             otherKey = null;
                          }

                          if (!RenderUtils.isSet(otherKey) || config != otherKey.value) {
                             compatible = 0;
                          } else {
                             compatible = 1;
                          }
                       } else {
                          compatible = 1;
                       }

                       // The existing bitmap and canvas are kept when both needed dimensions fit
                       // inside the bitmap and it is compatible; otherwise a new image and canvas
                       // of exactly the needed size replace them in the cache.
                       reuse: {
                          if (bitmapHolder != null && canvas != null) {
                             float sizeWidth = (int) (imageSize >> 32);
                             Bitmap bitmap = bitmapHolder.bitmap;
                             if (!(sizeWidth > bitmap.getWidth()) && !((int) (imageSize
                                     & 0xffffffffL) > bitmap.getHeight()) && compatible != 0) {
                                break reuse;
                             }
                          }

                          bitmapHolder = PaintPool.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                          borderCache.image = bitmapHolder;
                          canvas = PaintPool.createCanvas(bitmapHolder);
                          borderCache.canvas = canvas;
                       }

                       CanvasScope drawScope = borderCache.drawScope;
                       if (drawScope == null) {
                          drawScope = new CanvasScope();
                          borderCache.drawScope = drawScope;
                       }

                       com.google.android.gms.internal.play_billing.n_2 context = drawScope.context;
                       CanvasState state = drawScope.state;
                       long drawSize = ImageBounds.toSize(imageSize);
                       LayoutDirection layoutDirection = scope.params.getLayoutDirection();
                       // The shared draw scope's density, direction, canvas and size are swapped
                       // to this scope and the cache canvas, then put back after drawing so other
                       // users of that CanvasScope see their old values.
                       Density previousDensity = state.density;
                       LayoutDirection previousDirection = state.layoutDirection;
                       DrawContext previousCanvas = state.canvas;
                       long previousSize = state.size;
                       state.density = scope;
                       state.layoutDirection = layoutDirection;
                       state.canvas = canvas;
                       state.size = drawSize;
                       canvas.save();
                       // BlackColor.BLACK is drawn over drawSize first, then the translation by
                       // -left, -top moves the outline's top-left corner to the bitmap origin; the
                       // finally block undoes it.
                       MessageFormatter.draw(drawScope, BlackColor.BLACK, drawSize, 0.0F, null, 58);
                       float dx = -left;
                       float dy = -top;
                       ((PathBuilder) context.f).translate(dx, dy);
                       try {
                          // The outline is stroked at twice the border width, then the combined
                          // path is drawn scaled about the centre by (w+1)/w and (h+1)/h. For a
                          // 10-pixel width that is 1.1. The saved size is restored in the finally
                          // block.
                          MessageFormatter.drawPainterContent(drawScope, image.path, style, 0.0F, new DrawScopeStyle(strokeSize, 0.0F, 0, 0, 30), 52);
                          float contextWidth = Float.intBitsToFloat((int) (context.B() >> 32));
                          float one = 1;
                          float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (context.B() >> 32));
                          float scaleY = (Float.intBitsToFloat((int) (context.B() & 0xffffffffL)) + one)
                                  / Float.intBitsToFloat((int) (context.B() & 0xffffffffL));
                          long pivot = drawScope.getCenter();
                          long savedSize = context.B();
                          context.w().save();
                          try {
                             ((PathBuilder) context.f).scale(scaleX, scaleY, pivot);
                             MessageFormatter.drawPainterContent(drawScope, path, style, 0.0F, null, 28);
                          } finally {
                             context.w().restore();
                             context.P(savedSize);
                          }
                       } finally {
                          ((PathBuilder) context.f).translate(-dx, -dy);
                       }

                       canvas.restore();
                       state.density = previousDensity;
                       state.layoutDirection = previousDirection;
                       state.canvas = previousCanvas;
                       state.size = previousSize;
                       // The bitmap is prepared for drawing, then wrapped in a Holder and drawn at
                       // the outline bounds with the chosen colour filter.
                       bitmapHolder.bitmap.prepareToDraw();
                       imageRef.value = bitmapHolder;
                       result = scope.onDraw(new CachedImageDraw(bbox, imageRef, imageSize, colorFilter));
                    }
                 } else if (pool instanceof VectorPainter) {
                    PaintRenderer style = node.brush;
                    RoundedBounds bounds = ((VectorPainter) pool).bounds;
                    // A simple rounded rectangle is drawn directly, using the top-left radius, the
                    // half-width inset, the shrunk size and a stroke of borderWidth, without
                    // building a path.
                    if (RoundRects.isSimple(bounds)) {
                       long cornerRadius = bounds.topLeftRadius;
                       DrawScopeStyle stroke = new DrawScopeStyle(borderWidth, 0.0F, 0, 0, 30);
                       result = scope.onDraw(new RoundedBorderDraw(fillArea, style, cornerRadius, halfWidth, borderWidth, topLeft, borderSize, stroke));
                    } else {
                       if (node.cache == null) {
                          node.cache = new PainterCache();
                       }

                       PainterCache cache = node.cache;
                       cache.getClass();
                       AndroidPath path = cache.path;
                       if (path == null) {
                          path = AndroidPaths.create();
                          cache.path = path;
                       }

                       path.reset();
                       MessageFormatter.addRounded(path, bounds);
                       // For a stroke, an inner rounded rectangle inset by the border on every
                       // side is combined with the outer one. A width of 100 with border 3 spans 3
                       // to 97, and each corner radius is shrunk by BorderMath.shrinkRadius.
                       if (!fillArea) {
                          AndroidPath innerPath = AndroidPaths.create();
                          float innerRight = bounds.right - bounds.left - borderWidth;
                          float innerBottom = bounds.bottom - bounds.top - borderWidth;
                          long topLeftRadius = BorderMath.shrinkRadius(borderWidth, bounds.topLeftRadius);
                          long topRightRadius = BorderMath.shrinkRadius(borderWidth, bounds.topRightRadius);
                          long bottomLeftRadius = BorderMath.shrinkRadius(borderWidth, bounds.bottomLeftRadius);
                          long bottomRightRadius = BorderMath.shrinkRadius(borderWidth, bounds.bottomRightRadius);
                          MessageFormatter.addRounded(innerPath, new RoundedBounds(borderWidth, borderWidth, innerRight, innerBottom,
                                  topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                          path.combine(path, innerPath, 0);
                       }

                       result = scope.onDraw(new DrawCommand(2, path, style));
                    }
                 } else if (pool instanceof EmptyPainter) {
                    PaintRenderer paintStyle = node.brush;
                    // A fill covers the full size from the origin. A stroke starts at halfWidth on
                    // both axes with a size reduced by the whole border width, so the line keeps
                    // inside the box.
                    long rectTopLeft = fillArea ? 0L : topLeft;
                    long rectSize = fillArea ? scope.params.getSize() : borderSize;
                    DrawStyle drawStyle = fillArea ? FillStyle.FILL : new DrawScopeStyle(borderWidth, 0.0F, 0, 0, 30);
                    result = scope.onDraw(new RectBorderDraw(paintStyle, rectTopLeft, rectSize, drawStyle));
                 } else {
                    Errors.noWhenBranch();
                    result = null;
                 }
              } else {
                 result = scope.onDraw(new ContentDraw(24));
              }

              return result;
           }
            case 11: {
              ToggleState guard = (ToggleState) this.target;
              SemanticsConfiguration cfg = (SemanticsConfiguration) arg;
              boolean mergeDescendants;
              // Once guard.value is true it stays true; otherwise it takes this configuration's
              // mergeDescendants. The negation is returned, so the result turns false from the
              // first merging configuration on.
              if (!guard.value) {
                 cfg.getClass();
                 if (!((ConfigurationNode) cfg).mergeDescendants) {
                    mergeDescendants = false;
                 } else {
                    mergeDescendants = true;
                 }
              } else {
                 mergeDescendants = true;
              }

              guard.value = mergeDescendants;
              return !mergeDescendants;
           }
           case 12: {
              // Applies a scroll delta, keeping the sub-pixel remainder for the next call
              DragState state = (DragState) this.target;
              float rawDelta = (Float) arg;
              MutableIntState offset = state.value;
              // The sub-pixel remainder is used here. With offset 10, max 100, accumulator 0.3 and
              // delta 2.4: new 12.7, consumed 2.7, rounded 3, offset 13, accumulator -0.3, and it
              // returns 2.4.
              float newOffset = offset.getIntValue() + rawDelta + state.accumulator;
              float clamped = MathUtils.coerceIn(newOffset, 0.0F, state.maxValue.getIntValue());

              boolean exceeded = newOffset != clamped;
              float consumed = clamped - offset.getIntValue();

              int rounded = Math.round(consumed);

              offset.setIntValue(offset.getIntValue() + rounded);
              state.accumulator = consumed - rounded;

              // Only a clamped move reports consumed instead of the raw delta; offset 98, max 100
              // and delta 5 clamps to 100 and returns 2.
              return exceeded ? consumed : rawDelta;
           }
            case 13: {
              Disposable disposable = (Disposable) this.target;
              ComposableSettingsItem item = (ComposableSettingsItem) arg;
              // The settings item argument is not used; only the captured disposable is released.
              disposable.dispose();
              return Unit.INSTANCE;
           }
            default: {
              Scroller scroller = (Scroller) this.target;
              Offset offset = (Offset) arg;
              // The scroll runs with the scroller's most recent scope and source, and the packed
              // long result is wrapped back into an Offset.
              long result = scroller.performScroll(scroller.latestScope, offset.packedValue, scroller.latestSource);
              return new Offset(result);
           }
        }
    }
}
