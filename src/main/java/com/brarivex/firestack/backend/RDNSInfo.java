/*
 * Gives Java a handle on a Go-side record of settings and status values. Each instance holds only
 * an integer reference number, and every getter and setter is a native call that reads or writes
 * the matching field of the Go object behind that number. A constructor either wraps a reference
 * handed over from Go or asks the native side to allocate a new object, and both paths register
 * the proxy with the go.Seq reference tracker. equals, hashCode and toString are built only from
 * the getters, so each makes one native call per field and ignores which reference number is
 * wrapped.
 */
package com.brarivex.firestack.backend;

import go.Seq;

import java.util.Arrays;

public final class RDNSInfo implements Seq.Proxy {
    static {
        // Runs once, during class initialization, so it has finished before any native method of
        // this class is first called; what it prepares is decided by Backend's own code.
        Backend.touch();
    }
    
    /**
     * The only state kept in Java: the reference number naming the backing Go object. Because it
     * is final, one proxy refers to one Go object for its whole life.
     */
    private final int refnum;
    
    /**
     * Required by Seq.Proxy. It bumps the Go-side reference count for refnum before handing the
     * number out, so the Go object stays alive while Go code holds that number, for example after
     * this proxy is passed into a Go function.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object whose reference number the caller supplies. trackGoRef links
     * that number to this proxy so the Seq tracker can drop the Go reference once the proxy is no
     * longer reachable.
     */
    public RDNSInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a fresh Go object. __New has to run before trackGoRef, because refnum is final and
     * the tracker needs the number that __New returns.
     */
    public RDNSInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Native allocator returning the reference number of a newly created Go object. It is static
     * because it runs before this instance has a refnum of its own.
     */
    private static native int  __New();
    
    /**
     * Each getter and setter below crosses into Go on every call, and nothing is cached in Java. A
     * value read twice can therefore differ if the Go object changed in between, and a set is seen
     * at once by any other holder of the same Go object.
     */
    public final native boolean getAutoDialsParallel();
    public final native void setAutoDialsParallel(boolean v); 
    
    public final native boolean getDebug();
    public final native void setDebug(boolean v); 
    
    public final native boolean getDefaultDNSAsFallback();
    public final native void setDefaultDNSAsFallback(boolean v); 
    
    public final native boolean getDialer4();
    public final native void setDialer4(boolean v); 
    
    public final native boolean getDialer6();
    public final native void setDialer6(boolean v); 
    
    public final native boolean getFatalTest();
    public final native void setFatalTest(boolean v); 
    
    public final native boolean getHappyEyeballs();
    public final native void setHappyEyeballs(boolean v); 
    
    public final native boolean getLooping();
    public final native void setLooping(boolean v); 
    
    public final native boolean getOpen();
    public final native void setOpen(boolean v); 
    
    public final native boolean getOwnTunFd();
    public final native void setOwnTunFd(boolean v); 
    
    public final native boolean getPanicTest();
    public final native void setPanicTest(boolean v); 
    
    public final native boolean getPortForward();
    public final native void setPortForward(boolean v); 
    
    public final native boolean getProxiesHas4();
    public final native void setProxiesHas4(boolean v); 
    
    public final native boolean getProxiesHas6();
    public final native void setProxiesHas6(boolean v); 
    
    public final native boolean getRecording();
    public final native void setRecording(boolean v); 
    
    public final native boolean getSetUserAgent();
    public final native void setSetUserAgent(boolean v); 
    
    public final native boolean getSlowdown();
    public final native void setSlowdown(boolean v); 
    
    public final native boolean getSystemDNSForUndelegated();
    public final native void setSystemDNSForUndelegated(boolean v); 
    
    public final native boolean getTransparency();
    public final native void setTransparency(boolean v); 
    
    /**
     * The String properties start here. equals compares them as exact text with String.equals, and
     * LinkMTU and the OpenConns values are Strings too, so "10" and "010" count as different.
     */
    public final native String getALG();
    public final native void setALG(String v); 
    
    public final native String getAutoMode();
    public final native void setAutoMode(String v); 
    
    public final native String getDNS();
    public final native void setDNS(String v); 
    
    public final native String getDNSDefault();
    public final native void setDNSDefault(String v); 
    
    public final native String getDNSPreferred();
    public final native void setDNSPreferred(String v); 
    
    public final native String getDNSSystem();
    public final native void setDNSSystem(String v); 
    
    public final native String getDialerOpts();
    public final native void setDialerOpts(String v); 
    
    public final native String getEIMEIF();
    public final native void setEIMEIF(String v); 
    
