package app.ui6

import common.KeyStoreHelper

private suspend fun saveKeyJob(keyStore: KeyStoreHelper, authKey: String, index: Int) {
	// No dispatcher switch here, so saveKey runs on the caller's own context.
	keyStore.saveKey(authKey)
}
