/*
 * Four severity levels whose ordinals rise from LOW to CRITICAL.
 */
package com.brarivex.bravedns.database;

public enum Severity {
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL
}
