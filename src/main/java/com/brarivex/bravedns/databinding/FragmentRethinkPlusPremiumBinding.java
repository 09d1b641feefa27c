/*
 * Binds a subscription-screen layout to typed fields in one pass. bind looks up each child view by
 * ID and stops at the first that is missing; otherwise it hands them all to the constructor, which
 * stores each in a final field. There are no optional views here, so a successful bind leaves no
 * field null. The root of the layout must be a CoordinatorLayout and is stored twice, as rootView
 * (returned by getRoot) and as root, both the same object.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds view references only; it creates no views and keeps no other state.
 */
public final class FragmentRethinkPlusPremiumBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnContactSupport;

  @NonNull
  public final MaterialButton btnContactSupportError;

  @NonNull
  public final MaterialButton btnOneTime;

  @NonNull
  public final MaterialButton btnSubscription;

  @NonNull
  public final MaterialCardView connectionInfoCard;

  @NonNull
  public final AppCompatTextView connectionIp;

  @NonNull
  public final AppCompatTextView connectionIsp;

  @NonNull
  public final AppCompatTextView connectionLocation;

  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final LinearLayout ctaInnerContainer;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final MaterialCardView extendModeBanner;

  @NonNull
  public final AppCompatTextView fhsTitleRethink;

  @NonNull
  public final AppCompatTextView fhsTitleRethinkDesc;

  @NonNull
  public final LinearLayout heroBanner;

  @NonNull
  public final LinearLayout ispContainer;

  @NonNull
  public final ConstraintLayout loadingContainer;

  @NonNull
  public final AppCompatTextView plansSubtitle;

  @NonNull
  public final AppCompatTextView plansTitle;

  /**
   * Typed as plain View, so bind accepts any widget carrying this ID. Every other lookup assigns
   * to a specific class, and a view of another class there fails with ClassCastException during
   * bind.
   */
  @NonNull
  public final View privacyStatusDot;

  @NonNull
  public final MaterialButtonToggleGroup productTypeToggle;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * Same instance as rootView; bind fills it by casting the root, not by an ID lookup, so it can
   * never trigger the missing-view error.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final MaterialButton subscribeButton;

  @NonNull
  public final RecyclerView subscriptionPlans;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView tvExtendModeDesc;

  /**
   * Performs no checks; the non-null guarantee on the fields comes only from bind, which reaches
   * this call after every required lookup has succeeded. The parameter order matches both the
   * field order and bind's argument list.
   */
  public FragmentRethinkPlusPremiumBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnContactSupport, @NonNull MaterialButton btnContactSupportError,
      @NonNull MaterialButton btnOneTime, @NonNull MaterialButton btnSubscription,
      @NonNull MaterialCardView connectionInfoCard, @NonNull AppCompatTextView connectionIp,
      @NonNull AppCompatTextView connectionIsp, @NonNull AppCompatTextView connectionLocation,
      @NonNull LinearLayout ctaContainer, @NonNull LinearLayout ctaInnerContainer,
      @NonNull ConstraintLayout errorContainer, @NonNull AppCompatImageView errorIcon,
      @NonNull AppCompatTextView errorMessage, @NonNull AppCompatTextView errorTitle,
      @NonNull MaterialCardView extendModeBanner, @NonNull AppCompatTextView fhsTitleRethink,
      @NonNull AppCompatTextView fhsTitleRethinkDesc, @NonNull LinearLayout heroBanner,
      @NonNull LinearLayout ispContainer, @NonNull ConstraintLayout loadingContainer,
      @NonNull AppCompatTextView plansSubtitle, @NonNull AppCompatTextView plansTitle,
      @NonNull View privacyStatusDot, @NonNull MaterialButtonToggleGroup productTypeToggle,
      @NonNull MaterialButton retryButton, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scrollView, @NonNull ShimmerFrameLayout shimmerContainer,
      @NonNull MaterialButton subscribeButton, @NonNull RecyclerView subscriptionPlans,
      @NonNull AppCompatTextView termsText, @NonNull AppCompatTextView tvExtendModeDesc) {
    this.rootView = rootView;
    this.btnContactSupport = btnContactSupport;
    this.btnContactSupportError = btnContactSupportError;
    this.btnOneTime = btnOneTime;
    this.btnSubscription = btnSubscription;
    this.connectionInfoCard = connectionInfoCard;
    this.connectionIp = connectionIp;
    this.connectionIsp = connectionIsp;
    this.connectionLocation = connectionLocation;
    this.ctaContainer = ctaContainer;
    this.ctaInnerContainer = ctaInnerContainer;
    this.errorContainer = errorContainer;
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.extendModeBanner = extendModeBanner;
    this.fhsTitleRethink = fhsTitleRethink;
    this.fhsTitleRethinkDesc = fhsTitleRethinkDesc;
    this.heroBanner = heroBanner;
    this.ispContainer = ispContainer;
    this.loadingContainer = loadingContainer;
    this.plansSubtitle = plansSubtitle;
    this.plansTitle = plansTitle;
    this.privacyStatusDot = privacyStatusDot;
    this.productTypeToggle = productTypeToggle;
    this.retryButton = retryButton;
    this.root = root;
    this.scrollView = scrollView;
    this.shimmerContainer = shimmerContainer;
    this.subscribeButton = subscribeButton;
    this.subscriptionPlans = subscriptionPlans;
    this.termsText = termsText;
    this.tvExtendModeDesc = tvExtendModeDesc;
  }

  /**
   * Returns rootView, the same object exposed as the public root field.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Works on an already inflated layout; it inflates nothing and only searches under rootView.
   */
  @NonNull
  public static FragmentRethinkPlusPremiumBinding bind(@NonNull View rootView) {
    // Declared without a value; Java's definite-assignment rules accept the read after the block
    // because every break follows an assignment to id.
    int id;
    // id is reassigned before each required lookup, so at any break it holds the ID of the view
    // that was not found. Later views are never looked up, so one run reports only the first
    // missing view even when several are absent.
    missingId: {
      // Checks run in alphabetical order of ID name, so a layout missing both btn_one_time and
      // scroll_view reports btn_one_time.
      id = R.id.btn_contact_support;
      MaterialButton btnContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnContactSupport == null) {
        break missingId;
      }

      id = R.id.btn_contact_support_error;
      MaterialButton btnContactSupportError = ViewBindings.findChildViewById(rootView, id);
      if (btnContactSupportError == null) {
        break missingId;
      }

      id = R.id.btn_one_time;
      MaterialButton btnOneTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOneTime == null) {
        break missingId;
      }

      id = R.id.btn_subscription;
      MaterialButton btnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscription == null) {
        break missingId;
      }

      id = R.id.connection_info_card;
      MaterialCardView connectionInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (connectionInfoCard == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      AppCompatTextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_isp;
      AppCompatTextView connectionIsp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIsp == null) {
        break missingId;
      }

      id = R.id.connection_location;
      AppCompatTextView connectionLocation = ViewBindings.findChildViewById(rootView, id);
      if (connectionLocation == null) {
        break missingId;
      }

      id = R.id.cta_container;
      LinearLayout ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = R.id.cta_inner_container;
      LinearLayout ctaInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaInnerContainer == null) {
        break missingId;
      }

      id = R.id.error_container;
      // Assigned to ConstraintLayout, so an error_container of another class throws
      // ClassCastException here instead of reaching the missing-view path; the same holds for each
      // typed lookup.
      ConstraintLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.error_icon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_message;
      AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.error_title;
      AppCompatTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.extend_mode_banner;
      MaterialCardView extendModeBanner = ViewBindings.findChildViewById(rootView, id);
      if (extendModeBanner == null) {
        break missingId;
      }

      id = R.id.fhs_title_rethink;
      AppCompatTextView fhsTitleRethink = ViewBindings.findChildViewById(rootView, id);
      if (fhsTitleRethink == null) {
        break missingId;
      }

      id = R.id.fhs_title_rethink_desc;
      AppCompatTextView fhsTitleRethinkDesc = ViewBindings.findChildViewById(rootView, id);
      if (fhsTitleRethinkDesc == null) {
        break missingId;
      }

      id = R.id.hero_banner;
      LinearLayout heroBanner = ViewBindings.findChildViewById(rootView, id);
      if (heroBanner == null) {
        break missingId;
      }

      id = R.id.isp_container;
      LinearLayout ispContainer = ViewBindings.findChildViewById(rootView, id);
      if (ispContainer == null) {
        break missingId;
      }

      id = R.id.loading_container;
      ConstraintLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.plans_subtitle;
      AppCompatTextView plansSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (plansSubtitle == null) {
        break missingId;
      }

      id = R.id.plans_title;
      AppCompatTextView plansTitle = ViewBindings.findChildViewById(rootView, id);
      if (plansTitle == null) {
        break missingId;
      }

      id = R.id.privacy_status_dot;
      View privacyStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (privacyStatusDot == null) {
        break missingId;
      }

      id = R.id.product_type_toggle;
      MaterialButtonToggleGroup productTypeToggle = ViewBindings.findChildViewById(rootView, id);
      if (productTypeToggle == null) {
        break missingId;
      }

      id = R.id.retry_button;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // root comes from casting rootView rather than from a lookup, so id is left unchanged. A
      // root of another type fails with ClassCastException, not with the missing-view message.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.subscribe_button;
      MaterialButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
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

      // Last required lookup; getting past it means every field passed below is non-null.
      id = R.id.tv_extend_mode_desc;
      AppCompatTextView tvExtendModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendModeDesc == null) {
        break missingId;
      }

      // rootView is cast again here, yielding the object already held in root. The arguments
      // follow the constructor's parameter order exactly, so adding a view means editing the field
      // list, the constructor and this call together.
      return new FragmentRethinkPlusPremiumBinding((CoordinatorLayout) rootView, btnContactSupport,
          btnContactSupportError, btnOneTime, btnSubscription, connectionInfoCard, connectionIp,
          connectionIsp, connectionLocation, ctaContainer, ctaInnerContainer, errorContainer,
          errorIcon, errorMessage, errorTitle, extendModeBanner, fhsTitleRethink,
          fhsTitleRethinkDesc, heroBanner, ispContainer, loadingContainer, plansSubtitle,
          plansTitle, privacyStatusDot, productTypeToggle, retryButton, root, scrollView,
          shimmerContainer, subscribeButton, subscriptionPlans, termsText, tvExtendModeDesc);
    }
    // Only reachable by a break, since the block otherwise returns. For example, a layout missing
    // error_icon throws a NullPointerException whose message carries error_icon's full
    // package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
