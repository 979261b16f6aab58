/*
 * Runs one of two suspend jobs, chosen by the constructor used. One animates a float Animatable
 * with the given spec, to 1 when shouldShow is true or to 0.8 when it is false. The other runs a
 * CountUpdater built from a context, a view model and the flag, on the IO dispatcher.
 */
package app.ui3

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.ui6.CountUpdater
import app.ui6.PasswordListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class ProgressAnimator private constructor(
    private val i: Int,
    private val value: Any?,
    private val unit: Any?,
    private val shouldShow: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(
        context: Context,
        viewModel: PasswordListViewModel,
        shouldShow: Boolean
    ) : this(1, context, viewModel, shouldShow)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        shouldShow: Boolean,
        spec: AnimationSpec<Float>
    ) : this(0, animatable, spec, shouldShow)

    override suspend fun invoke(scope: CoroutineScope) {
        when (i) {
            0 -> {
                val animatable = value as Animatable<Float, AnimationVector1D>
                animatable.animateTo(if (shouldShow) 1f else 0.8f, unit as AnimationSpec<Float>)
            }
            else -> {
                // Because the call is wrapped in withContext, invoke suspends until it finishes on
                // IO and then resumes in the caller's context.
                withContext(Dispatchers.IO) { CountUpdater(value as Context, unit as PasswordListViewModel, shouldShow, null).q(Unit) }
            }
        }
    }
}
