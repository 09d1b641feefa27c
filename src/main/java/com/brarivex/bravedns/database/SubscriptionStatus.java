package com.brarivex.bravedns.database;

/**
 * A row of the SubscriptionStatus table: one purchase of a subscription and its current state.
 * Built empty, then filled field by field.
 */
public class SubscriptionStatus {
    public int id;
    public String accountId = "";
    public String deviceId = "";
    public String purchaseToken = "";
    public String orderId = "";
    public String productId = "";
    public String planId = "";
    public String sessionToken = "";
    public String productTitle = "";
    public int state;
    public long purchaseTime;
    public long accountExpiry;
    public long billingExpiry;
    public String developerPayload = "";
    public int status;
    public int windowDays;
    public long lastUpdatedTs;
    public String previousProductId = "";
    public String previousPurchaseToken = "";
    public long replacedAt;

    public SubscriptionStatus() {}
}
