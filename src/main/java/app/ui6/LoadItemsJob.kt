/*
 * Runs the LoadItemsJob body on the IO dispatcher with a null continuation, suspending the caller
 * until that body returns.
 */
package app.ui6

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadItemsJob(context: Context, items: List<*>, controller: PasswordListViewModel, flag: Boolean, index: Int) {
	withContext(Dispatchers.IO) {
		LoadItemsJob(context, items, controller, flag, null).q(Unit)
	}
}
