/*
 * Implements Bridge once in TunnelCallback, records the calls that matter as strings, and assigns
 * that one object to the backend ProxyListener and Controller and to the intra Listener and
 * Controller. Each call goes through a different one of those types, yet all land in the one calls
 * list in call order, which the final assertion compares. The test rests on the compiler accepting
 * those assignments and on each call reaching the overrides here.
 */
package com.brarivex.firestack

import com.brarivex.firestack.backend.DNSOpts
import com.brarivex.firestack.backend.DNSSummary
import com.brarivex.firestack.backend.ServerSummary
import com.brarivex.firestack.backend.Tab
import com.brarivex.firestack.intra.Bridge
import com.brarivex.firestack.intra.FlowSummary
import com.brarivex.firestack.intra.Mark
import com.brarivex.firestack.intra.PreMark
import org.junit.Assert.assertEquals
import org.junit.Test

/** One tunnel callback serves both the backend and the intra listener contracts. */
class BridgeTest {
    /**
     * Every member of Bridge is overridden. Callbacks that must return give null, an empty
     * DNSOpts, PreMark or Tab, or hand back their input.
     */
    private class TunnelCallback : Bridge {
        /**
         * Each logging call appends one line, so the list keeps the call order.
         */
        val calls = mutableListOf<String>()
        override fun bind4(ipv4cidr: String, interfaze: String, multipathRole: Long) { calls += "bind4 $ipv4cidr" }
        override fun bind6(ipv6cidr: String, interfaze: String, multipathRole: Long) { calls += "bind6 $ipv6cidr" }
        override fun protect(uid: String, fd: Long) { calls += "protect $uid $fd" }
        /**
         * flow, flowing, inflow, preflow and postflow log nothing.
         */
        override fun flow(proto: Int, sourcePort: Int, src: String, target: String, realIps: String, rpid: String, blocklists: String, dob: String): Mark? = null
        override fun flowing(m: Mark) {}
        override fun inflow(proto: Int, sourcePort: Int, src: String, target: String): Mark? = null
        override fun onDNSAdded(id: String) { calls += "dns+ $id" }
        override fun onDNSRemoved(id: String) { calls += "dns- $id" }
        override fun onDNSStopped() { calls += "dns stopped" }
        override fun onProxiesStopped() { calls += "proxies stopped" }
        override fun onProxyAdded(id: String, ty: String) { calls += "proxy+ $id $ty" }
        override fun onProxyRemoved(id: String, ty: String) { calls += "proxy- $id $ty" }
        /**
         * The stopped and updated lines leave out the type, unlike the added and removed lines.
         */
        override fun onProxyStopped(id: String, ty: String) { calls += "proxy stopped $id" }
        override fun onProxyUpdated(id: String, ty: String) { calls += "proxy updated $id" }
        override fun onQuery(url: String, blocklists: String, typ: String, dnsGateway: Long): DNSOpts = DNSOpts()
        override fun onResponse(s: DNSSummary) { calls += "response" }
        override fun onSvcComplete(s: ServerSummary) { calls += "svc complete" }
        /**
         * Hands back the given options, which the test checks by equality.
         */
        override fun onUpstreamAnswer(s: DNSSummary, opts: DNSOpts, err: String): DNSOpts = opts
        override fun postflow(s: FlowSummary) {}
        override fun preflow(proto: Int, sourcePort: Int, src: String, target: String): PreMark = PreMark()
        override fun svcRoute(proto: String, addrPort: String, l: String, r: String, blocklists: String): Tab = Tab()
    }

    @Test
    fun oneCallbackIsEveryListenerTheEngineTakes() {
        val callback = TunnelCallback()
        // Each assignment compiles only if Bridge is a subtype of that interface, so these lines
        // are part of the check.
        val backendProxies: com.brarivex.firestack.backend.ProxyListener = callback
        val backendController: com.brarivex.firestack.backend.Controller = callback
        val intraListener: com.brarivex.firestack.intra.Listener = callback
        val intraController: com.brarivex.firestack.intra.Controller = callback
        // The same id and type go through the backend listener and then the intra listener,
        // logging an add and a remove.
        backendProxies.onProxyAdded("wg1", "wg")
        intraListener.onProxyRemoved("wg1", "wg")
        backendController.protect("10001", 42L)
        intraController.bind4("10.0.0.1/32", "tun0", 0L)
        intraListener.onDNSAdded("doh")
        val opts = DNSOpts()
        // Through the backend ResolverListener the call still reaches this override and returns
        // opts. It logs nothing, so the list below has five entries.
        assertEquals(opts, (callback as com.brarivex.firestack.backend.ResolverListener).onUpstreamAnswer(DNSSummary(), opts, ""))
        assertEquals(listOf("proxy+ wg1 wg", "proxy- wg1 wg", "protect 10001 42", "bind4 10.0.0.1/32", "dns+ doh"), callback.calls)
    }
}
