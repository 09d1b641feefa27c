package com.brarivex.bravedns.ui.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentHomeScreenBinding
import com.brarivex.bravedns.databinding.FragmentOdohListBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.math.MathKt

// View-binding helpers that build the home screen and ODoH list bindings from a
// fragment's root view; a missing required child view fails with its resource name.
class `AboutFragment$special$$inlined$viewBindingFragment$default$1` : Lambda<Any?>(1), Function1<Any, Any?> {

    /**
     * Builds the home screen binding from the fragment's current view. It runs only between
     * onCreateView and onDestroyView, because requireView throws IllegalStateException outside
     * that window.
     */
    private fun bindHomeScreenFragment(fragment: Fragment): FragmentHomeScreenBinding {
        // Every lookup below searches this root, so the layout inflated for the fragment must
        // contain each required id.
        val view = fragment.requireView()
        // A required lookup that returns null throws NullPointerException naming the resource,
        // e.g. "com.brarivex.bravedns:id/fhs_active_since_txt". Lookups run top to bottom, so only
        // the first missing id is reported.
        val fhsActiveSinceTxt = MathKt.findChildViewById(view, R.id.fhs_active_since_txt) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_active_since_txt)}")
        // Kept as a plain View with no cast, so any view type with this id satisfies the binding.
        val fhsAnimatedBorderView = MathKt.findChildViewById(view, R.id.fhs_animated_border_view) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_animated_border_view)}")
        // This is a presence check only: the result is not kept, but a layout without this id
        // still fails here.
        if ((MathKt.findChildViewById(view, R.id.fhs_apps_arrow) as AppCompatTextView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_arrow)}")
        }
        if ((MathKt.findChildViewById(view, R.id.fhs_apps_count_container) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_count_container)}")
        }
        if ((MathKt.findChildViewById(view, R.id.fhs_apps_grid) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_grid)}")
        }
        val fhsAppsLabel = MathKt.findChildViewById(view, R.id.fhs_apps_label) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_apps_label)}")
        val fhsCardAllowedApps = MathKt.findChildViewById(view, R.id.fhs_card_allowed_apps) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_allowed_apps)}")
        val fhsCardAppsAllApps = MathKt.findChildViewById(view, R.id.fhs_card_apps_all_apps) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_all_apps)}")
        val fhsCardAppsBlockedCount = MathKt.findChildViewById(view, R.id.fhs_card_apps_blocked_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_blocked_count)}")
        val fhsCardAppsBypassedCount = MathKt.findChildViewById(view, R.id.fhs_card_apps_bypassed_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_bypassed_count)}")
        val fhsCardAppsCv = MathKt.findChildViewById(view, R.id.fhs_card_apps_cv) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_cv)}")
        val fhsCardAppsExcludedCount = MathKt.findChildViewById(view, R.id.fhs_card_apps_excluded_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_excluded_count)}")
        val fhsCardAppsIsolatedCount = MathKt.findChildViewById(view, R.id.fhs_card_apps_isolated_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_apps_isolated_count)}")
        val fhsCardDnsConnectedDns = MathKt.findChildViewById(view, R.id.fhs_card_dns_connected_dns) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_dns_connected_dns)}")
        val fhsCardDnsLatency = MathKt.findChildViewById(view, R.id.fhs_card_dns_latency) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_dns_latency)}")
        val fhsCardDnsLl = MathKt.findChildViewById(view, R.id.fhs_card_dns_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_dns_ll)}")
        // No exception is raised for this lookup, so a null result does not stop the binding from
        // being built.
        val fhsCardFirewallLl = MathKt.findChildViewById(view, R.id.fhs_card_firewall_ll) as LinearLayout?
        if ((MathKt.findChildViewById(view, R.id.fhs_card_firewall_rules_card) as MaterialCardView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_firewall_rules_card)}")
        }
        val fhsCardLogsLl = MathKt.findChildViewById(view, R.id.fhs_card_logs_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_logs_ll)}")
        val fhsCardOtherProxyCount = MathKt.findChildViewById(view, R.id.fhs_card_other_proxy_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_other_proxy_count)}")
        val fhsCardProxyLl = MathKt.findChildViewById(view, R.id.fhs_card_proxy_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_card_proxy_ll)}")
        if ((MathKt.findChildViewById(view, R.id.fhs_control_cluster) as ConstraintLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_control_cluster)}")
        }
        // The cast to a nullable type only passes null through. A view that exists with this id
        // but has another type throws ClassCastException, not the missing-view error.
        val fhsDnsOnOffBtn = MathKt.findChildViewById(view, R.id.fhs_dns_on_off_btn) as MaterialButton? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_dns_on_off_btn)}")
        // Like the firewall row above, a null here is tolerated rather than thrown.
        val fhsDnsSplitGuideline = MathKt.findChildViewById(view, R.id.fhs_dns_split_guideline) as Guideline?
        if ((MathKt.findChildViewById(view, R.id.fhs_dns_text_container) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_dns_text_container)}")
        }
        val fhsFirewallBadgesRow = MathKt.findChildViewById(view, R.id.fhs_firewall_badges_row) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_firewall_badges_row)}")
        if ((MathKt.findChildViewById(view, R.id.fhs_firewall_pager_dots) as LinearLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_firewall_pager_dots)}")
        }
        // Tolerated when absent, unlike the rules pager that follows it.
        val fhsFirewallProxyRow = MathKt.findChildViewById(view, R.id.fhs_firewall_proxy_row) as ConstraintLayout?
        val fhsFirewallRulesPager = MathKt.findChildViewById(view, R.id.fhs_firewall_rules_pager) as ViewPager2? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_firewall_rules_pager)}")
        val fhsInternetSpeed = MathKt.findChildViewById(view, R.id.fhs_internet_speed) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_internet_speed)}")
        val fhsInternetSpeedUnit = MathKt.findChildViewById(view, R.id.fhs_internet_speed_unit) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_internet_speed_unit)}")
        val fhsLogsDisabledRow = MathKt.findChildViewById(view, R.id.fhs_logs_disabled_row) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_disabled_row)}")
        if ((MathKt.findChildViewById(view, R.id.fhs_logs_disabled_txt) as AppCompatTextView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_disabled_txt)}")
        }
        // The two log dots are fetched as plain Views, so their concrete widget type in the layout
        // is not constrained.
        val fhsLogsDot0 = MathKt.findChildViewById(view, R.id.fhs_logs_dot_0) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_dot_0)}")
        val fhsLogsDot1 = MathKt.findChildViewById(view, R.id.fhs_logs_dot_1) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_dot_1)}")
        val fhsLogsDots = MathKt.findChildViewById(view, R.id.fhs_logs_dots) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_dots)}")
        val fhsLogsEnableChip = MathKt.findChildViewById(view, R.id.fhs_logs_enable_chip) as Chip? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_enable_chip)}")
        val fhsLogsPager = MathKt.findChildViewById(view, R.id.fhs_logs_pager) as ViewPager2? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_logs_pager)}")
        if ((MathKt.findChildViewById(view, R.id.fhs_protection_bar) as ConstraintLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_protection_bar)}")
        }
        val fhsProtectionLevelTxt = MathKt.findChildViewById(view, R.id.fhs_protection_level_txt) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_protection_level_txt)}")
        // The four proxy bars and four proxy dots are all required and untyped. Each state
        // (active, failing, idle, stopped) needs both a bar and a dot in the layout.
        val fhsProxyBarActive = MathKt.findChildViewById(view, R.id.fhs_proxy_bar_active) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_active)}")
        val fhsProxyBarFailing = MathKt.findChildViewById(view, R.id.fhs_proxy_bar_failing) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_failing)}")
        val fhsProxyBarIdle = MathKt.findChildViewById(view, R.id.fhs_proxy_bar_idle) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_idle)}")
        val fhsProxyBarStopped = MathKt.findChildViewById(view, R.id.fhs_proxy_bar_stopped) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_bar_stopped)}")
        val fhsProxyDotActive = MathKt.findChildViewById(view, R.id.fhs_proxy_dot_active) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_active)}")
        val fhsProxyDotFailing = MathKt.findChildViewById(view, R.id.fhs_proxy_dot_failing) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_failing)}")
        val fhsProxyDotIdle = MathKt.findChildViewById(view, R.id.fhs_proxy_dot_idle) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_idle)}")
        val fhsProxyDotStopped = MathKt.findChildViewById(view, R.id.fhs_proxy_dot_stopped) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_dot_stopped)}")
        // The proxy counts must be AppCompatTextView or a subclass, otherwise the cast fails
        // before the null check is reached.
        val fhsProxyFailingCount = MathKt.findChildViewById(view, R.id.fhs_proxy_failing_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_failing_count)}")
        val fhsProxyHealthContainer = MathKt.findChildViewById(view, R.id.fhs_proxy_health_container) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_health_container)}")
        val fhsProxyIdleCount = MathKt.findChildViewById(view, R.id.fhs_proxy_idle_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_idle_count)}")
        val fhsProxyLiveCount = MathKt.findChildViewById(view, R.id.fhs_proxy_live_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_live_count)}")
        val fhsProxyStoppedColumn = MathKt.findChildViewById(view, R.id.fhs_proxy_stopped_column) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_stopped_column)}")
        val fhsProxyStoppedCount = MathKt.findChildViewById(view, R.id.fhs_proxy_stopped_count) as AppCompatTextView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_proxy_stopped_count)}")
        // A missing barrier is not an error.
        val fhsRow2BottomBarrier = MathKt.findChildViewById(view, R.id.fhs_row2_bottom_barrier) as Barrier?
        val fhsRulesDot0 = MathKt.findChildViewById(view, R.id.fhs_rules_dot_0) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_rules_dot_0)}")
        // Three rules dots are required (0, 1 and 2), one more than the log dots.
        val fhsRulesDot1 = MathKt.findChildViewById(view, R.id.fhs_rules_dot_1) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_rules_dot_1)}")
        val fhsRulesDot2 = MathKt.findChildViewById(view, R.id.fhs_rules_dot_2) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_rules_dot_2)}")
        if ((MathKt.findChildViewById(view, R.id.fhs_scroll_view) as NestedScrollView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_scroll_view)}")
        }
        if ((MathKt.findChildViewById(view, R.id.fhs_start_btn_border_container) as FrameLayout?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_start_btn_border_container)}")
        }
        val fhsThroughputLl = MathKt.findChildViewById(view, R.id.fhs_throughput_ll) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fhs_throughput_ll)}")
        // A missing guideline is not an error, like the DNS split guideline.
        val fhsWideSplitGuideline = MathKt.findChildViewById(view, R.id.fhs_wide_split_guideline) as Guideline?
        val homeFragmentBottomSheetIcon = MathKt.findChildViewById(view, R.id.home_fragment_bottom_sheet_icon) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.home_fragment_bottom_sheet_icon)}")
        val homeFragmentPauseIcon = MathKt.findChildViewById(view, R.id.home_fragment_pause_icon) as MaterialCardView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.home_fragment_pause_icon)}")
        // The root itself must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException after every child check has already passed.
        val scrollContainer = view as ConstraintLayout
        // Arguments are positional and must stay in the constructor's parameter order. Many of
        // them share a type (View, AppCompatTextView), so a swap would still compile and bind the
        // wrong views.
        return FragmentHomeScreenBinding(fhsActiveSinceTxt, fhsAnimatedBorderView, fhsAppsLabel, fhsCardAllowedApps, fhsCardAppsAllApps, fhsCardAppsBlockedCount, fhsCardAppsBypassedCount, fhsCardAppsCv, fhsCardAppsExcludedCount, fhsCardAppsIsolatedCount, fhsCardDnsConnectedDns, fhsCardDnsLatency, fhsCardDnsLl, fhsCardLogsLl, fhsCardOtherProxyCount, fhsCardProxyLl, fhsDnsOnOffBtn, fhsFirewallBadgesRow, fhsFirewallRulesPager, fhsInternetSpeed, fhsInternetSpeedUnit, fhsLogsDisabledRow, fhsLogsDot0, fhsLogsDot1, fhsLogsDots, fhsLogsEnableChip, fhsLogsPager, fhsProtectionLevelTxt, fhsProxyBarActive, fhsProxyBarFailing, fhsProxyBarIdle, fhsProxyBarStopped, fhsProxyDotActive, fhsProxyDotFailing, fhsProxyDotIdle, fhsProxyDotStopped, fhsProxyFailingCount, fhsProxyHealthContainer, fhsProxyIdleCount, fhsProxyLiveCount, fhsProxyStoppedColumn, fhsProxyStoppedCount, fhsRulesDot0, fhsRulesDot1, fhsRulesDot2, fhsThroughputLl, homeFragmentBottomSheetIcon, homeFragmentPauseIcon)
    }

    /**
     * Builds the ODoH list binding from the fragment's current view, with the same requireView
     * lifetime rule and missing-view error as the home screen binding.
     */
    private fun bindOdohListFragment(fragment: Fragment): FragmentOdohListBinding {
        val view = fragment.requireView()
        // The empty-state container is required so that it can be toggled against the list.
        val odohEmptyState = MathKt.findChildViewById(view, R.id.odoh_empty_state) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_empty_state)}")
        // The title is checked for presence only; a layout without it fails here even though the
        // value is not kept.
        if ((MathKt.findChildViewById(view, R.id.odoh_empty_title) as AppCompatTextView?) == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_empty_title)}")
        }
        // A view with this id that is not a FloatingActionButton throws ClassCastException instead
        // of the missing-view error.
        val odohFabAdd = MathKt.findChildViewById(view, R.id.odoh_fab_add) as FloatingActionButton? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_fab_add)}")
        // The indicator must be a CircularProgressIndicator or a subclass.
        val odohLoadingIndicator = MathKt.findChildViewById(view, R.id.odoh_loading_indicator) as CircularProgressIndicator? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.odoh_loading_indicator)}")
        val recyclerOdoh = MathKt.findChildViewById(view, R.id.recycler_odoh) as RecyclerView? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.recycler_odoh)}")
        // The root must be a ConstraintLayout, otherwise this cast throws after all the child
        // lookups have succeeded.
        val listContainer = view as ConstraintLayout
        // The argument order differs from the lookup order: the recycler comes second here
        // although it is looked up last. The constructor is positional, so this order is what must
        // match it.
        return FragmentOdohListBinding(odohEmptyState, recyclerOdoh, odohFabAdd, odohLoadingIndicator)
    }
}
