/*
 * Java handle on a Go-side record with int, boolean and String fields, which are read and written
 * through native accessors keyed by a single reference number. Each instance either adopts a Go
 * reference or allocates a new one through __New, and both paths register it with the Seq tracker.
 * equals, hashCode and toString read all ten fields in one fixed order, so two handles with
 * identical field values compare equal whatever Go object they wrap.
 */
package com.brarivex.firestack.backend;

import go.Seq;

import java.util.Arrays;

public final class RpnServer implements Seq.Proxy {
    static {
        // Runs once at class initialization, before any native method here is first used.
        Backend.touch();
    }
    
    /**
     * Final reference number of the backing Go object, and the only state kept in Java.
     */
    private final int refnum;
    
    /**
     * Bumps the Go-side count for refnum before returning it, keeping the Go object alive while Go
     * holds that number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RpnServer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New must run before trackGoRef because refnum is final and the tracker needs its result.
     */
    public RpnServer() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int  __New();
    
    /**
     * Every accessor below is a native call with no caching in Java, so reads always reflect the
     * current Go-side value.
     */
    public final native int getCount();
    public final native void setCount(int v); 
    
    public final native int getLink();
    public final native void setLink(int v); 
    
    public final native int getLoad();
    public final native void setLoad(int v); 
    
    public final native boolean getExcluded();
    public final native void setExcluded(boolean v); 
    
    public final native boolean getPremium();
    public final native void setPremium(boolean v); 
    
    public final native String getAddrs();
    public final native void setAddrs(String v); 
    
    public final native String getCC();
    public final native void setCC(String v); 
    
    public final native String getCity();
    public final native void setCity(String v); 
    
    public final native String getKey();
    public final native void setKey(String v); 
    
    public final native String getName();
    public final native void setName(String v); 
    
    /**
     * Returns false at the first difference, comparing the five strings null-safely, then the ints
     * and booleans with !=. refnum is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RpnServer)) {
            return false;
        }
        RpnServer that = (RpnServer)o;
        {
            String a = this.getName();
            String b = that.getName();
            // Both null counts as a match, while exactly one null is a mismatch; the same check
            // repeats for each String field.
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getAddrs();
            String b = that.getAddrs();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getCC();
            String b = that.getCC();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getCity();
            String b = that.getCity();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getKey();
            String b = that.getKey();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getLoad() != that.getLoad()) {
            return false;
        }
        if (this.getLink() != that.getLink()) {
            return false;
        }
        if (this.getCount() != that.getCount()) {
            return false;
        }
        if (this.getPremium() != that.getPremium()) {
            return false;
        }
        if (this.getExcluded() != that.getExcluded()) {
            return false;
        }
        return true;
    }
    
    /**
     * Uses the same ten values as equals, so equal objects hash equal. An int boxes to Integer,
     * whose hash is the value itself, and null hashes to 0. Starting from 1 with result = 31 *
     * result + hash, Name = null gives 31, and Addrs = null then gives 961.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{
            getName(),
            getAddrs(),
            getCC(),
            getCity(),
            getKey(),
            getLoad(),
            getLink(),
            getCount(),
            getPremium(),
            getExcluded()
        });
    }
    
    /**
     * Lists the fields in the equals order as Name:value pairs, each followed by a comma, so the
     * text ends with ",}"; null strings print as "null".
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RpnServer").append("{");
        b.append("Name:").append(getName()).append(",");
        b.append("Addrs:").append(getAddrs()).append(",");
        b.append("CC:").append(getCC()).append(",");
        b.append("City:").append(getCity()).append(",");
        b.append("Key:").append(getKey()).append(",");
        b.append("Load:").append(getLoad()).append(",");
        b.append("Link:").append(getLink()).append(",");
        b.append("Count:").append(getCount()).append(",");
        b.append("Premium:").append(getPremium()).append(",");
        b.append("Excluded:").append(getExcluded()).append(",");
        b.append("}");
        return b.toString();
    }
}
