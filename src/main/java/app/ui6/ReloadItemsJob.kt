/*
 * Runs the ApplyFlagsCoroutine body on the IO dispatcher, handing both flags through unchanged and
 * suspending the caller until it returns.
 */
package app.ui6

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun reloadItemsJob(items: List<*>, firstFlag: Boolean, context: Context, controller: PasswordListViewModel, secondFlag: Boolean) {
	withContext(Dispatchers.IO) {
		ApplyFlagsCoroutine(items, firstFlag, context, controller, secondFlag, null).q(Unit)
	}
}
