/*
 * Immutable pair of blocked and total counts, compared by value and printed field by field.
 */
package com.brarivex.bravedns.database;

public final class WindowCountRow {

    public final long blocked;
    
    public final long total;

    public WindowCountRow(long blocked, long total) {
        this.blocked = blocked;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowCountRow)) {
            return false;
        }
        WindowCountRow row = (WindowCountRow) o;
        if (this.blocked != row.blocked) {
            return false;
        }
        return this.total == row.total;
    }

    @Override
    public final int hashCode() {
        long blocked = this.blocked;
        long total = this.total;
        // Each long is folded into an int by XORing its high and low halves, and the results
        // combine as blockedHash * 31 + totalHash. For example, blocked 1 and total 2 give 1 * 31
        // + 2 = 33, and equal rows always hash alike.
        return (int) (blocked ^ blocked >>> 32) * 31 + (int) (total >>> 32 ^ total);
    }

    @Override
    public final String toString() {
        return "WindowCountRow(blocked=" + this.blocked + ", total=" + this.total + ")";
    }
}
