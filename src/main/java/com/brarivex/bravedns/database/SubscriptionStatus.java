package com.brarivex.bravedns.database;

/**
 * Declares no members; only a subclass can be instantiated.
 */
public abstract class SubscriptionStatus {}
