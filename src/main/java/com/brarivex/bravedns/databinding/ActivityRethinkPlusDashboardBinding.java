/*
 * Gives typed access to the views of the dashboard layout once it has been inflated. The static
 * bind method takes the inflated root view and looks up each required child by its resource id, in
 * a fixed order. If any lookup finds nothing, bind stops at that point and throws a
 * NullPointerException naming the missing id. If every lookup succeeds, bind passes all the views,
 * plus the root cast to CoordinatorLayout, to the constructor, which only stores them. After that,
 * callers read the public final fields directly and use getRoot as the screen's content view.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Instances hold no state beyond the view references fixed at construction, so one binding stays
 * tied to one inflated view tree. Inflating the layout again needs a new bind call, because the
 * old fields would still point at the previous tree.
 */
public final class ActivityRethinkPlusDashboardBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. bind sets it by casting the view it was given,
   * so that view must itself be a CoordinatorLayout rather than merely contain one.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView addMoreProxies;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnExtendAccess;

  @NonNull
  public final MaterialCardView cardSubscriptionDetails;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed only as View, so the field offers just the base View API. Code that needs a more
   * specific type must cast it, and that cast fails unless the layout element really has that
   * type.
   */
  @NonNull
  public final View dividerExpiry;

  @NonNull
  public final AppCompatImageView entitlementIcon;

  @NonNull
  public final AppCompatImageView entitlementImg;

  @NonNull
  public final RelativeLayout entitlementRl;

  @NonNull
  public final MaterialCardView expiringBannerCard;

  @NonNull
  public final AppCompatImageView manageSubsIcon;

  @NonNull
  public final AppCompatImageView manageSubsImg;

  @NonNull
  public final RelativeLayout manageSubsRl;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatImageView pingTestIcon;

  @NonNull
  public final AppCompatImageView pingTestImg;

  @NonNull
  public final RelativeLayout pingTestRl;

  @NonNull
  public final LinearLayout proxyContainer;

  @NonNull
  public final AppCompatImageView reportIssueIcon;

  @NonNull
  public final AppCompatImageView reportIssueImg;

  @NonNull
  public final RelativeLayout reportIssueRl;

  /**
   * bind passes the same cast rootView here and to rootView, so after a bind call both fields
   * refer to the one object. The constructor itself does not enforce this, so a direct constructor
   * call could make them differ.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final LinearLayout rowDetailExpiry;

  /**
   * Declared as a plain RadioGroup while the three rs*Radio fields are MaterialRadioButton, so
   * only the framework RadioGroup API is available through this field.
   */
  @NonNull
  public final RadioGroup rpnStateRadioGroup;

  @NonNull
  public final AppCompatImageView rsAntiCensorshipIcon;

  @NonNull
  public final MaterialRadioButton rsAntiCensorshipRadio;

  @NonNull
  public final RelativeLayout rsAntiCensorshipRl;

  /**
   * Unlike the other icon fields, this one is declared as ImageView, not AppCompatImageView. Code
   * that assigns it to an AppCompatImageView variable will not compile without a cast.
   */
  @NonNull
  public final ImageView rsHideIpIcon;

  @NonNull
  public final MaterialRadioButton rsHideIpRadio;

  @NonNull
  public final RelativeLayout rsHideIpRl;

  @NonNull
  public final AppCompatImageView rsOffIcon;

  @NonNull
  public final MaterialRadioButton rsOffRadio;

  @NonNull
  public final RelativeLayout rsOffRl;

  @NonNull
  public final AppCompatImageView serverOrderHistoryIcon;

  @NonNull
  public final AppCompatImageView serverOrderHistoryImg;

  @NonNull
  public final RelativeLayout serverOrderHistoryRl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDetailActivated;

  @NonNull
  public final AppCompatTextView tvDetailExpiry;

  @NonNull
  public final AppCompatTextView tvDetailPlan;

  @NonNull
  public final AppCompatTextView tvExpiringBanner;

  @NonNull
  public final AppCompatTextView tvExpiringBannerSub;

  @NonNull
  public final AppCompatTextView tvHeroExpiry;

  @NonNull
  public final AppCompatTextView tvHeroSubtitle;

  public ActivityRethinkPlusDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView addMoreProxies, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialButton btnExtendAccess, @NonNull MaterialCardView cardSubscriptionDetails,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View dividerExpiry,
      @NonNull AppCompatImageView entitlementIcon, @NonNull AppCompatImageView entitlementImg,
      @NonNull RelativeLayout entitlementRl, @NonNull MaterialCardView expiringBannerCard,
      @NonNull AppCompatImageView manageSubsIcon, @NonNull AppCompatImageView manageSubsImg,
      @NonNull RelativeLayout manageSubsRl, @NonNull NestedScrollView nestedScroll,
      @NonNull AppCompatImageView pingTestIcon, @NonNull AppCompatImageView pingTestImg,
      @NonNull RelativeLayout pingTestRl, @NonNull LinearLayout proxyContainer,
      @NonNull AppCompatImageView reportIssueIcon, @NonNull AppCompatImageView reportIssueImg,
      @NonNull RelativeLayout reportIssueRl, @NonNull CoordinatorLayout root,
      @NonNull LinearLayout rowDetailExpiry, @NonNull RadioGroup rpnStateRadioGroup,
      @NonNull AppCompatImageView rsAntiCensorshipIcon,
      @NonNull MaterialRadioButton rsAntiCensorshipRadio,
      @NonNull RelativeLayout rsAntiCensorshipRl, @NonNull ImageView rsHideIpIcon,
      @NonNull MaterialRadioButton rsHideIpRadio, @NonNull RelativeLayout rsHideIpRl,
      @NonNull AppCompatImageView rsOffIcon, @NonNull MaterialRadioButton rsOffRadio,
      @NonNull RelativeLayout rsOffRl, @NonNull AppCompatImageView serverOrderHistoryIcon,
      @NonNull AppCompatImageView serverOrderHistoryImg,
      @NonNull RelativeLayout serverOrderHistoryRl, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvDetailActivated, @NonNull AppCompatTextView tvDetailExpiry,
      @NonNull AppCompatTextView tvDetailPlan, @NonNull AppCompatTextView tvExpiringBanner,
      @NonNull AppCompatTextView tvExpiringBannerSub, @NonNull AppCompatTextView tvHeroExpiry,
      @NonNull AppCompatTextView tvHeroSubtitle) {
    this.rootView = rootView;
    this.addMoreProxies = addMoreProxies;
    this.appBarLayout = appBarLayout;
    this.btnExtendAccess = btnExtendAccess;
    this.cardSubscriptionDetails = cardSubscriptionDetails;
    this.collapsingToolbar = collapsingToolbar;
    this.dividerExpiry = dividerExpiry;
    this.entitlementIcon = entitlementIcon;
    this.entitlementImg = entitlementImg;
    this.entitlementRl = entitlementRl;
    this.expiringBannerCard = expiringBannerCard;
    this.manageSubsIcon = manageSubsIcon;
    this.manageSubsImg = manageSubsImg;
    this.manageSubsRl = manageSubsRl;
    this.nestedScroll = nestedScroll;
    this.pingTestIcon = pingTestIcon;
    this.pingTestImg = pingTestImg;
    this.pingTestRl = pingTestRl;
    this.proxyContainer = proxyContainer;
    this.reportIssueIcon = reportIssueIcon;
    this.reportIssueImg = reportIssueImg;
    this.reportIssueRl = reportIssueRl;
    this.root = root;
    this.rowDetailExpiry = rowDetailExpiry;
    this.rpnStateRadioGroup = rpnStateRadioGroup;
    this.rsAntiCensorshipIcon = rsAntiCensorshipIcon;
    this.rsAntiCensorshipRadio = rsAntiCensorshipRadio;
    this.rsAntiCensorshipRl = rsAntiCensorshipRl;
    this.rsHideIpIcon = rsHideIpIcon;
    this.rsHideIpRadio = rsHideIpRadio;
    this.rsHideIpRl = rsHideIpRl;
    this.rsOffIcon = rsOffIcon;
    this.rsOffRadio = rsOffRadio;
    this.rsOffRl = rsOffRl;
    this.serverOrderHistoryIcon = serverOrderHistoryIcon;
    this.serverOrderHistoryImg = serverOrderHistoryImg;
    this.serverOrderHistoryRl = serverOrderHistoryRl;
    this.toolbar = toolbar;
    this.tvDetailActivated = tvDetailActivated;
    this.tvDetailExpiry = tvDetailExpiry;
    this.tvDetailPlan = tvDetailPlan;
    this.tvExpiringBanner = tvExpiringBanner;
    this.tvExpiringBannerSub = tvExpiringBannerSub;
    this.tvHeroExpiry = tvHeroExpiry;
    this.tvHeroSubtitle = tvHeroSubtitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored top-level view, so generic code can attach it to
   * an activity or container without knowing the concrete binding type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be the root of this exact layout and must be a CoordinatorLayout.
   * A missing child yields a NullPointerException, and a root of another type yields a
   * ClassCastException at the cast below. Because that cast comes after 21 lookups, a tree that
   * lacks an early child reports the missing id before it would report the wrong root type.
   */
  @NonNull
  public static ActivityRethinkPlusDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // A labeled block stands in for a helper per view. Any break jumps straight past the return to
    // the code after the block, and id still holds the resource id of the lookup that failed,
    // which is the value reported there.
    missingId: {
      id = R.id.add_more_proxies;
      // ViewBindings.findChildViewById searches below rootView for a view with this id and returns
      // null if none is found. The generic result is cast to the declared variable type on
      // assignment, so an element of an incompatible class throws ClassCastException here rather
      // than breaking out.
      AppCompatTextView addMoreProxies = ViewBindings.findChildViewById(rootView, id);
      if (addMoreProxies == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not in layout order. When several views
      // are missing, only the first in this order is reported. For example, if both toolbar and
      // tv_detail_plan are absent, the message names toolbar, because its check comes first.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_extend_access;
      MaterialButton btnExtendAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnExtendAccess == null) {
        break missingId;
      }

      id = R.id.card_subscription_details;
      MaterialCardView cardSubscriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscriptionDetails == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.divider_expiry;
      View dividerExpiry = ViewBindings.findChildViewById(rootView, id);
      if (dividerExpiry == null) {
        break missingId;
      }

      id = R.id.entitlement_icon;
      AppCompatImageView entitlementIcon = ViewBindings.findChildViewById(rootView, id);
      if (entitlementIcon == null) {
        break missingId;
      }

      id = R.id.entitlement_img;
      AppCompatImageView entitlementImg = ViewBindings.findChildViewById(rootView, id);
      if (entitlementImg == null) {
        break missingId;
      }

      id = R.id.entitlement_rl;
      RelativeLayout entitlementRl = ViewBindings.findChildViewById(rootView, id);
      if (entitlementRl == null) {
        break missingId;
      }

      id = R.id.expiring_banner_card;
      MaterialCardView expiringBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (expiringBannerCard == null) {
        break missingId;
      }

      id = R.id.manage_subs_icon;
      AppCompatImageView manageSubsIcon = ViewBindings.findChildViewById(rootView, id);
      if (manageSubsIcon == null) {
        break missingId;
      }

      id = R.id.manage_subs_img;
      AppCompatImageView manageSubsImg = ViewBindings.findChildViewById(rootView, id);
      if (manageSubsImg == null) {
        break missingId;
      }

      id = R.id.manage_subs_rl;
      RelativeLayout manageSubsRl = ViewBindings.findChildViewById(rootView, id);
      if (manageSubsRl == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.ping_test_icon;
      AppCompatImageView pingTestIcon = ViewBindings.findChildViewById(rootView, id);
      if (pingTestIcon == null) {
        break missingId;
      }

      id = R.id.ping_test_img;
      AppCompatImageView pingTestImg = ViewBindings.findChildViewById(rootView, id);
      if (pingTestImg == null) {
        break missingId;
      }

      id = R.id.ping_test_rl;
      RelativeLayout pingTestRl = ViewBindings.findChildViewById(rootView, id);
      if (pingTestRl == null) {
        break missingId;
      }

      id = R.id.proxy_container;
      LinearLayout proxyContainer = ViewBindings.findChildViewById(rootView, id);
      if (proxyContainer == null) {
        break missingId;
      }

      id = R.id.report_issue_icon;
      AppCompatImageView reportIssueIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportIssueIcon == null) {
        break missingId;
      }

      id = R.id.report_issue_img;
      AppCompatImageView reportIssueImg = ViewBindings.findChildViewById(rootView, id);
      if (reportIssueImg == null) {
        break missingId;
      }

      id = R.id.report_issue_rl;
      RelativeLayout reportIssueRl = ViewBindings.findChildViewById(rootView, id);
      if (reportIssueRl == null) {
        break missingId;
      }

      // The root is not looked up by id; the view handed to bind is cast directly. It sits at this
      // point in the sequence only to keep the alphabetical field order, and it sets no id, so a
      // later failure still reports the id of the next lookup.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.row_detail_expiry;
      LinearLayout rowDetailExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rowDetailExpiry == null) {
        break missingId;
      }

      id = R.id.rpn_state_radio_group;
      RadioGroup rpnStateRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (rpnStateRadioGroup == null) {
        break missingId;
      }

      id = R.id.rs_anti_censorship_icon;
      AppCompatImageView rsAntiCensorshipIcon = ViewBindings.findChildViewById(rootView, id);
      if (rsAntiCensorshipIcon == null) {
        break missingId;
      }

      id = R.id.rs_anti_censorship_radio;
      MaterialRadioButton rsAntiCensorshipRadio = ViewBindings.findChildViewById(rootView, id);
      if (rsAntiCensorshipRadio == null) {
        break missingId;
      }

      id = R.id.rs_anti_censorship_rl;
      RelativeLayout rsAntiCensorshipRl = ViewBindings.findChildViewById(rootView, id);
      if (rsAntiCensorshipRl == null) {
        break missingId;
      }

      id = R.id.rs_hide_ip_icon;
      // The declared type here is ImageView, so any ImageView subclass with this id passes the
      // implicit cast, while the AppCompatImageView lookups above accept only that class or its
      // subclasses.
      ImageView rsHideIpIcon = ViewBindings.findChildViewById(rootView, id);
      if (rsHideIpIcon == null) {
        break missingId;
      }

      id = R.id.rs_hide_ip_radio;
      MaterialRadioButton rsHideIpRadio = ViewBindings.findChildViewById(rootView, id);
      if (rsHideIpRadio == null) {
        break missingId;
      }

      id = R.id.rs_hide_ip_rl;
      RelativeLayout rsHideIpRl = ViewBindings.findChildViewById(rootView, id);
      if (rsHideIpRl == null) {
        break missingId;
      }

      id = R.id.rs_off_icon;
      AppCompatImageView rsOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (rsOffIcon == null) {
        break missingId;
      }

      id = R.id.rs_off_radio;
      MaterialRadioButton rsOffRadio = ViewBindings.findChildViewById(rootView, id);
      if (rsOffRadio == null) {
        break missingId;
      }

      id = R.id.rs_off_rl;
      RelativeLayout rsOffRl = ViewBindings.findChildViewById(rootView, id);
      if (rsOffRl == null) {
        break missingId;
      }

      id = R.id.server_order_history_icon;
      AppCompatImageView serverOrderHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (serverOrderHistoryIcon == null) {
        break missingId;
      }

      id = R.id.server_order_history_img;
      AppCompatImageView serverOrderHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (serverOrderHistoryImg == null) {
        break missingId;
      }

      id = R.id.server_order_history_rl;
      RelativeLayout serverOrderHistoryRl = ViewBindings.findChildViewById(rootView, id);
      if (serverOrderHistoryRl == null) {
        break missingId;
      }

      // This is androidx.appcompat.widget.Toolbar, not the framework android.widget.Toolbar. An
      // element of the framework class with this id would fail the implicit cast rather than be
      // treated as missing.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_detail_activated;
      AppCompatTextView tvDetailActivated = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailActivated == null) {
        break missingId;
      }

      id = R.id.tv_detail_expiry;
      AppCompatTextView tvDetailExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailExpiry == null) {
        break missingId;
      }

      id = R.id.tv_detail_plan;
      AppCompatTextView tvDetailPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPlan == null) {
        break missingId;
      }

      id = R.id.tv_expiring_banner;
      AppCompatTextView tvExpiringBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiringBanner == null) {
        break missingId;
      }

      id = R.id.tv_expiring_banner_sub;
      AppCompatTextView tvExpiringBannerSub = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiringBannerSub == null) {
        break missingId;
      }

      id = R.id.tv_hero_expiry;
      AppCompatTextView tvHeroExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroExpiry == null) {
        break missingId;
      }

      // Last of the 43 id lookups. Reaching the return below means every lookup returned a view of
      // a compatible type and none broke out of the block.
      id = R.id.tv_hero_subtitle;
      AppCompatTextView tvHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSubtitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as the AppCompatImageView icons and images and the
      // RelativeLayout rows. Swapping two of them still compiles but binds each field to the wrong
      // view, so any added or removed view must be changed in the field list, the constructor and
      // this call together.
      return new ActivityRethinkPlusDashboardBinding((CoordinatorLayout) rootView, addMoreProxies,
          appBarLayout, btnExtendAccess, cardSubscriptionDetails, collapsingToolbar, dividerExpiry,
          entitlementIcon, entitlementImg, entitlementRl, expiringBannerCard, manageSubsIcon,
          manageSubsImg, manageSubsRl, nestedScroll, pingTestIcon, pingTestImg, pingTestRl,
          proxyContainer, reportIssueIcon, reportIssueImg, reportIssueRl, root, rowDetailExpiry,
          rpnStateRadioGroup, rsAntiCensorshipIcon, rsAntiCensorshipRadio, rsAntiCensorshipRl,
          rsHideIpIcon, rsHideIpRadio, rsHideIpRl, rsOffIcon, rsOffRadio, rsOffRl,
          serverOrderHistoryIcon, serverOrderHistoryImg, serverOrderHistoryRl, toolbar,
          tvDetailActivated, tvDetailExpiry, tvDetailPlan, tvExpiringBanner, tvExpiringBannerSub,
          tvHeroExpiry, tvHeroSubtitle);
    }
    // Reached only through a break, so id always holds the failing lookup's id. getResourceName
    // turns it into the package:type/entry form. For example, a missing toolbar gives
    // com.brarivex.bravedns:id/toolbar, which is easier to trace in a crash report than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a checked exception, so
    // callers need no try block. An activity that binds a layout lacking a required child crashes
    // at this point instead of later, when a null field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
