/*
 * Java handle on a Go-side record of the kind Router.stat() returns, made of long values and
 * strings that are reached through native getters and setters keyed by one reference number. A
 * constructor either adopts a reference from Go or allocates a new Go object through __New, and
 * both paths register with the Seq tracker. equals, hashCode and toString read all 18 fields
 * through the getters, so their results reflect the Go object at the moment of the call and ignore
 * which reference number is wrapped.
 */
package com.brarivex.firestack.backend;

import go.Seq;

import java.util.Arrays;

public final class RouterStats implements Seq.Proxy {
    static {
        // Runs once at class initialization, before any native method of this class can be called.
        Backend.touch();
    }

    /**
     * Reference number of the backing Go object; it is final, so the proxy never switches objects.
     */
    private final int refnum;

    /**
     * Increments the Go-side reference count for refnum before returning it, so the Go object
     * survives while Go holds the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go object by its reference number and registers the proxy with the Seq
     * tracker.
     */
    public RouterStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new Go object first, because refnum is final and trackGoRef needs the number
     * that __New returns.
     */
    public RouterStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getAddrs();
    public final native void setAddrs(String v);

    /**
     * The numeric fields are Java long, a signed 64-bit type, and equals compares them with !=, so
     * exact values must match.
     */
    public final native long getErrRx();
    public final native void setErrRx(long v);

    public final native long getErrTx();
    public final native void setErrTx(long v);

    public final native String getExtra();
    public final native void setExtra(String v);

    public final native String getLastErr();
    public final native void setLastErr(String v);

    public final native long getLastGoodRx();
    public final native void setLastGoodRx(long v);

    public final native long getLastGoodTx();
    public final native void setLastGoodTx(long v);

    public final native long getLastOK();
    public final native void setLastOK(long v);

    public final native long getLastRefresh();
    public final native void setLastRefresh(long v);

    public final native long getLastRx();
    public final native void setLastRx(long v);

    public final native String getLastRxErr();
    public final native void setLastRxErr(String v);

    public final native long getLastTx();
    public final native void setLastTx(long v);

    public final native String getLastTxErr();
    public final native void setLastTxErr(String v);

    public final native long getRx();
    public final native void setRx(long v);

    public final native long getSince();
    public final native void setSince(long v);

    public final native String getStatus();
    public final native void setStatus(String v);

    public final native String getStatusReason();
    public final native void setStatusReason(String v);

    public final native long getTx();
    public final native void setTx(long v);

    /**
     * Stops at the first field that differs, comparing strings null-safely and longs with !=.
     * refnum plays no part, so distinct Go objects with the same contents are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RouterStats)) {
            return false;
        }
        RouterStats that = (RouterStats)o;
        {
            String a = this.getAddrs();
            String b = that.getAddrs();
            // Two nulls count as equal, and a null against a non-null differs; every String field
            // below uses this same pattern.
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getRx() != that.getRx()) {
            return false;
        }
        if (this.getTx() != that.getTx()) {
            return false;
        }
        if (this.getErrRx() != that.getErrRx()) {
            return false;
        }
        if (this.getErrTx() != that.getErrTx()) {
            return false;
        }
        if (this.getLastTx() != that.getLastTx()) {
            return false;
        }
        if (this.getLastRx() != that.getLastRx()) {
            return false;
        }
        {
            String a = this.getLastErr();
            String b = that.getLastErr();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getLastRxErr();
            String b = that.getLastRxErr();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getLastTxErr();
            String b = that.getLastTxErr();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getLastGoodRx() != that.getLastGoodRx()) {
            return false;
        }
        if (this.getLastGoodTx() != that.getLastGoodTx()) {
            return false;
        }
        if (this.getLastOK() != that.getLastOK()) {
            return false;
        }
        if (this.getLastRefresh() != that.getLastRefresh()) {
            return false;
        }
        if (this.getSince() != that.getSince()) {
            return false;
        }
        {
            String a = this.getStatus();
            String b = that.getStatus();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getStatusReason();
            String b = that.getStatusReason();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getExtra();
            String b = that.getExtra();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes the same 18 fields that equals checks, which keeps equal objects hashing equal. A
     * long is boxed to Long, whose hash is (int)(v ^ (v >>> 32)), so Rx = 10 hashes to 10 and v =
     * 4294967296 hashes to 1. Folding starts at 1 as 31 * result + hash: Addrs = null gives 31,
     * and Rx = 10 then gives 31 * 31 + 10 = 971.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{
            getAddrs(),
            getRx(),
            getTx(),
            getErrRx(),
            getErrTx(),
            getLastTx(),
            getLastRx(),
            getLastErr(),
            getLastRxErr(),
            getLastTxErr(),
            getLastGoodRx(),
            getLastGoodTx(),
            getLastOK(),
            getLastRefresh(),
            getSince(),
            getStatus(),
            getStatusReason(),
            getExtra()
        });
    }

    /**
     * Prints "RouterStats{" and then Name:value pairs in the equals order. Null strings appear as
     * "null", and each pair ends with a comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouterStats").append("{");
        b.append("Addrs:").append(getAddrs()).append(",");
        b.append("Rx:").append(getRx()).append(",");
        b.append("Tx:").append(getTx()).append(",");
        b.append("ErrRx:").append(getErrRx()).append(",");
        b.append("ErrTx:").append(getErrTx()).append(",");
        b.append("LastTx:").append(getLastTx()).append(",");
        b.append("LastRx:").append(getLastRx()).append(",");
        b.append("LastErr:").append(getLastErr()).append(",");
        b.append("LastRxErr:").append(getLastRxErr()).append(",");
        b.append("LastTxErr:").append(getLastTxErr()).append(",");
        b.append("LastGoodRx:").append(getLastGoodRx()).append(",");
        b.append("LastGoodTx:").append(getLastGoodTx()).append(",");
        b.append("LastOK:").append(getLastOK()).append(",");
        b.append("LastRefresh:").append(getLastRefresh()).append(",");
        b.append("Since:").append(getSince()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        b.append("StatusReason:").append(getStatusReason()).append(",");
        b.append("Extra:").append(getExtra()).append(",");
        // Comes after the last pair's comma, so the output always ends in ",}".
        b.append("}");
        return b.toString();
    }

}
