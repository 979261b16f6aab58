/*
 * Runs one of two suspend jobs, chosen by the constructor used. One animates a state layer's alpha
 * to a target with a given spec. The other drives an AnimatedVectorValue frame by frame until the
 * scope is cancelled. The instance is itself the suspend block, so it can be handed straight to
 * launch.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.monotonicFrameClock
import app.anim.AnimatedVectorValue
import app.anim.FrameStep
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class RippleAnimation private constructor(
    private val i: Int,
    private val target: Any?,
    private val targetAlpha: Float,
    private val payload: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        state: StateLayer,
        targetAlpha: Float,
        spec: AnimationSpec<Float>
    ) : this(0, state, targetAlpha, spec)

    constructor(
        animation: AnimatedVectorValue
    ) : this(1, null, 0f, animation)

    override suspend fun invoke(scope: CoroutineScope) {
        when (i) {
            0 -> {
                val anim = (target as StateLayer).animatedAlpha as Animatable<Float, AnimationVector1D>
                anim.animateTo(targetAlpha, payload as AnimationSpec<Float>)
            }
            else -> {
                // The duration scale is read once; afterwards a frame is awaited for as long as the scope is active.
                val durationScale = scope.coroutineContext.durationScale
                while (scope.isActive) {
                    val animation = payload as AnimatedVectorValue
                    // withFrameNanos suspends until the next frame of the clock in the invoking
                    // coroutine's context, so the loop steps once per frame and stops at the first
                    // check after the scope is cancelled.
                    coroutineContext.monotonicFrameClock.withFrameNanos(FrameStep(animation, durationScale))
                }
            }
        }
    }
}
