/*
 * Adds DNS transport lifecycle notices and query hooks to the backend ResolverListener. onQuery
 * and onUpstreamAnswer return DNSOpts, and Intra.proxyDNSListener implements this interface
 * natively.
 */
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.DNSOpts;
import com.brarivex.firestack.backend.DNSSummary;
import com.brarivex.firestack.backend.ResolverListener;

public interface DNSListener extends ResolverListener {
  void onDNSAdded(String id);
  void onDNSRemoved(String id);
  void onDNSStopped();
  DNSOpts onQuery(String url, String blocklists, String typ, long dnsGateway);
  void onResponse(DNSSummary s);
  DNSOpts onUpstreamAnswer(DNSSummary s, DNSOpts opts, String err);
}
