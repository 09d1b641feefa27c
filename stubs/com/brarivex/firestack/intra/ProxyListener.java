// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.intra;

/** Told when proxies are added, removed, stopped or updated. */
public interface ProxyListener {
    void onProxiesStopped();
    void onProxyAdded(String id, String ty);
    void onProxyRemoved(String id, String ty);
    void onProxyStopped(String id, String ty);
    void onProxyUpdated(String id, String ty);
}