    public final native String getLinkMTU();
    public final native void setLinkMTU(String v); 
    
    public final native String getNewWireGuard();
    public final native void setNewWireGuard(String v); 
    
    public final native String getOpenConnsICMP();
    public final native void setOpenConnsICMP(String v); 
    
    public final native String getOpenConnsTCP();
    public final native void setOpenConnsTCP(String v); 
    
    public final native String getOpenConnsUDP();
    public final native void setOpenConnsUDP(String v); 
    
    public final native String getProxies();
    public final native void setProxies(String v); 
    
    public final native String getProxyLastOK();
    public final native void setProxyLastOK(String v); 
    
    public final native String getProxySince();
    public final native void setProxySince(String v); 
    
    public final native String getProxyStatus();
    public final native void setProxyStatus(String v); 
    
    public final native String getTunMode();
    public final native void setTunMode(String v); 
    
    /**
     * Returns false at the first field that differs and true only after all 37 fields match,
     * checking them in the order toString prints them. refnum is never compared, so two proxies
     * for distinct Go objects with identical contents are equal.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof already rejects null and every other type. Because the class is final, no
        // subclass can make the relation one-sided.
        if (o == null || !(o instanceof RDNSInfo)) {
            return false;
        }
        RDNSInfo that = (RDNSInfo)o;
        // Booleans are compared with !=, which costs one native getter call on each side per
        // field.
        if (this.getOpen() != that.getOpen()) {
            return false;
        }
        if (this.getDebug() != that.getDebug()) {
            return false;
        }
        if (this.getRecording() != that.getRecording()) {
            return false;
        }
        if (this.getLooping() != that.getLooping()) {
            return false;
        }
        if (this.getSlowdown() != that.getSlowdown()) {
            return false;
        }
        {
            // This is the null-safe string check used for every String field below. Two nulls
            // count as equal, a null against a non-null differs, and otherwise String.equals
            // decides.
            String a = this.getNewWireGuard();
            String b = that.getNewWireGuard();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getTransparency() != that.getTransparency()) {
            return false;
        }
        if (this.getHappyEyeballs() != that.getHappyEyeballs()) {
            return false;
        }
        if (this.getPanicTest() != that.getPanicTest()) {
            return false;
        }
        if (this.getFatalTest() != that.getFatalTest()) {
            return false;
        }
        if (this.getSystemDNSForUndelegated() != that.getSystemDNSForUndelegated()) {
            return false;
        }
        if (this.getDefaultDNSAsFallback() != that.getDefaultDNSAsFallback()) {
            return false;
        }
        if (this.getSetUserAgent() != that.getSetUserAgent()) {
            return false;
        }
        if (this.getOwnTunFd() != that.getOwnTunFd()) {
            return false;
        }
        if (this.getPortForward() != that.getPortForward()) {
            return false;
        }
        {
            String a = this.getEIMEIF();
            String b = that.getEIMEIF();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getDialer4() != that.getDialer4()) {
            return false;
        }
        if (this.getDialer6() != that.getDialer6()) {
            return false;
        }
        {
            String a = this.getDialerOpts();
            String b = that.getDialerOpts();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getTunMode();
            String b = that.getTunMode();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getDNSPreferred();
            String b = that.getDNSPreferred();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getDNSDefault();
            String b = that.getDNSDefault();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getDNSSystem();
            String b = that.getDNSSystem();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getDNS();
            String b = that.getDNS();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getALG();
            String b = that.getALG();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getProxiesHas4() != that.getProxiesHas4()) {
            return false;
        }
        if (this.getProxiesHas6() != that.getProxiesHas6()) {
            return false;
        }
        {
            String a = this.getProxyLastOK();
            String b = that.getProxyLastOK();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getProxySince();
            String b = that.getProxySince();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getProxyStatus();
            String b = that.getProxyStatus();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getProxies();
            String b = that.getProxies();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getAutoMode();
            String b = that.getAutoMode();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // The only boolean compared after the proxy strings. It sits here so that the comparison
        // order still matches the toString order.
        if (this.getAutoDialsParallel() != that.getAutoDialsParallel()) {
            return false;
        }
        {
            String a = this.getLinkMTU();
            String b = that.getLinkMTU();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getOpenConnsTCP();
            String b = that.getOpenConnsTCP();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getOpenConnsUDP();
            String b = that.getOpenConnsUDP();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getOpenConnsICMP();
            String b = that.getOpenConnsICMP();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // Reached only when none of the comparisons above returned false.
        return true;
    }
    
    /**
     * Hashes the same 37 values that equals compares, so equal objects always get equal hashes.
     * Arrays.hashCode starts at 1 and, for each element, sets result = 31 * result + the element's
     * hash, with null hashing to 0 and booleans boxed to Boolean (1231 for true, 1237 for false).
     * With Open = true first, that step gives 31 * 1 + 1231 = 1262. Because the hash follows live
     * Go-side values, a proxy used as a HashMap key or HashSet member cannot be found again after
     * a field changes.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{
            getOpen(),
            getDebug(),
            getRecording(),
            getLooping(),
            getSlowdown(),
            getNewWireGuard(),
            getTransparency(),
            getHappyEyeballs(),
            getPanicTest(),
            getFatalTest(),
            getSystemDNSForUndelegated(),
            getDefaultDNSAsFallback(),
            getSetUserAgent(),
            getOwnTunFd(),
            getPortForward(),
            getEIMEIF(),
            getDialer4(),
            getDialer6(),
            getDialerOpts(),
            getTunMode(),
            getDNSPreferred(),
            getDNSDefault(),
            getDNSSystem(),
            getDNS(),
            getALG(),
            getProxiesHas4(),
            getProxiesHas6(),
            getProxyLastOK(),
            getProxySince(),
            getProxyStatus(),
            getProxies(),
            getAutoMode(),
            getAutoDialsParallel(),
            getLinkMTU(),
            getOpenConnsTCP(),
            getOpenConnsUDP(),
            getOpenConnsICMP()
        });
    }
    
    /**
     * Builds "RDNSInfo{" followed by Name:value pairs, each ending in a comma, in the same order
     * as equals. StringBuilder prints a null String as "null" and booleans as true or false, for
     * example "RDNSInfo{Open:true,Debug:false,...".
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RDNSInfo").append("{");
        b.append("Open:").append(getOpen()).append(",");
        b.append("Debug:").append(getDebug()).append(",");
        b.append("Recording:").append(getRecording()).append(",");
        b.append("Looping:").append(getLooping()).append(",");
        b.append("Slowdown:").append(getSlowdown()).append(",");
        b.append("NewWireGuard:").append(getNewWireGuard()).append(",");
        b.append("Transparency:").append(getTransparency()).append(",");
        b.append("HappyEyeballs:").append(getHappyEyeballs()).append(",");
        b.append("PanicTest:").append(getPanicTest()).append(",");
        b.append("FatalTest:").append(getFatalTest()).append(",");
        b.append("SystemDNSForUndelegated:").append(getSystemDNSForUndelegated()).append(",");
        b.append("DefaultDNSAsFallback:").append(getDefaultDNSAsFallback()).append(",");
        b.append("SetUserAgent:").append(getSetUserAgent()).append(",");
        b.append("OwnTunFd:").append(getOwnTunFd()).append(",");
        b.append("PortForward:").append(getPortForward()).append(",");
        b.append("EIMEIF:").append(getEIMEIF()).append(",");
        b.append("Dialer4:").append(getDialer4()).append(",");
        b.append("Dialer6:").append(getDialer6()).append(",");
        b.append("DialerOpts:").append(getDialerOpts()).append(",");
        b.append("TunMode:").append(getTunMode()).append(",");
        b.append("DNSPreferred:").append(getDNSPreferred()).append(",");
        b.append("DNSDefault:").append(getDNSDefault()).append(",");
        b.append("DNSSystem:").append(getDNSSystem()).append(",");
        b.append("DNS:").append(getDNS()).append(",");
        b.append("ALG:").append(getALG()).append(",");
        b.append("ProxiesHas4:").append(getProxiesHas4()).append(",");
        b.append("ProxiesHas6:").append(getProxiesHas6()).append(",");
        b.append("ProxyLastOK:").append(getProxyLastOK()).append(",");
        b.append("ProxySince:").append(getProxySince()).append(",");
        b.append("ProxyStatus:").append(getProxyStatus()).append(",");
        b.append("Proxies:").append(getProxies()).append(",");
        b.append("AutoMode:").append(getAutoMode()).append(",");
        b.append("AutoDialsParallel:").append(getAutoDialsParallel()).append(",");
        b.append("LinkMTU:").append(getLinkMTU()).append(",");
        b.append("OpenConnsTCP:").append(getOpenConnsTCP()).append(",");
        b.append("OpenConnsUDP:").append(getOpenConnsUDP()).append(",");
        b.append("OpenConnsICMP:").append(getOpenConnsICMP()).append(",");
        // Appended after the last field's own comma, so the text always ends with ",}" and never
        // with a bare "}".
        b.append("}");
        return b.toString();
    }
}
