package app.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tasks.ApplicationRunnable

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
			val application = model.application
			// Only queued once the IO cleanup above has returned.
			AppExecutors.executor.execute(ApplicationRunnable(application, 3))
		}
	}
}
