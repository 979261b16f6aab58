/*
 * Animates an anchored drag from its current offset to the position of the latest target anchor.
 * Each frame goes to a RangeSetter, which shares the drag scope and a float holding the previous
 * value.
 */
package app.ui3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.jvm.internal.Ref

class RangeAdjuster(
    private val message: BatchedTouchMessage,
    private val velocity: Float,
    private val spec: AnimationSpec<Float>
) : suspend (AnchoredDragScope, DraggableAnchors<SheetAnchor>, SheetAnchor) -> Unit {

    override suspend fun invoke(
        scope: AnchoredDragScope,
        anchors: DraggableAnchors<SheetAnchor>,
        latestTarget: SheetAnchor
    ) {
        val targetOffset = anchors.positionOf(latestTarget)
        // positionOf returns NaN for an anchor that is absent from anchors, and in that case no
        // animation runs.
        if (!targetOffset.isNaN()) {
            val previous = Ref.FloatRef()
            // A missing offset starts the animation at zero.
            val start = if (message.draggableState.offsetState.floatValue.isNaN()) 0f else message.draggableState.offsetState.floatValue
            previous.element = start
            val rangeSetter = RangeSetter(scope, previous, 0)
            animate(start, targetOffset, velocity, spec, rangeSetter)
        }
    }
}
