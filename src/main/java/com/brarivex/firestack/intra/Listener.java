/*
 * Every callback in this package except Controller's: flow decisions and summaries, DNS transport
 * and query events, proxy lifecycle, and server routing and completion. Bridge is this set plus
 * bind4, bind6 and protect, and Intra.proxyListener implements it natively.
 */
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.DNSOpts;
import com.brarivex.firestack.backend.DNSSummary;
import com.brarivex.firestack.backend.ResolverListener;
import com.brarivex.firestack.backend.ServerSummary;
import com.brarivex.firestack.backend.Tab;

/**
 * Both the backend and the intra versions of DNSListener, ProxyListener and ServerListener are
 * parents here. Each method below satisfies every parent that declares that signature.
 */
public interface Listener extends com.brarivex.firestack.backend.DNSListener, com.brarivex.firestack.backend.ProxyListener, ResolverListener, com.brarivex.firestack.backend.ServerListener, DNSListener, FlowListener, ProxyListener, ServerListener {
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
  Tab svcRoute(String proto, String addrPort, String l, String r, String blocklists);
}
