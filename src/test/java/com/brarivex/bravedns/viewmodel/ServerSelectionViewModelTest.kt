/*
 * Tests the reset of the ServerSelectionViewModel from Koin, with RpnProxy rows written by raw SQL
 * and the shared RpnProxyManager selections set by hand. resetAndWait starts a collector on an
 * unconfined dispatcher before calling reset, so the current state is recorded first. It then
 * polls for up to two seconds, idling the main looper, until the last state is neither Idle nor
 * InProgress. setUp empties both selection sets, because they are not rebuilt with each test
 * instance.
 */
package com.brarivex.bravedns.viewmodel

import android.os.Looper
import com.brarivex.bravedns.database.AppDatabase
import com.brarivex.bravedns.rpnproxy.RpnProxyManager
import com.brarivex.bravedns.viewmodel.ServerSelectionViewModel.ResetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The server selection's reset on the view model the app builds. */
@RunWith(RobolectricTestRunner::class)
class ServerSelectionViewModelTest {
    private val vm: ServerSelectionViewModel = GlobalContext.get().get()
    /**
     * Every state the collector received, in order.
     */
    private val seen = mutableListOf<ResetState>()

    private fun proxy(id: Int, name: String, active: Boolean) {
        // The id, name and active arguments fill the first, second and fifth columns, and tun plus
        // the id fills the tenth; the rest are constants.
        GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase.execSQL(
            "INSERT INTO RpnProxy VALUES (?, ?, '', '', ?, 0, 0, 0, '', 'tun$id', 0, 0)", arrayOf<Any>(id, name, if (active) 1 else 0))
    }

    private fun resetAndWait() {
        // Unconfined runs the collector at once on this thread, so the StateFlow's current value
        // is in seen before reset is called, and seen.last() below has a value.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.resetState.collect { seen += it } }
        vm.reset()
        val end = System.currentTimeMillis() + 2_000
        while ((seen.last() == ResetState.Idle || seen.last() == ResetState.InProgress) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Idling the main looper lets work posted there run between sleeps.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The states seen, less InProgress: a load that needs no wait moves on before a collector sees it. */
    private fun passed() = seen.filter { it != ResetState.InProgress }

    @Before
    fun setUp() {
        RpnProxyManager.selectedWgs.clear()
        RpnProxyManager.selectedWinWgs.clear()
    }

    @Test
    fun resetEndsDoneWithServersAndSelection() {
        proxy(1, "de", true)
        proxy(2, "us", false)
        RpnProxyManager.selectedWgs += setOf(2, 7)
        RpnProxyManager.selectedWinWgs += 8
        resetAndWait()
        // Expected: removed holds the three earlier selections 2, 7 and 8, added holds the active
        // proxy 1, both rows are listed in id order, and the selection is the set of 1.
        val done = ResetState.Done(
            RpnProxyManager.ResetResult(removed = setOf(2, 7, 8), added = setOf(1)),
            listOf(AmneziaServerItem(1, "de", true), AmneziaServerItem(2, "us", false)),
            setOf(1))
        assertEquals(listOf(ResetState.Idle, done), passed())
        // The reset also leaves selectedWinWgs holding only 1.
        assertEquals(setOf(1), RpnProxyManager.selectedWinWgs)
    }

    @Test
    fun resetWhileOneRunsStartsNothing() {
        proxy(1, "de", true)
        RpnProxyManager.selectedWgs += 2
        // Setting the backing flow to InProgress makes reset see a reset already running.
        vm._resetState.value = ResetState.InProgress
        resetAndWait()
        // Only the InProgress that was set is seen, and the wait ends by its two-second limit
        // because no later state arrives.
        assertEquals(listOf(ResetState.InProgress), seen)
        // selectedWgs still holds 2, untouched.
        assertEquals(setOf(2), RpnProxyManager.selectedWgs)
    }

    @Test
    fun resetWithoutTunnelEndsNoTunnel() {
        proxy(2, "us", false)
        RpnProxyManager.selectedWgs += 2
        resetAndWait()
        // With no active row the reset ends in NoTunnel and leaves the selection as it was.
        assertEquals(listOf(ResetState.Idle, ResetState.NoTunnel), passed())
        assertEquals(setOf(2), RpnProxyManager.selectedWgs)
    }
}
