/*
 * Calls CacheClearSuspendLambda's invokeSuspend on the IO dispatcher, passing the value and index
 * straight through.
 */
package app.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun toggleEnabledJob(model: ClipboardViewModel, value: Boolean, index: Int) {
	withContext(Dispatchers.IO) {
		CacheClearSuspendLambda(model, value, null, index).invokeSuspend(Unit)
	}
}
