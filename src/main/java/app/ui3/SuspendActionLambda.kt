package app.ui3

import c1.g2_2 as Source
import c1.h2_2 as Mode
import kotlinx.coroutines.CoroutineScope

/** Indices 0..6 close [source]; any other index opens it. */
class SuspendActionLambda(
    private val index: Int,
    private val source: Source,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use: the drawer state, no continuation, the index. */
    constructor(source: Source, continuation: Any?, index: Int) : this(index, source)

    override suspend fun invoke(scope: CoroutineScope) {
        // Negative indices also reach the open branch, which uses source's own animationSpec.
        when (index) {
            in 0..6 -> source.close()
            else -> source.animateTo(Mode.Open, source.animationSpec)
        }
    }
}
