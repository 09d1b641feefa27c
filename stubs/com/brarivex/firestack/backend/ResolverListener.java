// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.backend;

/** Answers each DNS query before and after it goes upstream, and hears its summary. */
public interface ResolverListener {
    DNSOpts onQuery(String url, String blocklists, String typ, long dnsGateway);
    void onResponse(DNSSummary s);
    DNSOpts onUpstreamAnswer(DNSSummary s, DNSOpts opts, String err);
}
