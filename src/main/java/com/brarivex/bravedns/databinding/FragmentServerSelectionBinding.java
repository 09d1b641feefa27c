/*
 * Holds direct references to the views of one screen, so callers reach each widget through a typed
 * field instead of looking it up by ID. The single constructor takes every view as a positional
 * argument and stores each one in the final field of the same name; nothing else in the class runs
 * code. getRoot hands back the same CoordinatorLayout that the public root field holds, and the
 * ViewBinding contract exposes that object as the top of the hierarchy. Because all references are
 * final, a binding cannot be repointed once built, so a new layout needs a new binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances come only from the public constructor, so whoever creates one must already have
 * located every child view; the class does no lookup or validation of its own.
 */
public final class FragmentServerSelectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout avatarRow;

  @NonNull
  public final MaterialCardView emptySelectionCard;

  @NonNull
  public final AppCompatTextView errorHint;

  @NonNull
  public final AppCompatImageView errorIllustration;

  @NonNull
  public final MaterialButton errorReportBtn;

  @NonNull
  public final MaterialButton errorResetBtn;

  @NonNull
  public final MaterialButton errorRetryBtn;

  @NonNull
  public final LinearLayout errorStateContainer;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final ExtendedFloatingActionButton fabStartProxy;

  @NonNull
  public final FloatingActionButton fabStopProxy;

  @NonNull
  public final ChipGroup frequentChipGroup;

  @NonNull
  public final LinearLayout frequentCountriesSection;

  @NonNull
  public final FrameLayout fxOverlay;

  @NonNull
  public final LinearLayout locationContent;

  @NonNull
  public final AppCompatTextView qsBypassAppsState;

  @NonNull
  public final LinearLayout qsBypassAppsTile;

  @NonNull
  public final AppCompatImageView qsRelayIcon;

  @NonNull
  public final AppCompatTextView qsRelayLabel;

  @NonNull
  public final AppCompatTextView qsRelayState;

  @NonNull
  public final LinearLayout qsRelayTile;

  @NonNull
  public final AppCompatTextView qsStatsState;

  @NonNull
  public final LinearLayout qsStatsTile;

  @NonNull
  public final LinearLayout quickSettingsPills;

  @NonNull
  public final HorizontalScrollView quickSettingsRow;

  @NonNull
  public final LinearProgressIndicator registrationProgressBar;

  /**
   * Exposed both as a public field and through getRoot, which return the same reference; typing it
   * as CoordinatorLayout lets callers use coordinator features without a cast.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final GridLayout rpnHeatmapGrid;

  @NonNull
  public final RecyclerView rvSelectedServers;

  @NonNull
  public final RecyclerView rvServers;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final MaterialCardView searchCard;

  @NonNull
  public final MaterialButton searchFilterBtn;

  @NonNull
  public final LinearLayout serverCountLayout;

  @NonNull
  public final NestedScrollView serversScrollView;

  @NonNull
  public final MaterialButton settingsBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerHeader;

  @NonNull
  public final ShimmerFrameLayout shimmerServerList;

  @NonNull
  public final ShimmerFrameLayout shimmerSubscriptionBanner;

  @NonNull
  public final MaterialCardView statusCard;

  @NonNull
  public final LinearLayout statusChip;

  /**
   * Typed as plain View, so only View methods are available without a cast, whatever widget fills
   * this slot.
   */
  @NonNull
  public final View statusIndicator;

  @NonNull
  public final LinearLayout subscriptionBanner;

  @NonNull
  public final MaterialButton supportBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvActiveDuration;

  @NonNull
  public final AppCompatTextView tvActiveFilterSummary;

  @NonNull
  public final AppCompatTextView tvConnectionStatus;

  @NonNull
  public final AppCompatTextView tvServerCount;

  /**
   * Arguments are matched purely by position, and the list follows the fields' alphabetical order.
   * Several neighbours share a type: errorReportBtn, errorResetBtn and errorRetryBtn are all
   * MaterialButton, and qsRelayLabel and qsRelayState are both AppCompatTextView. Swapping two of
   * them still compiles and silently wires the wrong widget, so when adding a view, insert the
   * parameter and its assignment at matching positions.
   */
  public FragmentServerSelectionBinding(@NonNull LinearLayout avatarRow,
      @NonNull MaterialCardView emptySelectionCard, @NonNull AppCompatTextView errorHint,
      @NonNull AppCompatImageView errorIllustration, @NonNull MaterialButton errorReportBtn,
      @NonNull MaterialButton errorResetBtn, @NonNull MaterialButton errorRetryBtn,
      @NonNull LinearLayout errorStateContainer, @NonNull AppCompatTextView errorTitle,
      @NonNull ExtendedFloatingActionButton fabStartProxy,
      @NonNull FloatingActionButton fabStopProxy, @NonNull ChipGroup frequentChipGroup,
      @NonNull LinearLayout frequentCountriesSection, @NonNull FrameLayout fxOverlay,
      @NonNull LinearLayout locationContent, @NonNull AppCompatTextView qsBypassAppsState,
      @NonNull LinearLayout qsBypassAppsTile, @NonNull AppCompatImageView qsRelayIcon,
      @NonNull AppCompatTextView qsRelayLabel, @NonNull AppCompatTextView qsRelayState,
      @NonNull LinearLayout qsRelayTile, @NonNull AppCompatTextView qsStatsState,
      @NonNull LinearLayout qsStatsTile, @NonNull LinearLayout quickSettingsPills,
      @NonNull HorizontalScrollView quickSettingsRow,
      @NonNull LinearProgressIndicator registrationProgressBar, @NonNull CoordinatorLayout root,
      @NonNull GridLayout rpnHeatmapGrid, @NonNull RecyclerView rvSelectedServers,
      @NonNull RecyclerView rvServers, @NonNull SearchView searchBar,
      @NonNull MaterialCardView searchCard, @NonNull MaterialButton searchFilterBtn,
      @NonNull LinearLayout serverCountLayout, @NonNull NestedScrollView serversScrollView,
      @NonNull MaterialButton settingsBtn, @NonNull ShimmerFrameLayout shimmerHeader,
      @NonNull ShimmerFrameLayout shimmerServerList,
      @NonNull ShimmerFrameLayout shimmerSubscriptionBanner, @NonNull MaterialCardView statusCard,
      @NonNull LinearLayout statusChip, @NonNull View statusIndicator,
      @NonNull LinearLayout subscriptionBanner, @NonNull MaterialButton supportBtn,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppCompatTextView tvActiveDuration,
      @NonNull AppCompatTextView tvActiveFilterSummary,
      @NonNull AppCompatTextView tvConnectionStatus, @NonNull AppCompatTextView tvServerCount) {
    // Each assignment is independent and their order has no effect; Java requires every final
    // field to be set exactly once here, so leaving one out fails compilation.
    this.avatarRow = avatarRow;
    this.emptySelectionCard = emptySelectionCard;
    this.errorHint = errorHint;
    this.errorIllustration = errorIllustration;
    this.errorReportBtn = errorReportBtn;
    this.errorResetBtn = errorResetBtn;
    this.errorRetryBtn = errorRetryBtn;
    this.errorStateContainer = errorStateContainer;
    this.errorTitle = errorTitle;
    this.fabStartProxy = fabStartProxy;
    this.fabStopProxy = fabStopProxy;
    this.frequentChipGroup = frequentChipGroup;
    this.frequentCountriesSection = frequentCountriesSection;
    this.fxOverlay = fxOverlay;
    this.locationContent = locationContent;
    this.qsBypassAppsState = qsBypassAppsState;
    this.qsBypassAppsTile = qsBypassAppsTile;
    this.qsRelayIcon = qsRelayIcon;
    this.qsRelayLabel = qsRelayLabel;
    this.qsRelayState = qsRelayState;
    this.qsRelayTile = qsRelayTile;
    this.qsStatsState = qsStatsState;
    this.qsStatsTile = qsStatsTile;
    this.quickSettingsPills = quickSettingsPills;
    this.quickSettingsRow = quickSettingsRow;
    this.registrationProgressBar = registrationProgressBar;
    this.root = root;
    this.rpnHeatmapGrid = rpnHeatmapGrid;
    this.rvSelectedServers = rvSelectedServers;
    this.rvServers = rvServers;
    this.searchBar = searchBar;
    this.searchCard = searchCard;
    this.searchFilterBtn = searchFilterBtn;
    this.serverCountLayout = serverCountLayout;
    this.serversScrollView = serversScrollView;
    this.settingsBtn = settingsBtn;
    this.shimmerHeader = shimmerHeader;
    this.shimmerServerList = shimmerServerList;
    this.shimmerSubscriptionBanner = shimmerSubscriptionBanner;
    this.statusCard = statusCard;
    this.statusChip = statusChip;
    this.statusIndicator = statusIndicator;
    this.subscriptionBanner = subscriptionBanner;
    this.supportBtn = supportBtn;
    this.swipeRefresh = swipeRefresh;
    this.tvActiveDuration = tvActiveDuration;
    this.tvActiveFilterSummary = tvActiveFilterSummary;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvServerCount = tvServerCount;
  }

  /**
   * Narrows the return type from View to CoordinatorLayout, which is legal as a covariant
   * override, so callers of this class get the concrete type without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }
}
