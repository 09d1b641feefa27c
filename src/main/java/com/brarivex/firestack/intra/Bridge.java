/*
 * Collects in one interface everything that Intra.connect, connect2, connect3, newTunnel and
 * newTunnel2 accept as the bridge. That is the full Listener callback set plus Controller's bind4,
 * bind6 and protect. Intra.proxyBridge implements it with native methods. Each method is declared
 * once here, so one implementation serves every parent that declares the same signature.
 */
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.DNSOpts;
import com.brarivex.firestack.backend.DNSSummary;
import com.brarivex.firestack.backend.ResolverListener;
import com.brarivex.firestack.backend.ServerSummary;
import com.brarivex.firestack.backend.Tab;

/**
 * Listener already extends every parent listed here except the two Controllers. The other listed
 * parents therefore add no methods beyond those of Listener and Controller.
 */
public interface Bridge extends com.brarivex.firestack.backend.Controller, com.brarivex.firestack.backend.DNSListener, com.brarivex.firestack.backend.ProxyListener, ResolverListener, com.brarivex.firestack.backend.ServerListener, Controller, DNSListener, FlowListener, Listener, ProxyListener, ServerListener {
  void bind4(String ipv4cidr, String interfaze, long multipathRole);
  void bind6(String ipv6cidr, String interfaze, long multipathRole);
  Mark flow(int proto, int sourcePort, String src, String target, String realIps, String rpid, String blocklists, String dob);
  void flowing(Mark m);
  Mark inflow(int proto, int sourcePort, String src, String target);
  void onDNSAdded(String id);
  void onDNSRemoved(String id);
  void onDNSStopped();
  void onProxiesStopped();
  void onProxyAdded(String id, String ty);
  void onProxyRemoved(String id, String ty);
  void onProxyStopped(String id, String ty);
  void onProxyUpdated(String id, String ty);
  DNSOpts onQuery(String url, String blocklists, String typ, long dnsGateway);
  void onResponse(DNSSummary s);
  void onSvcComplete(ServerSummary s);
  DNSOpts onUpstreamAnswer(DNSSummary s, DNSOpts opts, String err);
  void postflow(FlowSummary s);
  PreMark preflow(int proto, int sourcePort, String src, String target);
  void protect(String uid, long fd);
  Tab svcRoute(String proto, String addrPort, String l, String r, String blocklists);
}
