package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Reads the ProxyEndpoint table. Each method runs one merged statement of
 * EventDao_Impl$$ExternalSyntheticLambda5 and returns the first matching row, or null.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class ProxyEndpointDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** isSelected = 1 and proxyMode 2 or 3. */
  public suspend fun getSelectedModeTwoOrThreeProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(8.toByte())) as ProxyEndpoint?

  /** proxyMode = 1, selected or not. */
  public suspend fun getModeOneProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(9.toByte())) as ProxyEndpoint?

  /** proxyMode = 0, selected or not. */
  public suspend fun getModeZeroProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(10.toByte())) as ProxyEndpoint?

  /** isSelected = 1 and proxyMode = 0. */
  public suspend fun getSelectedModeZeroProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(11.toByte())) as ProxyEndpoint?

  /** proxyMode = 1 and isSelected = 1. */
  public suspend fun getSelectedModeOneProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(12.toByte())) as ProxyEndpoint?

  /** proxyMode = 2, selected or not. */
  public suspend fun getModeTwoProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(13.toByte())) as ProxyEndpoint?

  /** isSelected = 1, whatever the mode. */
  public suspend fun getSelectedProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(14.toByte())) as ProxyEndpoint?

  /** proxyMode = 3, selected or not. */
  public suspend fun getModeThreeProxy(): ProxyEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(15.toByte())) as ProxyEndpoint?
}
