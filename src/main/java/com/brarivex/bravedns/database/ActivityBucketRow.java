/*
 * Immutable row for one activity bucket, holding its index, a blocked count and a total, with
 * equality and hashing over all three fields.
 */
package com.brarivex.bravedns.database;

public final class ActivityBucketRow {
    public final long bucketIndex;
    public final int blocked;
    public final long total;
    /**
     * Parameter order is blocked, bucketIndex, total, unlike the field order; blocked is an int
     * while the other two are longs.
     */
    public ActivityBucketRow(int blocked, long bucketIndex, long total) {
        this.bucketIndex = bucketIndex;
        this.blocked = blocked;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityBucketRow)) return false;
        ActivityBucketRow that = (ActivityBucketRow) other;
        if (bucketIndex != that.bucketIndex) return false;
        if (blocked != that.blocked) return false;
        return total == that.total;
    }

    @Override
    public int hashCode() {
        // The long index is folded by XOR of its halves before the 31-multiplier chain.
        int result = (int)(bucketIndex ^ (bucketIndex >>> 32));
        result = 31 * result + blocked;
        result = 31 * result + (int)(total ^ (total >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "ActivityBucketRow(bucketIndex=" + bucketIndex +
                ", blocked=" + blocked +
                ", total=" + total + ")";
    }
}
