// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.backend;

/** Told when DNS transports are added, removed or stopped. */
public interface DNSListener {
    void onDNSAdded(String id);
    void onDNSRemoved(String id);
    void onDNSStopped();
}
