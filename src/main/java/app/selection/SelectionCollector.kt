/*
 * Handles values from several flows with one collector type whose constructor-chosen mode decides
 * the work. The modes track active focus, route events to a ripple node's ripples and state-layer
 * alpha, count presses for a thumb node, animate or snap an offset, drop repeated values, and stop
 * a flow at the first value a predicate accepts. Each mode casts list and local to the objects it
 * expects, so the pair passed with a mode must match those casts.
 */
package app.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import app.fade.AlphaFadeOut
import app.motion.AnimateJob
import app.ripple.RippleAnimation
import app.ripple.RippleNode
import app.ripple.RippleSpec
import app.ripple.StateLayer
import app.ui3.RippleAlphaProvider
import app.ui3.ThumbNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SelectionCollector(
    @JvmField val n: Int,
    @JvmField val list: Any?,
    @JvmField val local: Any?
) : FlowCollector<Any?> {

    // Collector of a distinct-until-changed flow: list holds the previous value, local the downstream collector.
    constructor(
        flow: Flow<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(4, previous, downstream)

    override suspend fun emit(value: Any?) {
        when (n) {
            // Keeps every Focus not yet matched by an Unfocus, and the state is true while at
            // least one remains; for example Focus A, Focus B, Unfocus A leaves [B] and true.
            0 -> {
                val event = value as Interaction
                val list = list as ArrayList<Interaction>
                if (event is FocusInteraction.Focus) {
                    list.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    list.remove(event.focus)
                }
                (local as MutableState<Boolean>).value = list.isNotEmpty()
            }
            1 -> {
                val event = value as Interaction
                val animation = list as RippleNode
                // Presses go straight to the node once its size is known; before that they wait in
                // pendingInteractions.
                if (event is PressInteraction) {
                    if (animation.hasValidSize) {
                        animation.addRipple(event)
                    } else {
                        animation.pendingInteractions.add(event)
                    }
                } else {
                    val scope = local as CoroutineScope
                    var state = animation.stateLayer
                    // The state layer is built on the first non-press event, copying bounded and
                    // rippleAlpha from the node and starting at alpha 0 with no interactions.
                    if (state == null) {
                        val bounded = animation.bounded
                        val rippleAlpha = animation.rippleAlpha
                        state = StateLayer()
                        state.bounded = bounded
                        state.rippleAlpha = rippleAlpha
                        state.animatedAlpha = Animatable(0f)
                        state.interactions = ArrayList<Interaction>()
                        animation.invalidateDraw()
                        animation.stateLayer = state
                    }
                    val pending2 = state.interactions as ArrayList<Interaction>
                    // Only these paired start and end events change the list, and an end removes
                    // its matching start; any other type returns without animating.
                    when (event) {
                        is HoverInteraction.Enter -> pending2.add(event)
                        is HoverInteraction.Exit -> pending2.remove(event.enter)
                        is FocusInteraction.Focus -> pending2.add(event)
                        is FocusInteraction.Unfocus -> pending2.remove(event.focus)
                        is DragInteraction.Start -> pending2.add(event)
                        is DragInteraction.Stop -> pending2.remove(event.start)
                        is DragInteraction.Cancel -> pending2.remove(event.start)
                        else -> return
                    }
                    // The newest still-active interaction decides the alpha, and work is launched
                    // only when it differs from the one already recorded. Example: hover Enter
                    // then Focus gives [Enter, Focus], so the layer goes to 0.1 over 45 ms; a
                    // following Unfocus leaves [Enter], and the layer goes to 0.08 with
                    // RippleSpec.DEFAULT.
                    val last = pending2.lastOrNull()
                    if (state.currentInteraction as Interaction? != last) {
                        if (last != null) {
                            (state.rippleAlpha as RippleAlphaProvider).get()
                            val isHover = last is HoverInteraction.Enter
                            val alpha = if (isHover) 0.08f
                            else if (last is FocusInteraction.Focus) 0.1f
                            else if (last is DragInteraction.Start) 0.16f
                            else 0f
                            var spec: TweenSpec<Float> = RippleSpec.DEFAULT
                            if (!isHover) {
                                if (last is FocusInteraction.Focus) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (last is DragInteraction.Start) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            scope.launch(block = RippleAnimation(state, alpha, spec))
                        } else {
                            // With nothing active the layer fades out, using a 150 ms linear tween
                            // only when the interaction being left was a drag start, and the
                            // default spec otherwise.
                            val previous = state.currentInteraction as Interaction?
                            var spec: TweenSpec<Float> = RippleSpec.DEFAULT
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            scope.launch(block = AlphaFadeOut(state, spec, null, 7))
                        }
                        // Recorded after the launch so the next event compares against the
                        // interaction now being animated.
                        state.currentInteraction = last
                    }
                }
            }
            2 -> {
                val event = value as Interaction
                val pressCount = list as Ref.IntRef
                // Press adds one, and Release or Cancel subtracts one; the thumb counts as pressed
                // while the count stays above zero, so two presses and one release leave 1 and it
                // stays pressed.
                var pressed = true
                if (event is PressInteraction.Press) {
                    pressCount.element++
                } else if (event is PressInteraction.Release) {
                    pressCount.element--
                } else if (event is PressInteraction.Cancel) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = local as ThumbNode
                // Measurement is invalidated only on an actual change, so repeated events with the
                // same result request no new measure.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    node.invalidateMeasurement()
                }
            }
            3 -> {
                // Example: moving from (0, 10) to (5, 10) snaps because y is unchanged, while
                // moving to (0, 20) launches an AnimateJob in the given scope.
                val pos = value as Offset
                val anim = list as Animatable<Offset, AnimationVector2D>
                // Only a change of the vertical position is animated; anything else snaps.
                if (anim.value.isSpecified && pos.isSpecified && anim.value.y != pos.y) {
                    (local as CoroutineScope).launch(block = AnimateJob(anim, pos, null, 2))
                } else {
                    anim.snapTo(pos)
                }
            }
            4 -> {
                val previous = list as Ref.ObjectRef<Any?>
                val old = previous.element
                // NULL marks that nothing has been emitted yet, so the first value always passes.
                // Later values pass only when they are not equal to the last one sent, which is
                // stored before emitting downstream.
                if (old === NULL || old != value) {
                    previous.element = value
                    (local as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // The first value the predicate accepts is stored in local, and then an
                // AbortFlowException carrying this collector ends the collection.
                val block = list as suspend (Any?) -> Boolean
                if (block(value)) {
                    (local as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
