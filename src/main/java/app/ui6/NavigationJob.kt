package app.ui6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Duplicates the entry held by [model] on the IO pool, then runs [action] (the Java caller passes
 * one that finishes the screen) on the caller's own context. The Java callers pass no
 * continuation and kind 24, the only kind there is.
 */
class NavigationJob(
	private val action: la.a_2,
	private val model: ClipboardViewModel,
	continuation: Any?,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		withContext(Dispatchers.IO) {
			EntryActionsCoroutine(model, null, 1).q(Unit)
		}
		action.invoke()
	}
}
