package app.ui6

import c1.k7_2 as KeyStoreHelper
import kotlinx.coroutines.CoroutineScope

/** The launch block the Java callers build: the snackbar host, the message, no continuation, the index. */
class SaveKeyJob(
	private val keyStore: KeyStoreHelper,
	private val authKey: String,
	continuation: Any?,
	private val index: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = saveKeyJob(keyStore, authKey, index)
}

private suspend fun saveKeyJob(keyStore: KeyStoreHelper, authKey: String, index: Int) {
	// No dispatcher switch here, so the message is shown on the caller's own context.
	keyStore.showSnackbar(authKey)
}
