package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.database.AppDatabase
import com.brarivex.bravedns.database.RpnProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.concurrent.CopyOnWriteArraySet

/** The RPN proxy's state, shared across the app. */
object RpnProxyManager : KoinComponent {
    /** How DNS runs for the RPN proxy; tunType is the tunnel type it asks for. */
    data class DnsMode(val tunType: Int)

    /** The subscription state and the RPN proxies shown with it. */
    data class ShowRpnProxyStates(val status: SubscriptionStateMachineV2.SubscriptionState, val rpnProxies: MutableList<RpnProxy>)

    /** What a reset of the server selection changed: the ids it dropped and the ones it put back. */
    data class ResetResult(val removed: Set<Int>, val added: Set<Int>)

    internal val stateObserverScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Ids of the selected servers, and of those selected for Windows devices. */
    internal val selectedWgs: MutableSet<Int> = CopyOnWriteArraySet()
    internal val selectedWinWgs: MutableSet<Int> = CopyOnWriteArraySet()

    internal val mutableRpnProxies = MutableStateFlow<ShowRpnProxyStates?>(null)

    suspend fun getProxies(): List<RpnProxy> = get<AppDatabase>().rpnProxyDao().getAllProxies()

    /** Publishes each state of the subscription's state machine to [mutableRpnProxies]. */
    fun observeSubscriptionState(machine: SubscriptionStateMachineV2): Job =
        stateObserverScope.launch { machine.currentState.collect(RpnProxyStateCollector) }

    /** Both selections go back to the default, the active proxies among [proxies]. */
    fun resetSelectedServers(proxies: List<RpnProxy>): ResetResult {
        val before = selectedWgs.toSet() + selectedWinWgs
        val defaults = proxies.filter { it.isActive }.map { it.id }.toSet()
        selectedWinWgs.clear()
        selectedWinWgs.addAll(defaults)
        selectedWgs.retainAll(defaults)
        selectedWgs.addAll(defaults)
        return ResetResult(removed = before - defaults, added = defaults - before)
    }
}
