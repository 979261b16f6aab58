package app.ui6

import app.ui5.WearSyncRunnable as ApplicationRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui6.ClipboardViewModel as AppModel
import app.ui6.WearFieldHelper as AppExecutors

/** The launch block the Java callers build: the view model, no continuation, the index. */
class CleanupJob(
	private val model: AppModel,
	continuation: Any?,
	private val index: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = cleanupJob(model, index)
}

/** Runs one body of the entry actions: 0 drops the item rows, 2 deletes, 3 toggles bit 1. */
private fun cleanupTask(model: AppModel, variant: Int) {
	EntryActionsCoroutine(model, null, variant).q(Unit)
}

private suspend fun cleanupJob(model: AppModel, index: Int) {
	when (index) {
		0 -> withContext(Dispatchers.IO) {
			cleanupTask(model, 0)
		}
		// Job 1 runs the background task variant 2
		1 -> withContext(Dispatchers.IO) {
			cleanupTask(model, 2)
		}
		else -> {
			// Any other index, negatives included, runs variant 3 and then queues an
			// ApplicationRunnable.
			withContext(Dispatchers.IO) {
				cleanupTask(model, 3)
			}
			val application = model.b
			// Only queued once the IO cleanup above has returned.
			AppExecutors.executor.execute(ApplicationRunnable(application, 3))
		}
	}
}
