// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.backend;

/** The backend package. */
public abstract class Backend {
    private Backend() {}

    /** Initializes this package from another package. */
    public static void touch() {}
}
