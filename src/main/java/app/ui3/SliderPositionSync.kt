/*
 * Moves an elevation Animatable to a new target only when that target differs from the one already
 * set, snapping when animation is off. Otherwise it works out which interaction produced the
 * current target by matching it against the pressed, hovered and focused elevations. It then
 * passes that interaction and the new one to animateElevation.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.elevation.animateElevation
import kotlinx.coroutines.CoroutineScope

class SliderPositionSync(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val animateStateChange: Boolean,
    private val elevations: Elevations,
    private val interaction: Interaction?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (animatable.targetValue != target) {
            if (!animateStateChange) {
                animatable.snapTo(target)
            } else {
                // The target, not the drawn value, is matched, so a half-finished animation still
                // maps to its interaction; when elevations are equal, press wins over hover and
                // hover over focus.
                val current = animatable.targetValue
                // The interaction that led to the current elevation, if any.
                val lastInteraction: Interaction? = if (current == elevations.pressedElevation) PressInteraction.Press(Offset.Zero)
                else if (current == elevations.hoveredElevation) HoverInteraction.Enter()
                else if (current == elevations.focusedElevation) FocusInteraction.Focus()
                else null
                animatable.animateElevation(target, lastInteraction, interaction)
            }
        }
    }
}
