/*
 * Holds server-selection screen state: a cached dashboard snapshot plus separate reset and refresh
 * state flows, each starting Idle. Observers read the read-only views while writes go through the
 * mutable backing flows; reset passes this view model to WireguardManager.load inside
 * viewModelScope, so that work is cancelled when the view model is cleared.
 */
package com.brarivex.bravedns.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarivex.bravedns.rpnproxy.RpnProxyManager
import com.brarivex.bravedns.service.WireguardManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ServerSelectionViewModel : ViewModel() {

    /**
     * Volatile so a snapshot written on one thread is visible to readers on others; it stays null
     * until something stores one.
     */
    @Volatile var dashboardSnapshot: DashboardSnapshot? = null

    /**
     * Internal rather than private, so other code in the module can change the reset state.
     */
    internal val _resetState = MutableStateFlow<ResetState>(ResetState.Idle)
    val resetState: StateFlow<ResetState> = _resetState.asStateFlow()

    data class DashboardSnapshot
    constructor(
        val servers: List<AmneziaServerItem>,
        val selected: Set<Int>,
        val isWinRegistered: Boolean
    )

    sealed class ResetState {
        object Idle : ResetState()
        object InProgress : ResetState()
        object NoTunnel : ResetState()
        data class Done(
            val result: RpnProxyManager.ResetResult,
            val servers: List<AmneziaServerItem>,
            val selected: Set<Int>
        ) : ResetState()
    }

    fun reset() {
        // a reset that is already running is not started again
        if (_resetState.value is ResetState.InProgress) return
        viewModelScope.launch {
            WireguardManager.load(this@ServerSelectionViewModel)
        }
    }
    /**
     * Private, unlike the reset flow, so only this class can change the refresh state.
     */
    private val _refreshState = MutableStateFlow<RefreshState>(RefreshState.Idle)
    val refreshState: StateFlow<RefreshState> = _refreshState.asStateFlow()

    sealed class RefreshState {
        object Idle : RefreshState()
        object InProgress : RefreshState()
        object NoTunnel : RefreshState()
        object NeedsLoading : RefreshState()
        data class Done(
            val servers: List<AmneziaServerItem>,
            val selected: Set<Int>
        ) : RefreshState()
    }
}
