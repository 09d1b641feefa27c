/*
 * Gathers one home screen's views under a single object: a ConstraintLayout root plus public final
 * fields for text labels, cards, two pagers, dot and bar indicators, a chip and a button. The
 * constructor receives every view already built and only stores it; nothing here finds, inflates
 * or changes a view. Callers read the fields directly, and getRoot returns the stored root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class FragmentHomeScreenBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; it is reached only through getRoot, which keeps that
   * narrower type in place of the View the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView fhsActiveSinceTxt;

  /**
   * Typed as plain View, like the dot and bar fields below, so only View methods are reachable on
   * it without a cast.
   */
  @NonNull
  public final View fhsAnimatedBorderView;

  @NonNull
  public final AppCompatTextView fhsAppsLabel;

  @NonNull
  public final AppCompatTextView fhsCardAllowedApps;

  @NonNull
  public final AppCompatTextView fhsCardAppsAllApps;

  @NonNull
  public final AppCompatTextView fhsCardAppsBlockedCount;

  @NonNull
  public final AppCompatTextView fhsCardAppsBypassedCount;

  /**
   * The MaterialCardView fields hold card views apart from the AppCompatTextView fields; text is
   * set through the text fields, since MaterialCardView has no setText.
   */
  @NonNull
  public final MaterialCardView fhsCardAppsCv;

  @NonNull
  public final AppCompatTextView fhsCardAppsExcludedCount;

  @NonNull
  public final AppCompatTextView fhsCardAppsIsolatedCount;

  @NonNull
  public final AppCompatTextView fhsCardDnsConnectedDns;

  @NonNull
  public final AppCompatTextView fhsCardDnsLatency;

  @NonNull
  public final MaterialCardView fhsCardDnsLl;

  @NonNull
  public final MaterialCardView fhsCardLogsLl;

  @NonNull
  public final AppCompatTextView fhsCardOtherProxyCount;

  @NonNull
  public final MaterialCardView fhsCardProxyLl;

  @NonNull
  public final MaterialButton fhsDnsOnOffBtn;

  @NonNull
  public final LinearLayout fhsFirewallBadgesRow;

  /**
   * This field and fhsLogsPager are ViewPager2 instances; a ViewPager2 shows no pages until an
   * adapter is set, and this class sets none.
   */
  @NonNull
  public final ViewPager2 fhsFirewallRulesPager;

  @NonNull
  public final AppCompatTextView fhsInternetSpeed;

  @NonNull
  public final AppCompatTextView fhsInternetSpeedUnit;

  @NonNull
  public final LinearLayout fhsLogsDisabledRow;

  /**
   * The indexes of fhsLogsDot0, fhsLogsDot1 and fhsRulesDot0 to fhsRulesDot2 are part of the field
   * names, not an array, so code that steps through the dots must name each field.
   */
  @NonNull
  public final View fhsLogsDot0;

  @NonNull
  public final View fhsLogsDot1;

  @NonNull
  public final LinearLayout fhsLogsDots;

  /**
   * A Chip, so it carries Chip's checkable and clickable behavior rather than a plain button's.
   */
  @NonNull
  public final Chip fhsLogsEnableChip;

  @NonNull
  public final ViewPager2 fhsLogsPager;

  @NonNull
  public final AppCompatTextView fhsProtectionLevelTxt;

  /**
   * The bars and dots come as separate fields, one per state named Active, Failing, Idle or
   * Stopped, not as a collection; code that updates all four states must touch each field.
   */
  @NonNull
  public final View fhsProxyBarActive;

  @NonNull
  public final View fhsProxyBarFailing;

  @NonNull
  public final View fhsProxyBarIdle;

  @NonNull
  public final View fhsProxyBarStopped;

  @NonNull
  public final View fhsProxyDotActive;

  @NonNull
  public final View fhsProxyDotFailing;

  @NonNull
  public final View fhsProxyDotIdle;

  @NonNull
  public final View fhsProxyDotStopped;

  @NonNull
  public final AppCompatTextView fhsProxyFailingCount;

  @NonNull
  public final LinearLayout fhsProxyHealthContainer;

  @NonNull
  public final AppCompatTextView fhsProxyIdleCount;

  @NonNull
  public final AppCompatTextView fhsProxyLiveCount;

  @NonNull
  public final LinearLayout fhsProxyStoppedColumn;

  @NonNull
  public final AppCompatTextView fhsProxyStoppedCount;

  @NonNull
  public final View fhsRulesDot0;

  @NonNull
  public final View fhsRulesDot1;

  @NonNull
  public final View fhsRulesDot2;

  @NonNull
  public final MaterialCardView fhsThroughputLl;

  @NonNull
  public final MaterialCardView homeFragmentBottomSheetIcon;

  @NonNull
  public final MaterialCardView homeFragmentPauseIcon;

  /**
   * Arguments follow the field order. Long runs of one type, such as five AppCompatTextViews from
   * fhsAppsLabel, eight Views from fhsProxyBarActive to fhsProxyDotStopped and three
   * MaterialCardViews at the end, mean a swapped pair still compiles and binds the wrong view.
   */
  public FragmentHomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView fhsActiveSinceTxt, @NonNull View fhsAnimatedBorderView,
      @NonNull AppCompatTextView fhsAppsLabel, @NonNull AppCompatTextView fhsCardAllowedApps,
      @NonNull AppCompatTextView fhsCardAppsAllApps,
      @NonNull AppCompatTextView fhsCardAppsBlockedCount,
      @NonNull AppCompatTextView fhsCardAppsBypassedCount, @NonNull MaterialCardView fhsCardAppsCv,
      @NonNull AppCompatTextView fhsCardAppsExcludedCount,
      @NonNull AppCompatTextView fhsCardAppsIsolatedCount,
      @NonNull AppCompatTextView fhsCardDnsConnectedDns,
      @NonNull AppCompatTextView fhsCardDnsLatency, @NonNull MaterialCardView fhsCardDnsLl,
      @NonNull MaterialCardView fhsCardLogsLl, @NonNull AppCompatTextView fhsCardOtherProxyCount,
      @NonNull MaterialCardView fhsCardProxyLl, @NonNull MaterialButton fhsDnsOnOffBtn,
      @NonNull LinearLayout fhsFirewallBadgesRow, @NonNull ViewPager2 fhsFirewallRulesPager,
      @NonNull AppCompatTextView fhsInternetSpeed, @NonNull AppCompatTextView fhsInternetSpeedUnit,
      @NonNull LinearLayout fhsLogsDisabledRow, @NonNull View fhsLogsDot0,
      @NonNull View fhsLogsDot1, @NonNull LinearLayout fhsLogsDots,
      @NonNull Chip fhsLogsEnableChip, @NonNull ViewPager2 fhsLogsPager,
      @NonNull AppCompatTextView fhsProtectionLevelTxt, @NonNull View fhsProxyBarActive,
      @NonNull View fhsProxyBarFailing, @NonNull View fhsProxyBarIdle,
      @NonNull View fhsProxyBarStopped, @NonNull View fhsProxyDotActive,
      @NonNull View fhsProxyDotFailing, @NonNull View fhsProxyDotIdle,
      @NonNull View fhsProxyDotStopped, @NonNull AppCompatTextView fhsProxyFailingCount,
      @NonNull LinearLayout fhsProxyHealthContainer, @NonNull AppCompatTextView fhsProxyIdleCount,
      @NonNull AppCompatTextView fhsProxyLiveCount, @NonNull LinearLayout fhsProxyStoppedColumn,
      @NonNull AppCompatTextView fhsProxyStoppedCount, @NonNull View fhsRulesDot0,
      @NonNull View fhsRulesDot1, @NonNull View fhsRulesDot2,
      @NonNull MaterialCardView fhsThroughputLl,
      @NonNull MaterialCardView homeFragmentBottomSheetIcon,
      @NonNull MaterialCardView homeFragmentPauseIcon) {
    // Each assignment stores the reference the caller passed; no view is copied, and none is
    // checked for null despite @NonNull.
    this.rootView = rootView;
    this.fhsActiveSinceTxt = fhsActiveSinceTxt;
    this.fhsAnimatedBorderView = fhsAnimatedBorderView;
    this.fhsAppsLabel = fhsAppsLabel;
    this.fhsCardAllowedApps = fhsCardAllowedApps;
    this.fhsCardAppsAllApps = fhsCardAppsAllApps;
    this.fhsCardAppsBlockedCount = fhsCardAppsBlockedCount;
    this.fhsCardAppsBypassedCount = fhsCardAppsBypassedCount;
    this.fhsCardAppsCv = fhsCardAppsCv;
    this.fhsCardAppsExcludedCount = fhsCardAppsExcludedCount;
    this.fhsCardAppsIsolatedCount = fhsCardAppsIsolatedCount;
    this.fhsCardDnsConnectedDns = fhsCardDnsConnectedDns;
    this.fhsCardDnsLatency = fhsCardDnsLatency;
    this.fhsCardDnsLl = fhsCardDnsLl;
    this.fhsCardLogsLl = fhsCardLogsLl;
    this.fhsCardOtherProxyCount = fhsCardOtherProxyCount;
    this.fhsCardProxyLl = fhsCardProxyLl;
    this.fhsDnsOnOffBtn = fhsDnsOnOffBtn;
    this.fhsFirewallBadgesRow = fhsFirewallBadgesRow;
    this.fhsFirewallRulesPager = fhsFirewallRulesPager;
    this.fhsInternetSpeed = fhsInternetSpeed;
    this.fhsInternetSpeedUnit = fhsInternetSpeedUnit;
    this.fhsLogsDisabledRow = fhsLogsDisabledRow;
    this.fhsLogsDot0 = fhsLogsDot0;
    this.fhsLogsDot1 = fhsLogsDot1;
    this.fhsLogsDots = fhsLogsDots;
    this.fhsLogsEnableChip = fhsLogsEnableChip;
    this.fhsLogsPager = fhsLogsPager;
    this.fhsProtectionLevelTxt = fhsProtectionLevelTxt;
    this.fhsProxyBarActive = fhsProxyBarActive;
    this.fhsProxyBarFailing = fhsProxyBarFailing;
    this.fhsProxyBarIdle = fhsProxyBarIdle;
    this.fhsProxyBarStopped = fhsProxyBarStopped;
    this.fhsProxyDotActive = fhsProxyDotActive;
    this.fhsProxyDotFailing = fhsProxyDotFailing;
    this.fhsProxyDotIdle = fhsProxyDotIdle;
    this.fhsProxyDotStopped = fhsProxyDotStopped;
    this.fhsProxyFailingCount = fhsProxyFailingCount;
    this.fhsProxyHealthContainer = fhsProxyHealthContainer;
    this.fhsProxyIdleCount = fhsProxyIdleCount;
    this.fhsProxyLiveCount = fhsProxyLiveCount;
    this.fhsProxyStoppedColumn = fhsProxyStoppedColumn;
    this.fhsProxyStoppedCount = fhsProxyStoppedCount;
    this.fhsRulesDot0 = fhsRulesDot0;
    this.fhsRulesDot1 = fhsRulesDot1;
    this.fhsRulesDot2 = fhsRulesDot2;
    this.fhsThroughputLl = fhsThroughputLl;
    this.homeFragmentBottomSheetIcon = homeFragmentBottomSheetIcon;
    this.homeFragmentPauseIcon = homeFragmentPauseIcon;
  }

  /**
   * Returns the same stored root on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
