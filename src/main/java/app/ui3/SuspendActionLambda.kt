package app.ui3

import kotlinx.coroutines.CoroutineScope

/** Indices 0..6 close [source]; any other index opens it. */
class SuspendActionLambda(
    private val index: Int,
    private val source: Source,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Negative indices also reach the open branch, which uses source's own animationSpec.
        when (index) {
            in 0..6 -> source.close()
            else -> source.animateTo(Mode.Open, source.animationSpec)
        }
    }
}
