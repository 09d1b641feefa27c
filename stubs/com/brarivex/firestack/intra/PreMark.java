// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.intra;

/** What a flow is marked with before it is dialed. */
public final class PreMark {}
