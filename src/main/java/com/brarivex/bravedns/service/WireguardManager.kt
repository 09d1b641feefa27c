package com.brarivex.bravedns.service

import com.brarivex.bravedns.rpnproxy.RpnProxyManager
import com.brarivex.bravedns.viewmodel.AmneziaServerItem
import com.brarivex.bravedns.viewmodel.ServerSelectionViewModel
import com.brarivex.bravedns.viewmodel.ServerSelectionViewModel.ResetState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The WireGuard servers of the RPN proxies and their selection. */
object WireguardManager {

    /**
     * Resets the server selection for [vm]: InProgress, then NoTunnel when no proxy's tunnel is
     * active, else Done with the result, the servers and the selected ids.
     */
    suspend fun load(vm: ServerSelectionViewModel) {
        vm._resetState.value = ResetState.InProgress
        val proxies = withContext(Dispatchers.IO) { RpnProxyManager.getProxies() }
        if (proxies.none { it.isActive }) {
            vm._resetState.value = ResetState.NoTunnel
            return
        }
        val result = RpnProxyManager.resetSelectedServers(proxies)
        val servers = proxies.map { AmneziaServerItem(it.id, it.name, it.isActive) }
        vm._resetState.value = ResetState.Done(result, servers, RpnProxyManager.selectedWgs.toSet())
    }
}
