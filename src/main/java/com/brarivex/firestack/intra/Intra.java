/*
 * Static entry point to the native networking library. Its native static methods start tunnels
 * (connect, connect2, connect3, newTunnel, newTunnel2), register DNS transports on a returned
 * Tunnel, set global switches and expose diagnostics. Each nested proxy class wraps an object
 * living on the native side, holds only a refnum and forwards every interface method as a native
 * call. The static initializer touches Seq, Backend and Settings before running _init. Other
 * classes in this package call touch() so that this initializer runs before their own native
 * methods.
 */
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.Backend;
import com.brarivex.firestack.backend.DNSOpts;
import com.brarivex.firestack.backend.DNSResolver;
import com.brarivex.firestack.backend.DNSSummary;
import com.brarivex.firestack.backend.GoMetrics;
import com.brarivex.firestack.backend.LogConsumer;
import com.brarivex.firestack.backend.NetStat;
import com.brarivex.firestack.backend.Proxies;
import com.brarivex.firestack.backend.Proxy;
import com.brarivex.firestack.backend.Router;
import com.brarivex.firestack.backend.ServerSummary;
import com.brarivex.firestack.backend.Services;
import com.brarivex.firestack.backend.Tab;
import com.brarivex.firestack.settings.Settings;

import go.Seq;

public abstract class Intra {
    static {
        // Dependencies come first: the go.Seq runtime, then the backend and settings packages,
        // each touch triggering that class's static initializer. _init runs only after all three.
        Seq.touch();
        Backend.touch();
        Settings.touch();
        _init();
    }

    private Intra() {} // uninstantiable

    // touch is used to initialize this package from another package in Android.
    public static void touch() {}

    /**
     * Native setup for this package, run once from the static block above.
     */
    private static native void _init();

    public static final long HDLOK = 0;
    public static final long HDLEND = 1;

    /**
     * Native-side Controller that forwards bind4, bind6 and protect to the object named by refnum.
     * controlledRouter accepts any Controller, including one of these.
     */
    public static final class proxyController implements Seq.Proxy, Controller {
        private final int refnum;

        /**
         * The same in every proxy class below: it bumps the native reference count for refnum
         * before the handle goes back across, and returns it.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        /**
         * Takes an existing handle and registers this wrapper with Seq. No proxy class here can
         * allocate a new native object, unlike FlowSummary and Mark with their no-argument
         * constructors.
         */
        public proxyController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void bind4(String ipv4cidr, String interfaze, long multipathRole);

        @Override public native void bind6(String ipv6cidr, String interfaze, long multipathRole);

        @Override public native void protect(String uid, long fd);
    }
    /**
     * Native-side Console, forwarding log, logFD and logMemFD by refnum.
     */
    public static final class proxyConsole implements Seq.Proxy, Console {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyConsole(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void log(int level, String msg);

        @Override public native boolean logFD(long fd);

        @Override public native LogConsumer logMemFD(long fd, long nfile, long nline);
    }
    /**
     * Native-side DNSListener. Its parameter names differ from the interface's, but Java binds
     * arguments by position, so onQuery still receives the values in DNSListener's order.
     */
    public static final class proxyDNSListener implements Seq.Proxy, DNSListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDNSListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void onDNSAdded(String url);

        @Override public native void onDNSRemoved(String url);

        @Override public native void onDNSStopped();

        @Override public native DNSOpts onQuery(String uid, String url, String blocklist, long opts);

        @Override public native void onResponse(DNSSummary s);

        @Override public native DNSOpts onUpstreamAnswer(DNSSummary s, DNSOpts opts, String err);
    }
    /**
     * Native-side DefaultDNS; each accessor reads the current value from the native object rather
     * than a Java copy.
     */
    public static final class proxyDefaultDNS implements Seq.Proxy, DefaultDNS {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDefaultDNS(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native String getAddr();

        @Override public native Proxy getRelay();

        @Override public native String id();

        @Override public native long p50();

        @Override public native long status();

        @Override public native String type();
    }
    /**
     * Native-side FlowListener carrying the five flow callbacks.
     */
    public static final class proxyFlowListener implements Seq.Proxy, FlowListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyFlowListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native Mark flow(int proto, int sourcePort, String src, String target, String realIps, String rpid, String blocklists, String dob);

        @Override public native void flowing(Mark m);

        @Override public native Mark inflow(int proto, int sourcePort, String src, String target);

        @Override public native void postflow(FlowSummary s);

