/*
 * Wraps an already-inflated screen layout and hands out its child views as typed fields, so
 * callers need no lookups of their own. Callers pass the root to bind, which searches the root for
 * each of twenty-one child IDs in a fixed order and builds the binding only when every one is
 * found. If any is absent, the first missing ID is named in a NullPointerException. The public
 * four-argument constructor skips all lookups and takes views the caller already holds. No field
 * can be reassigned once the object is built.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Offers bind but no inflate methods, so the layout must be inflated elsewhere before a binding
 * can exist.
 */
public final class FragmentRethinkPlusBinding implements ViewBinding {
  /**
   * The view handed to bind, after its cast to ConstraintLayout; getRoot returns this exact
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView benefitsText;

  @NonNull
  public final Button btnLearnMore;

  @NonNull
  public final AppCompatTextView descUnavailable;

  @NonNull
  public final AppCompatImageView iconRethinkPlus;

  @NonNull
  public final AppCompatImageView iconWarning;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final LinearLayout notAvailableLayout;

  @NonNull
  public final AppCompatButton paymentButton;

  @NonNull
  public final LinearLayout paymentButtonContainer;

  @NonNull
  public final LinearLayout paymentContainer;

  @NonNull
  public final LinearLayout pendingPurchaseLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RecyclerView subscriptionPlans;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView testPingButton;

  @NonNull
  public final AppCompatTextView titleRethinkPlus;

  @NonNull
  public final AppCompatTextView titleUnavailable;

  @NonNull
  public final LinearLayout topBanner;

  @NonNull
  public final AppCompatTextView tvPendingMessage;

  @NonNull
  public final AppCompatTextView tvPendingTitle;

  /**
   * Only reached through bind, after all twenty-one lookups have succeeded, or through the
   * four-argument constructor; the parameter order here fixes the argument order both callers must
   * use.
   */
  private FragmentRethinkPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView benefitsText, @NonNull Button btnLearnMore,
      @NonNull AppCompatTextView descUnavailable, @NonNull AppCompatImageView iconRethinkPlus,
      @NonNull AppCompatImageView iconWarning, @NonNull ProgressBar loadingSpinner,
      @NonNull LinearLayout notAvailableLayout, @NonNull AppCompatButton paymentButton,
      @NonNull LinearLayout paymentButtonContainer, @NonNull LinearLayout paymentContainer,
      @NonNull LinearLayout pendingPurchaseLayout, @NonNull NestedScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull RecyclerView subscriptionPlans,
      @NonNull AppCompatTextView termsText, @NonNull AppCompatTextView testPingButton,
      @NonNull AppCompatTextView titleRethinkPlus, @NonNull AppCompatTextView titleUnavailable,
      @NonNull LinearLayout topBanner, @NonNull AppCompatTextView tvPendingMessage,
      @NonNull AppCompatTextView tvPendingTitle) {
    this.rootView = rootView;
    this.benefitsText = benefitsText;
    this.btnLearnMore = btnLearnMore;
    this.descUnavailable = descUnavailable;
    this.iconRethinkPlus = iconRethinkPlus;
    this.iconWarning = iconWarning;
    this.loadingSpinner = loadingSpinner;
    this.notAvailableLayout = notAvailableLayout;
    this.paymentButton = paymentButton;
    this.paymentButtonContainer = paymentButtonContainer;
    this.paymentContainer = paymentContainer;
    this.pendingPurchaseLayout = pendingPurchaseLayout;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.subscriptionPlans = subscriptionPlans;
    this.termsText = termsText;
    this.testPingButton = testPingButton;
    this.titleRethinkPlus = titleRethinkPlus;
    this.titleUnavailable = titleUnavailable;
    this.topBanner = topBanner;
    this.tvPendingMessage = tvPendingMessage;
    this.tvPendingTitle = tvPendingTitle;
  }

  /**
   * For callers that look up only these three views. The other eighteen fields stay null.
   */
  public FragmentRethinkPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout notAvailableLayout, @NonNull LinearLayout pendingPurchaseLayout,
      @NonNull AppCompatTextView titleUnavailable) {
    // Arguments go by position: notAvailableLayout fills slot 8, pendingPurchaseLayout slot 12 and
    // titleUnavailable slot 19 of the 22 parameters, with rootView in slot 1. Moving a null or a
    // parameter here would put a view into the wrong field without any compile error whenever the
    // types match.
    this(rootView, null, null, null, null, null, null, notAvailableLayout, null, null, null,
        pendingPurchaseLayout, null, null, null, null, null, null, titleUnavailable, null, null,
        null);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Performs no lookup and no check and returns the stored root.
    return rootView;
  }

  /**
   * Returns a new binding on each call; nothing is cached between calls on the same root.
   */
  @NonNull
  public static FragmentRethinkPlusBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Control leaves the labelled block either by the return at its end or by a break. Code after
    // the block therefore runs only when a lookup has failed.
    missingId: {
      // The id is written before each lookup so that after a break it still holds the ID that
      // failed. Later IDs are never looked up.
      id = R.id.benefits_text;
      // The result's type is inferred from the variable, so a view of a different class under this
      // ID throws ClassCastException here rather than returning null.
      AppCompatTextView benefitsText = ViewBindings.findChildViewById(rootView, id);
      if (benefitsText == null) {
        break missingId;
      }

      id = R.id.btn_learn_more;
      Button btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.desc_unavailable;
      AppCompatTextView descUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (descUnavailable == null) {
        break missingId;
      }

      id = R.id.icon_rethink_plus;
      AppCompatImageView iconRethinkPlus = ViewBindings.findChildViewById(rootView, id);
      if (iconRethinkPlus == null) {
        break missingId;
      }

      id = R.id.icon_warning;
      AppCompatImageView iconWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconWarning == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.not_available_layout;
      LinearLayout notAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableLayout == null) {
        break missingId;
      }

      id = R.id.payment_button;
      AppCompatButton paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.payment_button_container;
      LinearLayout paymentButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonContainer == null) {
        break missingId;
      }

      id = R.id.payment_container;
      LinearLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.pendingPurchaseLayout;
      LinearLayout pendingPurchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingPurchaseLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.subscription_plans;
      RecyclerView subscriptionPlans = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPlans == null) {
        break missingId;
      }

      id = R.id.terms_text;
      AppCompatTextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.test_ping_button;
      AppCompatTextView testPingButton = ViewBindings.findChildViewById(rootView, id);
      if (testPingButton == null) {
        break missingId;
      }

      id = R.id.title_rethink_plus;
      AppCompatTextView titleRethinkPlus = ViewBindings.findChildViewById(rootView, id);
      if (titleRethinkPlus == null) {
        break missingId;
      }

      id = R.id.title_unavailable;
      AppCompatTextView titleUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (titleUnavailable == null) {
        break missingId;
      }

      id = R.id.topBanner;
      LinearLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tvPendingMessage;
      AppCompatTextView tvPendingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingMessage == null) {
        break missingId;
      }

      id = R.id.tvPendingTitle;
      AppCompatTextView tvPendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other view type throws
      // ClassCastException here, even after every child was found.
      return new FragmentRethinkPlusBinding((ConstraintLayout) rootView, benefitsText, btnLearnMore,
          descUnavailable, iconRethinkPlus, iconWarning, loadingSpinner, notAvailableLayout,
          paymentButton, paymentButtonContainer, paymentContainer, pendingPurchaseLayout,
          scrollView, shimmerViewContainer, subscriptionPlans, termsText, testPingButton,
          titleRethinkPlus, titleUnavailable, topBanner, tvPendingMessage, tvPendingTitle);
    }
    // Turns the numeric ID into its full resource name. For example, if the first five views are
    // found but icon_warning is not, the name ends in "id/icon_warning".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown on purpose, so a missing view fails loudly instead of leaving a null
    // field that breaks later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
