/*
 * Checks that SystemMetricsLogger.wtf, called without setting any delegate, writes each call to
 * Android's log at error level with its message and throwable, read back through Robolectric's
 * ShadowLog.
 */
package com.facebook.battery.metrics.core

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SystemMetricsLoggerTest {
    @Test
    fun wtfLogsAnErrorWhenNoDelegateIsSet() {
        val cause = IllegalStateException("bad")
        SystemMetricsLogger.wtf("Metrics", "no data")
        SystemMetricsLogger.wtf("Metrics", "failed", cause)
        val logs = ShadowLog.getLogsForTag("Metrics")
        assertEquals(listOf(Log.ERROR, Log.ERROR), logs.map { it.type })
        assertEquals(listOf("no data", "failed"), logs.map { it.msg })
        // The two-argument call passes no throwable, so the first entry's throwable is null.
        assertEquals(listOf(null, cause), logs.map { it.throwable })
    }
}
