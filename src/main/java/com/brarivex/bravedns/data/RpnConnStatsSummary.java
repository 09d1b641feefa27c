/*
 * Immutable value holding five connection statistics: a connection count, an app count, a blocked
 * count, and download and upload totals. equals, hashCode and toString are all built over the same
 * five fields, so two summaries with equal numbers are interchangeable as map keys or list
 * entries.
 */
package com.brarivex.bravedns.data;

public final class RpnConnStatsSummary {
    public final int connectionsCount;
    public final int appCount;
    public final int blockedCount;
    public final long totalDownload;
    public final long totalUpload;

    /**
     * Arguments come in the order connections, blocked, apps, then download and upload, which
     * differs from the field order; swapping the two int counts compiles without error.
     */
    public RpnConnStatsSummary(int connectionsCount, int blockedCount, int appCount, long totalDownload, long totalUpload) {
        this.connectionsCount = connectionsCount;
        this.totalDownload = totalDownload;
        this.totalUpload = totalUpload;
        this.blockedCount = blockedCount;
        this.appCount = appCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RpnConnStatsSummary)) return false;
        RpnConnStatsSummary that = (RpnConnStatsSummary) other;
        if (connectionsCount != that.connectionsCount) return false;
        if (totalDownload != that.totalDownload) return false;
        if (totalUpload != that.totalUpload) return false;
        if (blockedCount != that.blockedCount) return false;
        return appCount == that.appCount;
    }

    @Override
    public int hashCode() {
        int result = connectionsCount;
        // Each long is folded to an int by XOR of its high and low 32 bits, so equal objects
        // always hash equally, as equals requires.
        result = 31 * result + (int)(totalDownload ^ (totalDownload >>> 32));
        result = 31 * result + (int)(totalUpload ^ (totalUpload >>> 32));
        result = 31 * result + blockedCount;
        result = 31 * result + appCount;
        return result;
    }

    @Override
    public String toString() {
        return "RpnConnStatsSummary(connectionsCount=" + connectionsCount +
                ", totalDownload=" + totalDownload +
                ", totalUpload=" + totalUpload +
                ", blockedCount=" + blockedCount +
                ", appCount=" + appCount + ")";
    }
}
