/*
 * Bundles the views of one screen into typed final fields, each set once by the constructor.
 * Unlike the sibling binding, whose root is a public field, the root here is private and reachable
 * only through getRoot, which returns it as a plain View.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class FragmentWgNwStatsBinding implements ViewBinding {
  /**
   * Private and typed as View, so callers get the root only through getRoot and must cast it to
   * use any container-specific API.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView fssMeteredDataUsage;

  @NonNull
  public final ProgressBar fssProgressBar;

  @NonNull
  public final AppCompatTextView fssTotalDataUsage;

  @NonNull
  public final AppCompatTextView fssUnmeteredDataUsage;

  @NonNull
  public final RecyclerView statsRecyclerView;

  @NonNull
  public final MaterialButton tbDailyToggleBtn;

  @NonNull
  public final AppCompatTextView tbLogsDisabledTv;

  @NonNull
  public final MaterialButton tbRecentToggleBtn;

  @NonNull
  public final MaterialCardView tbStatsCard;

  @NonNull
  public final MaterialButton tbWeeklyToggleBtn;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Arguments are positional: three MaterialButton parameters and four AppCompatTextView
   * parameters are interleaved with other types, so swapping two of the same type compiles without
   * warning. The constructor does not check that the buttons sit inside toggleGroup.
   */
  public FragmentWgNwStatsBinding(@NonNull View rootView,
      @NonNull AppCompatTextView fssMeteredDataUsage,
      @NonNull ProgressBar fssProgressBar, @NonNull AppCompatTextView fssTotalDataUsage,
      @NonNull AppCompatTextView fssUnmeteredDataUsage, @NonNull RecyclerView statsRecyclerView,
      @NonNull MaterialButton tbDailyToggleBtn, @NonNull AppCompatTextView tbLogsDisabledTv,
      @NonNull MaterialButton tbRecentToggleBtn, @NonNull MaterialCardView tbStatsCard,
      @NonNull MaterialButton tbWeeklyToggleBtn,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.fssMeteredDataUsage = fssMeteredDataUsage;
    this.fssProgressBar = fssProgressBar;
    this.fssTotalDataUsage = fssTotalDataUsage;
    this.fssUnmeteredDataUsage = fssUnmeteredDataUsage;
    this.statsRecyclerView = statsRecyclerView;
    this.tbDailyToggleBtn = tbDailyToggleBtn;
    this.tbLogsDisabledTv = tbLogsDisabledTv;
    this.tbRecentToggleBtn = tbRecentToggleBtn;
    this.tbStatsCard = tbStatsCard;
    this.tbWeeklyToggleBtn = tbWeeklyToggleBtn;
    this.toggleGroup = toggleGroup;
  }

  /**
   * Returns the same object passed as rootView, with no cast or wrapping.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
