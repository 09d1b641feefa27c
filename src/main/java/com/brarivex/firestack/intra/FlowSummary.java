/*
 * Per-connection report passed to FlowListener.postflow, held as a Java handle onto an object that
 * lives on the native side. Every getter and setter is a native call keyed by refnum, and no field
 * value is stored in Java. equals, hashCode and string therefore read the current native values on
 * each call. The static block runs Intra's initializer, so its native _init has happened before
 * any native method here is used.
 */
package com.brarivex.firestack.intra;

import go.Seq;

import java.util.Arrays;

public final class FlowSummary implements Seq.Proxy {
    static {
        Intra.touch();
    }

    /**
     * The only state held in Java; it names the native object and is fixed for the life of this
     * proxy.
     */
    private final int refnum;

    /**
     * Called when this object is handed back across the boundary: it raises the native reference
     * count for refnum and returns the handle to send.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native object; trackGoRef registers this proxy with Seq so the native
     * reference follows this Java object's lifetime.
     */
    public FlowSummary(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a fresh native object through __New and then wraps its handle the same way.
     */
    public FlowSummary() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Proto, ID, PID, RPID, UID, Source, Target and Msg are strings; Rx, Tx, Duration and Rtt are
     * longs. Each setter writes straight through to the native object.
     */
    public final native String getProto();
    public final native void setProto(String v);

    public final native String getID();
    public final native void setID(String v);

    public final native String getPID();
    public final native void setPID(String v);

    public final native String getRPID();
    public final native void setRPID(String v);

    public final native String getUID();
    public final native void setUID(String v);

    public final native String getSource();
    public final native void setSource(String v);

    public final native String getTarget();
    public final native void setTarget(String v);

    public final native long getRx();
    public final native void setRx(long v);

    public final native long getTx();
    public final native void setTx(long v);

    public final native long getDuration();
    public final native void setDuration(long v);

    public final native long getRtt();
    public final native void setRtt(long v);

    public final native String getMsg();
    public final native void setMsg(String v);

    /**
     * Value equality over all twelve fields rather than identity of refnum, so two distinct
     * handles with the same values are equal. Strings compare null-safely (null matches only
     * null), longs compare with !=, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof FlowSummary)) {
            return false;
        }
        FlowSummary that = (FlowSummary)o;
        java.lang.String thisProto = this.getProto();
        java.lang.String thatProto = that.getProto();
        if (thisProto == null) {
            if (thatProto != null) {
                return false;
            }
        } else if (!thisProto.equals(thatProto)) {
            return false;
        }
        java.lang.String thisID = this.getID();
        java.lang.String thatID = that.getID();
        if (thisID == null) {
            if (thatID != null) {
                return false;
            }
        } else if (!thisID.equals(thatID)) {
            return false;
        }
        java.lang.String thisPID = this.getPID();
        java.lang.String thatPID = that.getPID();
        if (thisPID == null) {
            if (thatPID != null) {
                return false;
            }
        } else if (!thisPID.equals(thatPID)) {
            return false;
        }
        java.lang.String thisRPID = this.getRPID();
        java.lang.String thatRPID = that.getRPID();
        if (thisRPID == null) {
            if (thatRPID != null) {
                return false;
            }
        } else if (!thisRPID.equals(thatRPID)) {
            return false;
        }
        java.lang.String thisUID = this.getUID();
        java.lang.String thatUID = that.getUID();
        if (thisUID == null) {
            if (thatUID != null) {
                return false;
            }
        } else if (!thisUID.equals(thatUID)) {
            return false;
        }
        java.lang.String thisSource = this.getSource();
        java.lang.String thatSource = that.getSource();
        if (thisSource == null) {
            if (thatSource != null) {
                return false;
            }
        } else if (!thisSource.equals(thatSource)) {
            return false;
        }
        java.lang.String thisTarget = this.getTarget();
        java.lang.String thatTarget = that.getTarget();
        if (thisTarget == null) {
            if (thatTarget != null) {
                return false;
            }
        } else if (!thisTarget.equals(thatTarget)) {
            return false;
        }
        long thisRx = this.getRx();
        long thatRx = that.getRx();
        if (thisRx != thatRx) {
            return false;
        }
        long thisTx = this.getTx();
        long thatTx = that.getTx();
        if (thisTx != thatTx) {
            return false;
        }
        long thisDuration = this.getDuration();
        long thatDuration = that.getDuration();
        if (thisDuration != thatDuration) {
            return false;
        }
        long thisRtt = this.getRtt();
        long thatRtt = that.getRtt();
        if (thisRtt != thatRtt) {
            return false;
        }
        java.lang.String thisMsg = this.getMsg();
        java.lang.String thatMsg = that.getMsg();
        if (thisMsg == null) {
            if (thatMsg != null) {
                return false;
            }
        } else if (!thisMsg.equals(thatMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals checks, so equal summaries hash alike; the
        // longs are boxed into the array. A setter changes the hash, so don't mutate a summary
        // while it is a key in a hash-based collection.
        return Arrays.hashCode(new Object[] {getProto(), getID(), getPID(), getRPID(), getUID(), getSource(), getTarget(), getRx(), getTx(), getDuration(), getRtt(), getMsg()});
    }

    @Override public String toString() {
        // Text comes from the native string(), unlike Mark, which builds its text in Java.
        return string();
    }

    public native String string();
}