        @Override public native PreMark preflow(int proto, int sourcePort, String src, String target);
    }
    /**
     * Native-side Listener: the flow, DNS, proxy and server callbacks, the same set as proxyBridge
     * minus bind4, bind6 and protect.
     */
    public static final class proxyListener implements Seq.Proxy, Listener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native Mark flow(int proto, int sourcePort, String src, String target, String realIps, String rpid, String blocklists, String dob);

        @Override public native void flowing(Mark m);

        @Override public native Mark inflow(int proto, int sourcePort, String src, String target);

        @Override public native void onDNSAdded(String url);

        @Override public native void onDNSRemoved(String url);

        @Override public native void onDNSStopped();

        @Override public native void onProxiesStopped();

        @Override public native void onProxyAdded(String id, String ty);

        @Override public native void onProxyRemoved(String id, String ty);

        @Override public native void onProxyStopped(String id, String ty);

        @Override public native void onProxyUpdated(String id, String ty);

        @Override public native DNSOpts onQuery(String url, String blocklists, String typ, long dnsGateway);

        @Override public native void onResponse(DNSSummary s);

        @Override public native void onSvcComplete(ServerSummary s);

        @Override public native DNSOpts onUpstreamAnswer(DNSSummary s, DNSOpts opts, String err);

        @Override public native void postflow(FlowSummary s);

        @Override public native PreMark preflow(int proto, int sourcePort, String src, String target);

