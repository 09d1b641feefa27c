package com.brarivex.bravedns.ui.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [f] on the UI (main) dispatcher.
 */
private suspend fun uiCtx(f: suspend () -> Unit) {
    // Caller suspends until f finishes, then resumes on its own dispatcher.
    withContext(Dispatchers.Main) { f() }
}
