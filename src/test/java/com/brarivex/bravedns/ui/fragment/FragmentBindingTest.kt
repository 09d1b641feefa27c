/*
 * Checks, under HomeScreenActivity, that each fragment's public binding field b matches what
 * FragmentBindingLambda, SettingsFragmentBindingLambda or ViewBindingFragmentLambda builds for it
 * at a given index. It also checks that those callables fail by naming the first missing view.
 * host replaces what sits in fragment_container and commits at once, so each fragment has a live
 * view when it is checked. assertBuiltBy calls the branch again on the same view and compares the
 * two field by field. It then turns each view's id entry name into camelCase and expects the field
 * name.
 */
package com.brarivex.bravedns.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.brarivex.bravedns.R
import com.brarivex.bravedns.ui.HomeScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentBindingTest {
    /**
     * The setup puts a HomeScreenFragment in fragment_container, which both tests use as it stands
     * before hosting others.
     */
    private val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()

    private fun host(fragment: Fragment): Fragment {
        // commitNow applies the replace before returning, so requireView works right after; each
        // call takes the previous fragment's place.
        activity.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
        return fragment
    }

    /**
     * Reads the public field b by reflection; getField throws if the fragment has none.
     */
    private fun binding(fragment: Fragment) = fragment.javaClass.getField("b").get(fragment) as ViewBinding

    /**
     * The fragment's binding holds what its branch builds from its view, and every view in it is
     * the one whose id names its field.
     */
    private fun assertBuiltBy(fragment: Fragment, branch: (Fragment) -> Any?) {
        val b = binding(fragment)
        val root = fragment.requireView()
        // Built again from the same view, so each of its fields must hold the identical object b
        // holds.
        val again = branch(fragment) as ViewBinding
        assertSame(b.javaClass, again.javaClass)
        assertSame(root, b.root)
        var views = 0
        for (field in b.javaClass.fields) {
            assertSame(field.name, field.get(again), field.get(b))
            val v = field.get(b) as? View ?: continue
            // The root is skipped here, since it was compared above.
            if (v === root) continue
            // Turns snake_case into camelCase, so fhs_apps_arrow becomes fhsAppsArrow, which must
            // equal the field name.
            val name = root.resources.getResourceEntryName(v.id)
                .replace(Regex("_(\\w)")) { it.groupValues[1].uppercase() }
            assertEquals(b.javaClass.simpleName, field.name, name)
            // findViewById from the root must return this same view, not an earlier view with the
            // same id.
            assertSame(v, root.findViewById(v.id))
            views++
        }
        // At least one non-root view must be checked, so a binding holding only its root fails.
        assertTrue(views > 0)
    }

    @Test
    fun eachFragmentGetsItsBindingThroughItsBranch() {
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(home is HomeScreenFragment)
        // The already hosted home fragment is checked with index 0 of FragmentBindingLambda.
        assertBuiltBy(home!!, FragmentBindingLambda(0)::invoke)
        listOf<Pair<Fragment, (Fragment) -> Any?>>(
            DoTListFragment() to SettingsFragmentBindingLambda(0)::invoke,
            DohListFragment() to SettingsFragmentBindingLambda(1)::invoke,
            FirewallSettingsFragment() to SettingsFragmentBindingLambda(2)::invoke,
            ODoHListFragment() to FragmentBindingLambda(1)::invoke,
            AboutFragment() to FragmentBindingLambda(2)::invoke,
            RethinkBlocklistFragment() to ViewBindingFragmentLambda(0)::invoke,
            RethinkListFragment() to ViewBindingFragmentLambda(1)::invoke,
            RethinkLogFragment() to ViewBindingFragmentLambda(2)::invoke,
            RethinkPlusDashboardFragment() to ViewBindingFragmentLambda(3)::invoke,
            RethinkPlusFragment() to ViewBindingFragmentLambda(4)::invoke,
        ).forEach { (fragment, branch) -> assertBuiltBy(host(fragment), branch) }
    }

    @Test
    fun aBranchNamesTheFirstMissingViewAndNeedsALiveView() {
        // Detaches each view with the given id from its parent; the !! fails if the id is absent.
        fun remove(fragment: Fragment, vararg ids: Int) = ids.forEach { id ->
            fragment.requireView().findViewById<View>(id)!!.let { (it.parent as ViewGroup).removeView(it) }
        }
        // Returns null when binding succeeds. Otherwise it returns the text after id/ in the
        // NullPointerException message, which is the missing id's entry name.
        fun missing(bind: () -> Any?): String? =
            try { bind(); null } catch (e: NullPointerException) { e.message?.substringAfter("id/") }

        val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        val homeBranch = FragmentBindingLambda(0)
        // Guidelines and the barrier are optional; a presence-only view and a kept view are not.
        remove(home, R.id.fhs_dns_split_guideline, R.id.fhs_row2_bottom_barrier)
        // With the guideline and barrier gone, the branch still returns a
        // FragmentHomeScreenBinding.
        assertTrue(homeBranch(home) is com.brarivex.bravedns.databinding.FragmentHomeScreenBinding)
        remove(home, R.id.fhs_logs_dot_1, R.id.fhs_apps_arrow)
        // Both views are gone, yet the message names only fhs_apps_arrow.
        assertEquals("fhs_apps_arrow", missing { homeBranch(home) })

        val dot = host(DoTListFragment())
        remove(dot, R.id.recycler_dot, R.id.dot_loading_indicator)
        // recycler_dot was removed too, but the message names dot_loading_indicator.
        assertEquals("dot_loading_indicator", missing { SettingsFragmentBindingLambda(0)(dot) })

        val list = host(RethinkListFragment())
        remove(list, R.id.rethink_empty_state, R.id.radio_group)
        assertEquals("radio_group", missing { ViewBindingFragmentLambda(1)(list) })

        val about = host(AboutFragment())
        remove(about, R.id.tv_manage_token, R.id.tv_loading_message)
        assertEquals("tv_loading_message", missing { FragmentBindingLambda(2)(about) })

        try {
            // The fragment was never added, so it has no view and the branch must throw
            // IllegalStateException; the empty catch is the passing path.
            SettingsFragmentBindingLambda(0)(DoTListFragment())
            fail("a fragment without a view has no binding")
        } catch (expected: IllegalStateException) {
        }
    }
}
