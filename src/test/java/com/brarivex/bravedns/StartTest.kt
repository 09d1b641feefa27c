package com.brarivex.bravedns

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.brarivex.bravedns.ui.HomeScreenActivity
import org.junit.Assert.assertTrue
import kotlin.math.abs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the Application starts, HomeScreenActivity launches, and its view tree is printed. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun homeScreenStartsFromTheApplication() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is App)
        val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        assertTrue(activity.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
        print(activity.findViewById<View>(android.R.id.content)!!, "")
    }

    @Test
    fun homeScreenCentresTheStartButtonBetweenItsCards() {
        val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        fun span(id: Int) = IntArray(2).also { activity.findViewById<View>(id)!!.getLocationInWindow(it) }[0]
            .let { it..it + activity.findViewById<View>(id)!!.width }
        val button = span(R.id.fhs_dns_on_off_btn)
        assertTrue(button.first > span(R.id.home_fragment_pause_icon).last)
        assertTrue(button.last < span(R.id.home_fragment_bottom_sheet_icon).first)
        assertTrue(abs(button.first + button.last - 1080) <= 4)
    }

    private fun print(view: View, indent: String) {
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
