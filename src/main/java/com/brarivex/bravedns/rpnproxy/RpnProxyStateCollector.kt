package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicLong

internal object RpnProxyStateCollector : FlowCollector<SubscriptionStateMachineV2.SubscriptionState> {
    private val latestSeq = AtomicLong(0)

    override suspend fun emit(value: SubscriptionStateMachineV2.SubscriptionState) {
        val seq = latestSeq.incrementAndGet()
        // handle subscription status changes
        Logger.log(
            "ProxyLogs",
            "RpnMgr; collect; initial subscription state: ${value.name}",
            Logger.LoggerLevel.DEBUG,
            null
        )
        // Emit returns as soon as this coroutine is launched, so the upstream flow is never held
        // up by the proxy fetch below.
        RpnProxyManager.stateObserverScope.launch {
            withContext(Dispatchers.IO) {
                // if the selected proxy ids are not empty, fetch the proxies before publishing the state
                if (RpnProxyManager.selectedWgs.isNotEmpty() || RpnProxyManager.selectedWinWgs.isNotEmpty()) {
                    Logger.log(
                        "ProxyLogs",
                        "RpnMgr; selected proxy ids are not empty, fetch proxies",
                        Logger.LoggerLevel.DEBUG,
                        null
                    )
                    RpnProxyManager.getProxies()
                }

                // Runs only after getProxies returns, so observers see the new state no earlier
                // than the fetch; the list published here is always empty. A state that has been
                // superseded by a newer one is not published.
                synchronized(latestSeq) {
                    if (seq == latestSeq.get()) {
                        RpnProxyManager.mutableRpnProxies.value =
                            RpnProxyManager.ShowRpnProxyStates(status = value, rpnProxies = mutableListOf())
                    }
                }
            }
        }
    }
}
