/*
 * Supplies, for a given DrawScope, painter bounds and a packed long size, plus a transform spec.
 */
package app.painter;

import geometry.PainterBounds;

import layout.DrawScope;

import support.TransformSpec;

public interface PainterProvider {
   PainterBounds getPainter(DrawScope scope);

   TransformSpec getTransform();

   long getSize(DrawScope scope);
}
