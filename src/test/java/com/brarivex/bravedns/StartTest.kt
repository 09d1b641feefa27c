/*
 * Robolectric tests that build HomeScreenActivity through its full lifecycle and check its first
 * screen. One test confirms the Application is App, that the activity reaches RESUMED, and prints
 * the content view tree as an indented outline. Another lays the window out at 1080 x 1920 px and
 * checks that the start button lies between the pause icon and the bottom-sheet icon, centred. The
 * third runs on a 360 x 740 dp configuration and scrolls to, measures and touches each button,
 * card and pager of the home fragment's binding. Each test builds its own activity and measures
 * and lays out the decor view by hand before it reads any positions.
 */
package com.brarivex.bravedns

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.brarivex.bravedns.databinding.FragmentHomeScreenBinding
import com.brarivex.bravedns.ui.HomeScreenActivity
import com.brarivex.bravedns.ui.fragment.HomeScreenFragment
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlin.math.abs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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
        // Exact specs force the decor view to 1080 x 1920 px, so the window positions read below
        // are fixed numbers the asserts can compare.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // span gives a view's horizontal pixel range in window coordinates, from its left edge to
        // that edge plus its width; a view at x 400 that is 280 px wide gives 400..680.
        fun span(id: Int) = IntArray(2).also { activity.findViewById<View>(id)!!.getLocationInWindow(it) }[0]
            .let { it..it + activity.findViewById<View>(id)!!.width }
        val button = span(R.id.fhs_dns_on_off_btn)
        assertTrue(button.first > span(R.id.home_fragment_pause_icon).last)
        assertTrue(button.last < span(R.id.home_fragment_bottom_sheet_icon).first)
        // A range is centred when first + last is twice the window centre. For 1080 px that sum is
        // 1080, and 400..680 gives exactly 1080; up to 4 px either way is allowed for rounding.
        assertTrue(abs(button.first + button.last - 1080) <= 4)
    }

    /** On a 360 x 740 dp phone every control of the first screen has a size, lies in the content area and takes a touch at its centre. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun homeScreenControlsFitAPhoneAndTakeTouches() {
        val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        val decor = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        // layout() measures and places the decor view at the display's own pixel size. It runs
        // again after each scroll, so the positions read afterwards reflect that scroll.
        fun layout() {
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
        layout()
        // The binding comes from the fragment in fragment_container, and the cast throws if any
        // other fragment is there.
        val binding = (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeScreenFragment).b
        // Reflection over the public fields of the generated binding class reads every bound view,
        // and only buttons, cards and pagers are kept; the count check below stops the loop from
        // passing while it checks almost nothing.
        val controls = FragmentHomeScreenBinding::class.java.fields.map { it.get(binding) }
            .filterIsInstance<View>().filter { it is Button || it is MaterialCardView || it is ViewPager2 }
        assertTrue(controls.size >= 10)
        val content = Rect().also { activity.findViewById<View>(android.R.id.content)!!.getGlobalVisibleRect(it) }
        for (control in controls) {
            val name = control.resources.getResourceEntryName(control.id)
            // With immediate set to true, scrolling parents are asked to bring the whole control
            // into view, so a control below the fold is checked where it lands after the scroll.
            control.requestRectangleOnScreen(Rect(0, 0, control.width, control.height), true)
            layout()
            val at = IntArray(2).also { control.getLocationInWindow(it) }
            val place = Rect(at[0], at[1], at[0] + control.width, at[1] + control.height)
            assertTrue("$name is 0 px: $place", control.width > 0 && control.height > 0)
            assertTrue("$name lies outside $content: $place", content.contains(place))
            var reached: View? = null
            // The same consuming listener goes on the control and on every descendant, so a touch
            // that lands on a child still counts for this control. Clearing them afterwards keeps
            // the next control from being credited by leftover listeners.
            fun listen(view: View, on: Boolean) {
                view.setOnTouchListener(if (on) View.OnTouchListener { _, _ -> reached = control; true } else null)
                if (view is ViewGroup) for (i in 0 until view.childCount) listen(view.getChildAt(i), on)
            }
            listen(control, true)
            val now = SystemClock.uptimeMillis()
            // The DOWN and UP events enter at the decor view and go through normal hit testing. If
            // another view covering the centre consumes them, reached stays null and the assert
            // fails.
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, place.exactCenterX(), place.exactCenterY(), 0))
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, place.exactCenterX(), place.exactCenterY(), 0))
            listen(control, false)
            assertEquals("a touch at the centre of $name", control, reached)
        }
    }

    private fun print(view: View, indent: String) {
        // Ids whose top byte is zero are not resource ids, for example those made by
        // View.generateViewId, so no name is looked up for them; runCatching covers ids whose
        // lookup throws.
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        // Each level of recursion adds two spaces of indent.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
