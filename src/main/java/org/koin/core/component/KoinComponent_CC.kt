/*
 * Holds static helpers that share no state. One returns the Koin held in GlobalContext, one fills
 * defaults for a FusibleFlow fuse call from a bitmask, one releases a resource chosen by its
 * runtime type, and one compares longs as unsigned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.koin.core.component

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.activity.`OnBackPressedCallback$$ExternalSyntheticAutoCloseableForwarder0`
import androidx.sqlite.SQLiteStatement
import java.util.concurrent.ExecutorService
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.FusibleFlow
import okio.`Utf8$$ExternalSyntheticBUOutline0`
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object `KoinComponent$_CC` {
    @JvmStatic
    fun `$default$getKoin`(): Koin? {
        val koin = GlobalContext._koin
        if (koin != null) {
            return koin
        }
        `Utf8$$ExternalSyntheticBUOutline0`.`m$2`("KoinApplication has not been started")
        return null
    }

    // Bits of defaultsMask mark the arguments that take their default value
    @JvmStatic
    fun `fuse$default`(
        flow: FusibleFlow<*>,
        context: HandlerContext?,
        capacity: Int,
        overflow: BufferOverflow?,
        defaultsMask: Int
    ): Flow<*> {
        // For example, defaultsMask 5 sets bits 1 and 4, so the call uses EmptyCoroutineContext
        // and SUSPEND but keeps the given capacity. An argument whose bit is clear is
        // force-unwrapped, so passing null without setting its bit throws NullPointerException.
        return flow.fuse(
            if ((defaultsMask and 1) != 0) EmptyCoroutineContext else context!!,
            if ((defaultsMask and 2) != 0) -3 else capacity,
            if ((defaultsMask and 4) != 0) BufferOverflow.SUSPEND else overflow!!
        )
    }

    @JvmStatic
    @Throws(Exception::class)
    fun closeResource(statement: SQLiteStatement) {
        if (statement is AutoCloseable) {
            statement.close()
            return;
        }
        if (statement is ExecutorService) {
            `OnBackPressedCallback$$ExternalSyntheticAutoCloseableForwarder0`.m(statement)
            return;
        }
        if (statement is TypedArray) {
            statement.recycle()
            return;
        }
        if (statement is MediaMetadataRetriever) {
            statement.release()
            return;
        }
        if ((statement as Any) is MediaDrm) {
            (statement as Any as MediaDrm).release()
            return;
        }
        if (statement is DrmManagerClient) {
            statement.release()
            return;
        }
        if (statement is ContentProviderClient) {
            statement.release()
            return;
        }
        `Utf8$$ExternalSyntheticBUOutline0`.m()
    }

    // Unsigned comparison: flipping the sign bit maps unsigned order onto signed order
    @JvmStatic
    fun compareUnsigned(first: Long, second: Long): Int {
        // For example, first = -1 maps to Long.MAX_VALUE and second = 1 maps to MIN_VALUE + 1, so
        // the result is positive: -1 read as unsigned is the largest value.
        return java.lang.Long.compare(first xor Long.MIN_VALUE, second xor Long.MIN_VALUE)
    }
}
