// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.backend;

/** Binds and protects the tunnel's sockets. */
public interface Controller {
    void bind4(String ipv4cidr, String interfaze, long multipathRole);
    void bind6(String ipv6cidr, String interfaze, long multipathRole);
    void protect(String uid, long fd);
}
