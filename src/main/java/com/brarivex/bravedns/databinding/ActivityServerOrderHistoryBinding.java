/*
 * Gives a screen typed, final handles on views its caller has already found, covering a collapsing
 * toolbar, two chips, a progress indicator, a shimmer, a RecyclerView and LinearLayouts named for
 * content, empty and error states. The constructor only stores each argument, and the plain View
 * root is reachable only through getRoot, while every other field is public.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityServerOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton actionBtn;

  /**
   * chipEntitlement and chipPaymentHistory are both Chip, so Chip methods such as setChecked apply
   * to either without a cast.
   */
  @NonNull
  public final Chip chipEntitlement;

  @NonNull
  public final Chip chipPaymentHistory;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  /**
   * emptyState, errorState and contentContainer are all LinearLayout; nothing in this class
   * decides which of them is visible.
   */
  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final LinearLayout errorState;

  @NonNull
  public final LinearProgressIndicator fetchProgress;

  /**
   * Nothing in this class sets the RecyclerView's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmptySubtitle;

  @NonNull
  public final AppCompatTextView tvHeroSubtitle;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * tvSubtitle comes before tvHeroSubtitle here, the reverse of the field order; both are
   * AppCompatTextView, so passing them the other way round compiles and binds the two texts
   * swapped.
   */
  public ActivityServerOrderHistoryBinding(@NonNull View rootView,
      @NonNull MaterialButton actionBtn,
      @NonNull Chip chipEntitlement, @NonNull Chip chipPaymentHistory,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout contentContainer,
      @NonNull EmbeddedDolphinSignature dolphinSignature, @NonNull LinearLayout emptyState,
      @NonNull LinearLayout errorState, @NonNull LinearProgressIndicator fetchProgress,
      @NonNull RecyclerView rvOrders, @NonNull ShimmerFrameLayout shimmer,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvEmptySubtitle,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvHeroSubtitle) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.chipEntitlement = chipEntitlement;
    this.chipPaymentHistory = chipPaymentHistory;
    this.collapsingToolbar = collapsingToolbar;
    this.contentContainer = contentContainer;
    this.dolphinSignature = dolphinSignature;
    this.emptyState = emptyState;
    this.errorState = errorState;
    this.fetchProgress = fetchProgress;
    this.rvOrders = rvOrders;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvHeroSubtitle = tvHeroSubtitle;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Returns the root as a plain View, the same object the constructor received.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
