/*
 * Adds a BubbleActivity extension that passes the caller's timestamp unchanged to
 * appInfoRepository.getAllTempAllowedApps and returns its result.
 */
package com.brarivex.bravedns.ui.activity

/**
 * Declared suspend, so it can only be called from a coroutine.
 */
suspend fun BubbleActivity.tempAllowedApps(now: Long) =
    appInfoRepository.getAllTempAllowedApps(now)
