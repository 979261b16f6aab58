package app.ui6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.er.mo.apps.mypasswords.App
import common.LifecycleHostCollector

/**
 * A nonzero index wraps the index-0 collection so it only runs while the host is at least STARTED.
 */
private suspend fun lifecycleWaitJob(owner: LifecycleHost, index: Int) {
	if (index == 0) {
		App.instance.appLifecycle.events.collect(LifecycleHostCollector(3, owner))
	} else {
		// Re-runs the collecting job each time the host reaches the state again
		owner.lifecycleRegistry.repeatOnLifecycle(Lifecycle.State.STARTED) {
			// Cancelled when the host drops below STARTED and restarted from scratch on return.
			lifecycleWaitJob(owner, 0)
		}
	}
}
