/*
 * Turns a fragment's inflated view into a generated view-binding object in one call. invoke casts
 * its argument to Fragment and dispatches on classId. Each binder then takes the root through
 * requireView and looks up each child by id with ViewBindings.findChildViewById. It then casts the
 * root to the layout class its binding expects and passes the kept views positionally to the
 * binding constructor. The only state is the immutable classId, so one instance can be invoked any
 * number of times and builds a fresh binding on each call.
 */
package com.brarivex.bravedns.ui.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2

import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentHomeScreenBinding
import com.brarivex.bravedns.databinding.FragmentOdohListBinding
import com.brarivex.bravedns.databinding.FragmentRethinkPlusManagePurchaseBinding
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// View-binding helpers that build the home screen, ODoH list and manage-purchase bindings from a
// fragment's root view; a missing required child view fails with its resource name. classId, fixed
// when the lambda is built, picks the one that invoke runs.
class FragmentBindingLambda(private val classId: Int) :
    Lambda<Any?>(1), Function1<Any, Any?> {

    /**
     * Any classId other than 0 or 1 falls through to the manage-purchase binder, so 2 and -5 both
     * give a FragmentRethinkPlusManagePurchaseBinding. The cast to Fragment throws
     * ClassCastException before any lookup runs if the argument is some other object.
     */
    override fun invoke(fragment: Any): Any? = when (classId) {
        // Each branch returns a different binding class, which is why invoke's result is typed
        // Any?; a caller has to cast the result to the binding matching the classId it chose.
        0 -> bindHomeScreenFragment(fragment as Fragment)
        1 -> bindOdohListFragment(fragment as Fragment)
        else -> bindAboutFragment(fragment as Fragment)
    }

    /**
     * Builds the home-screen binding from a root that must be a ConstraintLayout. Three kinds of
     * lookup follow. Some are kept in a val and passed to the constructor. Some are only checked
     * for presence and then dropped. Others are nullable with no elvis, so they never throw.
     */
    private fun bindHomeScreenFragment(fragment: Fragment): FragmentHomeScreenBinding {
        // requireView throws IllegalStateException when the fragment has no view, so this binder
        // works only between view creation and view destruction.
        val view = fragment.requireView()
        // A required lookup that returns null throws NullPointerException naming the resource,
        // e.g. "com.brarivex.bravedns:id/fhs_active_since_txt". Lookups run top to bottom, so only
        // the first missing id is reported.
        val fhsActiveSinceTxt = ViewBindings.findChildViewById(view, R.id.fhs_active_since_txt) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_active_since_txt)}")
        // Looked up with the plain View type argument, so any view class under this id is accepted
        // and only a null result fails.
        val fhsAnimatedBorderView = ViewBindings.findChildViewById<View>(view, R.id.fhs_animated_border_view) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_animated_border_view)}")
        // Presence-only check: the lookup must succeed, but the found view is neither kept nor
        // passed on. If a view with this id exists but is not an AppCompatTextView, the cast
        // throws ClassCastException before the null test is reached.
        if ((ViewBindings.findChildViewById(view, R.id.fhs_apps_arrow) as AppCompatTextView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_arrow)}")
        }
        // Same presence-only pattern for a LinearLayout container: a missing container stops
        // binding here even though no later step reads it.
        if ((ViewBindings.findChildViewById(view, R.id.fhs_apps_count_container) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_count_container)}")
        }
        if ((ViewBindings.findChildViewById(view, R.id.fhs_apps_grid) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_grid)}")
        }
        // From here each kept view sits in a val whose name mirrors its id; the elvis throw runs
        // only when findChildViewById returns null.
        val fhsAppsLabel = ViewBindings.findChildViewById(view, R.id.fhs_apps_label) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_label)}")
        val fhsCardAllowedApps = ViewBindings.findChildViewById(view, R.id.fhs_card_allowed_apps) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_allowed_apps)}")
        val fhsCardAppsAllApps = ViewBindings.findChildViewById(view, R.id.fhs_card_apps_all_apps) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_all_apps)}")
        val fhsCardAppsBlockedCount = ViewBindings.findChildViewById(view, R.id.fhs_card_apps_blocked_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_blocked_count)}")
        val fhsCardAppsBypassedCount = ViewBindings.findChildViewById(view, R.id.fhs_card_apps_bypassed_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_bypassed_count)}")
        // The apps card must be a MaterialCardView; a view of another class under this id fails
        // with ClassCastException rather than the missing-view NullPointerException.
        val fhsCardAppsCv = ViewBindings.findChildViewById(view, R.id.fhs_card_apps_cv) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_cv)}")
        val fhsCardAppsExcludedCount = ViewBindings.findChildViewById(view, R.id.fhs_card_apps_excluded_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_excluded_count)}")
        val fhsCardAppsIsolatedCount = ViewBindings.findChildViewById(view, R.id.fhs_card_apps_isolated_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_isolated_count)}")
        val fhsCardDnsConnectedDns = ViewBindings.findChildViewById(view, R.id.fhs_card_dns_connected_dns) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_dns_connected_dns)}")
        val fhsCardDnsLatency = ViewBindings.findChildViewById(view, R.id.fhs_card_dns_latency) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_dns_latency)}")
        val fhsCardDnsLl = ViewBindings.findChildViewById(view, R.id.fhs_card_dns_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_dns_ll)}")
        // No elvis on this lookup: when the id is absent the value is simply null, so its absence
        // never stops the home binding from being built.
        val fhsCardFirewallLl = ViewBindings.findChildViewById(view, R.id.fhs_card_firewall_ll) as LinearLayout?
        if ((ViewBindings.findChildViewById(view, R.id.fhs_card_firewall_rules_card) as MaterialCardView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_firewall_rules_card)}")
        }
        val fhsCardLogsLl = ViewBindings.findChildViewById(view, R.id.fhs_card_logs_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_logs_ll)}")
        val fhsCardOtherProxyCount = ViewBindings.findChildViewById(view, R.id.fhs_card_other_proxy_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_other_proxy_count)}")
        val fhsCardProxyLl = ViewBindings.findChildViewById(view, R.id.fhs_card_proxy_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_proxy_ll)}")
        // The control cluster is required to exist as a ConstraintLayout, but it is checked only,
        // never kept.
        if ((ViewBindings.findChildViewById(view, R.id.fhs_control_cluster) as ConstraintLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_control_cluster)}")
        }
        // The on/off control must be a MaterialButton; any other view class under this id throws
        // ClassCastException at the cast.
        val fhsDnsOnOffBtn = ViewBindings.findChildViewById(view, R.id.fhs_dns_on_off_btn) as MaterialButton? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_dns_on_off_btn)}")
        // Nullable lookup with no throw: a layout without this guideline still binds.
        val fhsDnsSplitGuideline = ViewBindings.findChildViewById(view, R.id.fhs_dns_split_guideline) as Guideline?
        if ((ViewBindings.findChildViewById(view, R.id.fhs_dns_text_container) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_dns_text_container)}")
        }
        val fhsFirewallBadgesRow = ViewBindings.findChildViewById(view, R.id.fhs_firewall_badges_row) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_firewall_badges_row)}")
        if ((ViewBindings.findChildViewById(view, R.id.fhs_firewall_pager_dots) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_firewall_pager_dots)}")
        }
        // Optional like the firewall LinearLayout above: when the proxy row id is absent this is
        // null and binding continues.
        val fhsFirewallProxyRow = ViewBindings.findChildViewById(view, R.id.fhs_firewall_proxy_row) as ConstraintLayout?
        val fhsFirewallRulesPager = ViewBindings.findChildViewById(view, R.id.fhs_firewall_rules_pager) as ViewPager2? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_firewall_rules_pager)}")
        // The speed value and its unit are separate text views, and both ids must be present for
        // the binding to build.
        val fhsInternetSpeed = ViewBindings.findChildViewById(view, R.id.fhs_internet_speed) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_internet_speed)}")
        val fhsInternetSpeedUnit = ViewBindings.findChildViewById(view, R.id.fhs_internet_speed_unit) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_internet_speed_unit)}")
        val fhsLogsDisabledRow = ViewBindings.findChildViewById(view, R.id.fhs_logs_disabled_row) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_disabled_row)}")
        if ((ViewBindings.findChildViewById(view, R.id.fhs_logs_disabled_txt) as AppCompatTextView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_disabled_txt)}")
        }
        // The logs dots are fetched as plain View, so their concrete class in the layout does not
        // matter to this code.
        val fhsLogsDot0 = ViewBindings.findChildViewById<View>(view, R.id.fhs_logs_dot_0) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_dot_0)}")
        val fhsLogsDot1 = ViewBindings.findChildViewById<View>(view, R.id.fhs_logs_dot_1) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_dot_1)}")
        val fhsLogsDots = ViewBindings.findChildViewById(view, R.id.fhs_logs_dots) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_dots)}")
        val fhsLogsEnableChip = ViewBindings.findChildViewById(view, R.id.fhs_logs_enable_chip) as Chip? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_enable_chip)}")
        val fhsLogsPager = ViewBindings.findChildViewById(view, R.id.fhs_logs_pager) as ViewPager2? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_pager)}")
        // The protection bar is required as a ConstraintLayout but only checked, not kept.
        if ((ViewBindings.findChildViewById(view, R.id.fhs_protection_bar) as ConstraintLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_protection_bar)}")
        }
        val fhsProtectionLevelTxt = ViewBindings.findChildViewById(view, R.id.fhs_protection_level_txt) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_protection_level_txt)}")
        // The four bars and four dots use the suffixes active, failing, idle and stopped, and all
        // eight are required plain Views. A layout lacking one state fails at the first missing id
        // in this order.
        val fhsProxyBarActive = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_bar_active) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_active)}")
        val fhsProxyBarFailing = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_bar_failing) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_failing)}")
        val fhsProxyBarIdle = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_bar_idle) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_idle)}")
        val fhsProxyBarStopped = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_bar_stopped) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_stopped)}")
        val fhsProxyDotActive = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_dot_active) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_active)}")
        val fhsProxyDotFailing = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_dot_failing) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_failing)}")
        val fhsProxyDotIdle = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_dot_idle) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_idle)}")
        val fhsProxyDotStopped = ViewBindings.findChildViewById<View>(view, R.id.fhs_proxy_dot_stopped) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_stopped)}")
        // Count text views for failing, idle, live and stopped are all required; each must be an
        // AppCompatTextView or the cast throws.
        val fhsProxyFailingCount = ViewBindings.findChildViewById(view, R.id.fhs_proxy_failing_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_failing_count)}")
        val fhsProxyHealthContainer = ViewBindings.findChildViewById(view, R.id.fhs_proxy_health_container) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_health_container)}")
        val fhsProxyIdleCount = ViewBindings.findChildViewById(view, R.id.fhs_proxy_idle_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_idle_count)}")
        val fhsProxyLiveCount = ViewBindings.findChildViewById(view, R.id.fhs_proxy_live_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_live_count)}")
        val fhsProxyStoppedColumn = ViewBindings.findChildViewById(view, R.id.fhs_proxy_stopped_column) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_stopped_column)}")
        val fhsProxyStoppedCount = ViewBindings.findChildViewById(view, R.id.fhs_proxy_stopped_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_stopped_count)}")
        // The barrier is optional: null when absent, with no exception.
        val fhsRow2BottomBarrier = ViewBindings.findChildViewById(view, R.id.fhs_row2_bottom_barrier) as Barrier?
        val fhsRulesDot0 = ViewBindings.findChildViewById<View>(view, R.id.fhs_rules_dot_0) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_rules_dot_0)}")
        val fhsRulesDot1 = ViewBindings.findChildViewById<View>(view, R.id.fhs_rules_dot_1) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_rules_dot_1)}")
        // The rules pager has three dots where the logs pager has two; each dot id is required, so
        // the layout must define all three.
        val fhsRulesDot2 = ViewBindings.findChildViewById<View>(view, R.id.fhs_rules_dot_2) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_rules_dot_2)}")
        // The scroll view is only checked. The binding's root is the ConstraintLayout cast below,
        // not this NestedScrollView.
        if ((ViewBindings.findChildViewById(view, R.id.fhs_scroll_view) as NestedScrollView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_scroll_view)}")
        }
        // The start-button border container must exist as a FrameLayout, but it is not kept.
        if ((ViewBindings.findChildViewById(view, R.id.fhs_start_btn_border_container) as FrameLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_start_btn_border_container)}")
        }
        val fhsThroughputLl = ViewBindings.findChildViewById(view, R.id.fhs_throughput_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_throughput_ll)}")
        // Second optional guideline: null when absent, no throw.
        val fhsWideSplitGuideline = ViewBindings.findChildViewById(view, R.id.fhs_wide_split_guideline) as Guideline?
        val homeFragmentBottomSheetIcon = ViewBindings.findChildViewById(view, R.id.home_fragment_bottom_sheet_icon) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.home_fragment_bottom_sheet_icon)}")
        val homeFragmentPauseIcon = ViewBindings.findChildViewById(view, R.id.home_fragment_pause_icon) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.home_fragment_pause_icon)}")
        // Cast of the root itself: if the root is not a ConstraintLayout this throws
        // ClassCastException, and that happens only after every child lookup above has passed.
        val scrollContainer = view as ConstraintLayout
        // 49 positional arguments: the root first, then 48 kept children in the constructor's
        // declared order. None of the presence-only or optional lookups is among them, so binding
        // one of them means changing this call and the constructor together.
        return FragmentHomeScreenBinding(scrollContainer, fhsActiveSinceTxt, fhsAnimatedBorderView, fhsAppsLabel, fhsCardAllowedApps, fhsCardAppsAllApps, fhsCardAppsBlockedCount, fhsCardAppsBypassedCount, fhsCardAppsCv, fhsCardAppsExcludedCount, fhsCardAppsIsolatedCount, fhsCardDnsConnectedDns, fhsCardDnsLatency, fhsCardDnsLl, fhsCardLogsLl, fhsCardOtherProxyCount, fhsCardProxyLl, fhsDnsOnOffBtn, fhsFirewallBadgesRow, fhsFirewallRulesPager, fhsInternetSpeed, fhsInternetSpeedUnit, fhsLogsDisabledRow, fhsLogsDot0, fhsLogsDot1, fhsLogsDots, fhsLogsEnableChip, fhsLogsPager, fhsProtectionLevelTxt, fhsProxyBarActive, fhsProxyBarFailing, fhsProxyBarIdle, fhsProxyBarStopped, fhsProxyDotActive, fhsProxyDotFailing, fhsProxyDotIdle, fhsProxyDotStopped, fhsProxyFailingCount, fhsProxyHealthContainer, fhsProxyIdleCount, fhsProxyLiveCount, fhsProxyStoppedColumn, fhsProxyStoppedCount, fhsRulesDot0, fhsRulesDot1, fhsRulesDot2, fhsThroughputLl, homeFragmentBottomSheetIcon, homeFragmentPauseIcon)
    }

    /**
     * Builds the ODoH list binding. Of the five lookups, four are kept and one is checked only,
     * and the root must be a ConstraintLayout.
     */
    private fun bindOdohListFragment(fragment: Fragment): FragmentOdohListBinding {
        // Same requireView precondition as the home binder: it throws IllegalStateException when
        // the fragment has no view.
        val view = fragment.requireView()
        val odohEmptyState = ViewBindings.findChildViewById(view, R.id.odoh_empty_state) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_empty_state)}")
        // The empty-state title only has to exist; the binding exposes the empty-state container,
        // not the title inside it.
        if ((ViewBindings.findChildViewById(view, R.id.odoh_empty_title) as AppCompatTextView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_empty_title)}")
        }
        // The add button must be a FloatingActionButton or the cast throws ClassCastException.
        val odohFabAdd = ViewBindings.findChildViewById(view, R.id.odoh_fab_add) as FloatingActionButton? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_fab_add)}")
        // Must be a CircularProgressIndicator: a plain ProgressBar under this id is not one, so
        // the cast would throw ClassCastException.
        val odohLoadingIndicator = ViewBindings.findChildViewById(view, R.id.odoh_loading_indicator) as CircularProgressIndicator? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_loading_indicator)}")
        val recyclerOdoh = ViewBindings.findChildViewById(view, R.id.recycler_odoh) as RecyclerView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.recycler_odoh)}")
        // Same root cast as the home binder: a root of any other class throws ClassCastException,
        // after all children have been found.
        val listContainer = view as ConstraintLayout
        // The argument order differs from the lookup order: the recycler follows the empty state here
        // although it is looked up last. The constructor is positional, so this order is what must
        // match it.
        return FragmentOdohListBinding(listContainer, odohEmptyState, recyclerOdoh, odohFabAdd, odohLoadingIndicator)
    }

    /**
     * Builds the manage-purchase binding from a fragment's view. It either returns a binding with
     * every view found or throws, so the null in its type is never produced.
     *
     * requireView() throws IllegalStateException if the fragment has no view yet or it has been
     * destroyed, so call this only while the view exists.
     */
    private fun bindAboutFragment(fragment: Fragment): FragmentRethinkPlusManagePurchaseBinding? {
        // Unlike the two binders above, this one keeps the current id in a var and hands it to
        // missingView. Each lookup must therefore reassign id first, so that the message names the
        // id that was actually missing.
        val view = fragment.requireView()
        var id = R.id.card_ending_plan
        // Example: if card_ending_plan is absent, findChildViewById returns null, and the elvis
        // calls missingView with that same id. The NullPointerException then names that resource,
        // and no later lookup runs.
        val cardEndingPlan = ViewBindings.findChildViewById(view, id) as MaterialCardView? ?: missingView(view, id)
        id = R.id.divider_manage_play
        // Both dividers are plain View lookups, so the layout may use any view class for them.
        val dividerManagePlay = ViewBindings.findChildViewById<View>(view, id) ?: missingView(view, id)
        id = R.id.divider_refund
        val dividerRefund = ViewBindings.findChildViewById<View>(view, id) ?: missingView(view, id)
        id = R.id.dolphin_signature
        // The signature view must be an EmbeddedDolphinSignature, a custom view class of this app;
        // a view of another class under this id throws ClassCastException.
        val dolphinSignature = ViewBindings.findChildViewById(view, id) as EmbeddedDolphinSignature? ?: missingView(view, id)
        id = R.id.loading_overlay
        val loadingOverlay = ViewBindings.findChildViewById(view, id) as FrameLayout? ?: missingView(view, id)
        id = R.id.manage_purchase_container
        // Presence-only: the container must exist as a LinearLayout, but the elvis result is
        // dropped, as with progress_spinner and the four step rows further down.
        ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.manage_purchase_scroll
        // Kept as manageScroll although its id is manage_purchase_scroll; its place in the
        // constructor call, not its name, decides where it lands.
        val manageScroll = ViewBindings.findChildViewById(view, id) as NestedScrollView? ?: missingView(view, id)
        id = R.id.progress_spinner
        // A plain ProgressBar cast, so any ProgressBar subclass under this id passes; the spinner
        // is checked but not kept.
        ViewBindings.findChildViewById(view, id) as ProgressBar? ?: missingView(view, id)
        id = R.id.row_cancel_purchase
        // The five action rows that follow must all be LinearLayouts and are all kept.
        val rowCancelPurchase = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.row_manage_on_play
        val rowManageOnPlay = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.row_order_history
        val rowOrderHistory = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.row_report_billing_issue
        val rowReportBillingIssue = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.row_request_refund
        // The root cast below comes after these row lookups, so a missing row is reported as a
        // NullPointerException even when the root is also of the wrong class.
        val rowRequestRefund = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        // the root view must be a FrameLayout
        view as FrameLayout
        id = R.id.step_icon_local
        // From here view is smart-cast to FrameLayout. findChildViewById still accepts it as a
        // View, and the final constructor receives it as the FrameLayout root.
        val stepIconLocal = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
        id = R.id.step_icon_refresh
        val stepIconRefresh = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
        id = R.id.step_icon_server
        val stepIconServer = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
        id = R.id.step_icon_validating
        val stepIconValidating = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
        id = R.id.step_label_local
        // The labels use the same four suffixes as the icons (local, refresh, server and
        // validating), and each icon and label is kept.
        val stepLabelLocal = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.step_label_refresh
        val stepLabelRefresh = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.step_label_server
        val stepLabelServer = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.step_label_validating
        val stepLabelValidating = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        // The four step rows are required to exist, yet none is passed to the binding; only their
        // icons and labels are.
        id = R.id.step_row_local
        ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.step_row_refresh
        ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.step_row_server
        ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.step_row_validating
        ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
        id = R.id.tv_ending_plan_header
        // The remaining text views must be AppCompatTextView, apart from tv_hero_who.
        val tvEndingPlanHeader = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.tv_hero_who
        // tv_hero_who must be a MaterialTextView, a narrower class than the AppCompatTextView
        // lookups around it, and the cast enforces that.
        val tvHeroWho = ViewBindings.findChildViewById(view, id) as MaterialTextView? ?: missingView(view, id)
        id = R.id.tv_loading_message
        val tvLoadingMessage = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.tv_loading_sub_message
        val tvLoadingSubMessage = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.tv_manage_plan_name
        val tvManagePlanName = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.tv_manage_purchased_date
        val tvManagePurchasedDate = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.tv_manage_status_text
        val tvManageStatusText = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        id = R.id.tv_manage_token
        val tvManageToken = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
        // 28 positional arguments: the FrameLayout root, then the 27 kept children in the
        // constructor's declared order.
        return FragmentRethinkPlusManagePurchaseBinding(view, cardEndingPlan, dividerManagePlay, dividerRefund, dolphinSignature, loadingOverlay, manageScroll, rowCancelPurchase, rowManageOnPlay, rowOrderHistory, rowReportBillingIssue, rowRequestRefund, stepIconLocal, stepIconRefresh, stepIconServer, stepIconValidating, stepLabelLocal, stepLabelRefresh, stepLabelServer, stepLabelValidating, tvEndingPlanHeader, tvHeroWho, tvLoadingMessage, tvLoadingSubMessage, tvManagePlanName, tvManagePurchasedDate, tvManageStatusText, tvManageToken)
    }

    /**
     * Returning Nothing lets each elvis branch type-check as the looked-up view type. The message
     * has the form "Missing required view with ID: com.brarivex.bravedns:id/card_ending_plan".
     */
    private fun missingView(view: View, id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
}
