// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.DNSResolver;
import com.brarivex.firestack.backend.NetStat;
import com.brarivex.firestack.backend.Proxies;
import com.brarivex.firestack.backend.Services;

/** The running tunnel. */
public interface Tunnel {
    String closeConns(String cidr);
    boolean enabled();
    void disconnect();
    boolean isConnected();
    Proxies getProxies();
    DNSResolver getResolver();
    Services getServices();
    int mtu();
    void restart(long tunFd, long mtu, long nRoutes, long multipath);
    void setLinkAndRoutes(long tunFd, long mtu, long nRoutes);
    void setLinkAndRoutes2(long tunFd, long mtu, long nRoutes, long multipath);
    boolean setLinkMtu(long mtu);
    void setPcap(String filename);
    NetStat stat();
    void unlink();
}
