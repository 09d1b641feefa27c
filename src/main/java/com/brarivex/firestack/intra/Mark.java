/*
 * Handle onto a native-side record with four string fields; flow and inflow return it and flowing
 * receives it. The accessors are native calls keyed by refnum. equals and hashCode compare field
 * values, not handles, while toString is assembled in Java from the same four getters.
 */
package com.brarivex.firestack.intra;

import go.Seq;

import java.util.Arrays;

public final class Mark implements Seq.Proxy {
    static {
        Intra.touch();
    }

    /**
     * The only state held in Java; the field values live on the native side.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Mark(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new native record through __New, while the int constructor wraps one that
     * already exists.
     */
    public Mark() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getPIDCSV();
    public final native void setPIDCSV(String v);

    public final native String getCID();
    public final native void setCID(String v);

    public final native String getUID();
    public final native void setUID(String v);

    public final native String getIP();
    public final native void setIP(String v);

    /**
     * Null-safe per field, where null matches only null. Fields are checked in the order PIDCSV,
     * CID, UID, IP, and the first difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Mark)) {
            return false;
        }
        Mark that = (Mark)o;
        java.lang.String thisPIDCSV = this.getPIDCSV();
        java.lang.String thatPIDCSV = that.getPIDCSV();
        if (thisPIDCSV == null) {
            if (thatPIDCSV != null) {
                return false;
            }
        } else if (!thisPIDCSV.equals(thatPIDCSV)) {
            return false;
        }
        java.lang.String thisCID = this.getCID();
        java.lang.String thatCID = that.getCID();
        if (thisCID == null) {
            if (thatCID != null) {
                return false;
            }
        } else if (!thisCID.equals(thatCID)) {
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
        java.lang.String thisIP = this.getIP();
        java.lang.String thatIP = that.getIP();
        if (thisIP == null) {
            if (thatIP != null) {
                return false;
            }
        } else if (!thisIP.equals(thatIP)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal Marks hash alike; changing a field through
        // a setter changes the hash.
        return Arrays.hashCode(new Object[] {getPIDCSV(), getCID(), getUID(), getIP()});
    }

    /**
     * For PIDCSV "a", CID "b", UID "c" and IP "d" this yields Mark{PIDCSV:a,CID:b,UID:c,IP:d,},
     * with a trailing comma before the closing brace. A null field prints as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Mark").append("{");
        b.append("PIDCSV:").append(getPIDCSV()).append(",");
        b.append("CID:").append(getCID()).append(",");
        b.append("UID:").append(getUID()).append(",");
        b.append("IP:").append(getIP()).append(",");
        return b.append("}").toString();
    }
}
