// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.backend;

/** The engine's RpnOps. */
public interface RpnOps {
}
