package com.brarivex.bravedns.database

/** A row of the `SubscriptionStateHistory` table: one state change of a subscription. */
data class SubscriptionStateHistory(
    @JvmField var id: Int,
    @JvmField var subscriptionId: Int,
    @JvmField var fromState: Int,
    @JvmField var toState: Int,
    @JvmField var timestamp: Long,
    @JvmField var reason: String?,
)
