/*
 * Four smart DNS modes, plus one shared Companion instance that has no members.
 */
package com.brarivex.bravedns.database;

public enum SmartDnsMode {
    NO_FILTER,
    SECURITY,
    PRIVACY,
    FAMILY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