        @Override public native Tab svcRoute(String proto, String addrPort, String l, String r, String blocklists);
    }
    public static final class proxyProxyListener implements Seq.Proxy, ProxyListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProxyListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void onProxiesStopped();

        @Override public native void onProxyAdded(String id, String ty);

        @Override public native void onProxyRemoved(String id, String ty);

        @Override public native void onProxyStopped(String id, String ty);

        @Override public native void onProxyUpdated(String id, String ty);
    }
    public static final class proxyServerListener implements Seq.Proxy, ServerListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyServerListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void onSvcComplete(ServerSummary s);

        @Override public native Tab svcRoute(String proto, String addrPort, String l, String r, String blocklists);
    }
    /**
     * Native-side Bridge, the widest proxy here: every Listener method plus Controller's bind4,
     * bind6 and protect.
     */
    public static final class proxyBridge implements Seq.Proxy, Bridge {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBridge(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void bind4(String ipv4cidr, String interfaze, long multipathRole);

        @Override public native void bind6(String ipv6cidr, String interfaze, long multipathRole);

        @Override public native Mark flow(int proto, int sourcePort, String src, String target, String realIps, String rpid, String blocklists, String dob);

        @Override public native void flowing(Mark m);

        @Override public native Mark inflow(int proto, int sourcePort, String src, String target);

        @Override public native void onDNSAdded(String url);

        @Override public native void onDNSRemoved(String url);

        @Override public native void onDNSStopped();

        @Override public native void onProxiesStopped();

        @Override public native void onProxyAdded(String id, String ty);

        @Override public native void onProxyRemoved(String id, String ty);

        @Override public native void onProxyStopped(String id, String ty);

        @Override public native void onProxyUpdated(String id, String ty);

        @Override public native DNSOpts onQuery(String url, String blocklists, String typ, long dnsGateway);

        @Override public native void onResponse(DNSSummary s);

        @Override public native void onSvcComplete(ServerSummary s);

        @Override public native DNSOpts onUpstreamAnswer(DNSSummary s, DNSOpts opts, String err);

        @Override public native void postflow(FlowSummary s);

        @Override public native PreMark preflow(int proto, int sourcePort, String src, String target);

        @Override public native void protect(String uid, long fd);

        @Override public native Tab svcRoute(String proto, String addrPort, String l, String r, String blocklists);
    }
    /**
     * Uids travel as strings in Bridge.protect and in the UID fields of Mark and FlowSummary,
     * hence these string constants alongside the long UNKNOWN_UID.
     */
    public final static String ANDROID_UID_STR = "0";
    /**
     * Lowercase protocol names, for comparing with string-typed protocol values.
     */
    public final static String ProtoTypeTCP = "tcp";
    public final static String ProtoTypeUDP = "udp";
    public final static String ProtoTypeICMP = "icmp";
    /**
     * Non-numeric, so it never equals a numeric uid string such as ANDROID_UID_STR or
     * UNKNOWN_UID_STR.
     */
    public final static String SELF_UID = "rethink";
    /**
     * Native-side Tunnel, the type that every add* method, setSystemDNS and the connect and
     * newTunnel methods use. getProxies, getResolver and getServices return backend objects.
     */
    public static final class proxyTunnel implements Seq.Proxy, Tunnel {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyTunnel(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native String closeConns(String cidr);

        @Override public native boolean enabled();

        @Override public native void disconnect();

        @Override public native boolean isConnected();

        @Override public native Proxies getProxies();

        @Override public native DNSResolver getResolver();

        @Override public native Services getServices();

        @Override public native int mtu();

        @Override public native void restart(long tunFd, long mtu, long nRoutes, long multipath);

        @Override public native void setLinkAndRoutes(long tunFd, long mtu, long nRoutes);

        @Override public native void setLinkAndRoutes2(long tunFd, long mtu, long nRoutes, long multipath);

        @Override public native boolean setLinkMtu(long mtu);

        @Override public native void setPcap(String filename);

        @Override public native NetStat stat();

        @Override public native void unlink();
    }
    /**
     * UNKNOWN_UID and UNSUPPORTED_NETWORK are both -1, so a bare -1 can't tell them apart; compare
     * against the constant that fits the context.
     */
    public final static long UNKNOWN_UID = -1;
    public final static String UNKNOWN_UID_STR = "-1";
    public final static long UNSUPPORTED_NETWORK = -1;

    /**
     * Every add* method below takes a Tunnel as its first argument, so a tunnel from connect,
     * connect2, connect3, newTunnel or newTunnel2 must exist first.
     */
    public static native void addDNSCryptRelay(Tunnel tun, String relay);

    public static native void addDNSCryptTransport(Tunnel tun, String url, String id);

    public static native void addDNSProxy(Tunnel tun, String base, String relay);

    /**
     * addDefaultTransport, addDoHTransport and addDoTTransport share one signature. proxyIdCsv
     * here and relaysCsv in addODoHTransport are single strings, not arrays.
     */
    public static native void addDefaultTransport(Tunnel tun, String url, String id, String proxyIdCsv);

    public static native void addDoHTransport(Tunnel tun, String url, String id, String proxyIdCsv);

    public static native void addDoTTransport(Tunnel tun, String url, String id, String proxyIdCsv);

    public static native void addODoHTransport(Tunnel tun, String queryurl, String ips, String relaysCsv, String id);

    public static native void addProxyDNS(Tunnel tun, Proxy px);

    public static native String build(boolean intraver);

    /**
     * Three entry points of decreasing width: connect takes a route count and two route strings,
     * connect2 drops those, and connect3 also drops the DefaultDNS. Each takes the tun file
     * descriptor as a long and returns a Tunnel.
     */
    public static native Tunnel connect(long tunFd, long mtu, long nRoutes, String prefRoute, String altRoute, DefaultDNS defaultDNS, Bridge bridge);

    public static native Tunnel connect2(long tunFd, long mtu, DefaultDNS defaultDNS, Bridge bridge);

    public static native Tunnel connect3(long tunFd, long mtu, Bridge bridge);

    /**
     * Builds a backend Router over any Controller, such as a Bridge or a proxyController, with
     * separate IPv4 and IPv6 CIDR strings.
     */
    public static native Router controlledRouter(Controller ctl, String ipv4_cidr, String ipv6_cidr);

    public static native int cpuProfile(String dir, String fileprefix, int durSec);

    public static native void crash(long sig, long parcel);

    public static native void defaultDNSAsFallback(boolean enable);

    public static native void experimentalWireGuard(boolean enable);

    public static native void floodWireGuard(boolean enable);

    public static native GoMetrics goMet();

    public static native void logLevel(int cli, int file, int syscall);

    public static native void loopback(boolean enable);

    public static native void lowMem(long keepMeminKb);

    public static native void memProfile(int rate, String dir);

    public static native DefaultDNS newBuiltinDefaultDNS();

    public static native DefaultDNS newDefaultDNS(String url, String pids, String ips);

    /**
     * newTunnel2 differs from newTunnel only by the extra nRoutes count; both take a DefaultDNS
     * and a Bridge, as connect does.
     */
    public static native Tunnel newTunnel(long tunFd, long mtu, String prefix, String pref6, DefaultDNS d, Bridge bridge);

    public static native Tunnel newTunnel2(long tunFd, long mtu, long nRoutes, String prefix, String pref6, DefaultDNS d, Bridge bridge);

    /**
     * Returns raw bytes, not a String, so the caller decodes them.
     */
    public static native byte[] printStack(int n);

    public static native boolean setCrashOutput(String filename);

    public static native String setFlightRecordOutput(String dir);

    public static native void setSystemDNS(Tunnel tun, String url);

    /**
     * Accepts any Console, including one implemented in Java.
     */
    public static native void setupConsole(Console console);

    public static native void slowdown(boolean enable);

    public static native void transparency(boolean bogons, boolean udp);

    public static native void undelegatedDomains(boolean recursive);
}
