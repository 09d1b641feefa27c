package com.brarivex.bravedns.sponsor.database

/** A row of the `Sponsor` table: one sponsorship purchase and how often it was renewed. */
data class SponsorEntity(
    @JvmField var id: Long = 0L,
    @JvmField var purchaseToken: String = "",
    @JvmField var productId: String = "",
    @JvmField var purchaseTime: Long = 0L,
    @JvmField var sponsorSince: Long = 0L,
    @JvmField var consumed: Boolean = false,
    @JvmField var contributionCount: Int = 0,
    @JvmField var lastContributionTime: Long = 0L,
)
