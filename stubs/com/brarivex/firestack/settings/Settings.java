// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.settings;

/** The settings package. */
public abstract class Settings {
    private Settings() {}

    /** Initializes this package from another package. */
    public static void touch() {}
}
