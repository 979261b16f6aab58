/*
 * Runs one of three press and toggle jobs, chosen by the constructor used. One animates a float to
 * 1 or 0 and then calls a callback. Another ends a pending press. The last emits a press after a
 * delay and records it in a PressTracker.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.press.PressDelays
import app.press.PressTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
class ToggleStateSync private constructor(
    private val i: Int,
    private val subject: Any?,
    private val value: Any?,
    private val flag: Boolean,
    private val onComplete: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        source: MutableInteractionSource,
        press: PressInteraction.Press,
        flag: Boolean,
        tracker: PressTracker
    ) : this(2, source, press, flag, tracker)

    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        flag: Boolean,
        source: MutableInteractionSource?
    ) : this(1, null, pressState, flag, source)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        spec: AnimationSpec<Float>,
        onComplete: () -> Unit
    ) : this(0, animatable, spec, flag, onComplete)

    override suspend fun invoke(scope: CoroutineScope) {
        when (i) {
            0 -> {
                val animatable = subject as Animatable<Float, AnimationVector1D>
                // animateTo throws when cancelled, so onComplete runs only after the animation
                // reaches its target.
                animatable.animateTo(if (flag) 1f else 0f, value as AnimationSpec<Float>)
                (onComplete as () -> Unit).invoke()
            }
            1 -> {
                val pressState = value as MutableState<PressInteraction.Press?>
                val press = pressState.value
                // Releases when flag is true and cancels otherwise. The state is cleared even
                // without a source, so a second run finds null and does nothing.
                if (press != null) {
                    val source = onComplete as MutableInteractionSource?
                    val interaction: Interaction = if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    if (source != null) {
                        source.emit(interaction)
                    }
                    pressState.value = null
                }
            }
            else -> {
                val press = value as PressInteraction.Press
                // If the coroutine is cancelled during the delay, the press is neither emitted nor
                // recorded; after the delay, flag decides whether the tracker keeps it as
                // alternatePress or as press.
                delay(PressDelays.TAP_INDICATION_DELAY)
                (subject as MutableInteractionSource).emit(press)
                val tracker = onComplete as PressTracker
                if (flag) {
                    tracker.alternatePress = press
                } else {
                    tracker.press = press
                }
            }
        }
    }
}
