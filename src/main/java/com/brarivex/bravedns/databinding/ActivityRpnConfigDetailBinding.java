/*
 * Gives a screen typed, final handles on its views so callers reach them as fields instead of
 * searching the tree each time. Every view arrives through the constructor already found by its
 * caller, and each is stored in the field of the same name; this class inflates and looks up
 * nothing itself. The CoordinatorLayout root stays private and leaves only through getRoot, while
 * all other views are public. As nothing can be reassigned after construction, an instance stays
 * bound to one view tree for its whole life.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.brarivex.bravedns.ui.custom.FlagWatermarkView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing ViewBinding lets generic code that knows only the interface call getRoot, for
 * example to pass the tree to setContentView, without knowing these fields.
 */
public final class ActivityRpnConfigDetailBinding implements ViewBinding {
  /**
   * Unlike the other fields this one is private; getRoot is the only way out, and it returns this
   * narrower type rather than View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * applicationsBtn, logsBtn, mobileSsidSettingsCard and otherSettingsCard are all
   * MaterialCardView, so card methods such as stroke or elevation setters work on them without a
   * cast.
   */
  @NonNull
  public final MaterialCardView applicationsBtn;

  @NonNull
  public final MaterialTextView appsLabel;

  /**
   * The catchAll prefix groups a MaterialSwitch, a RelativeLayout and a MaterialTextView; the hop
   * and useMobile prefixes repeat that same set of three types.
   */
  @NonNull
  public final MaterialSwitch catchAllCheck;

  @NonNull
  public final RelativeLayout catchAllRl;

  @NonNull
  public final MaterialTextView catchAllTitleTv;

  @NonNull
  public final Chip chipHeroStats;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialTextView configNameText;

  /**
   * dolphinSignature and flagWatermark use the project's own view classes, so their public methods
   * are reachable straight from the binding.
   */
  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  @NonNull
  public final FlagWatermarkView flagWatermark;

  @NonNull
  public final ConstraintLayout heroContent;

  /**
   * Typed as LinearLayout despite the Btn suffix, so only LinearLayout and View methods, such as
   * setOnClickListener, apply without a cast.
   */
  @NonNull
  public final LinearLayout hopBtn;

  @NonNull
  public final MaterialSwitch hopCheck;

  @NonNull
  public final RelativeLayout hopRl;

  @NonNull
  public final MaterialTextView hopTitleTv;

  @NonNull
  public final MaterialTextView labelIpv4;

  /**
   * The lockdown prefix has a switch and a title but, unlike catchAll, hop and useMobile, no
   * RelativeLayout field.
   */
  @NonNull
  public final MaterialSwitch lockdownCheck;

  @NonNull
  public final MaterialTextView lockdownTitleTv;

  @NonNull
  public final MaterialCardView logsBtn;

  @NonNull
  public final MaterialCardView mobileSsidSettingsCard;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final MaterialCardView otherSettingsCard;

  @NonNull
  public final Chip refreshChip;

  /**
   * A ShimmerFrameLayout can run a shimmer animation over its children; labelIpv4 and valueIpv4
   * share its Ipv4 suffix.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerIpv4;

  /**
   * The ssid prefix covers a switch, an AppCompatImageView, a RelativeLayout, a LinearLayout
   * display group, three plain texts, and two LinearLayouts ending in ErrorLayout, each matched by
   * a MaterialTextView ending in ErrorAction.
   */
  @NonNull
  public final MaterialSwitch ssidCheck;

  @NonNull
  public final MaterialTextView ssidDescTv;

  @NonNull
  public final LinearLayout ssidDisplayGroup;

  @NonNull
  public final AppCompatImageView ssidEditBtn;

  @NonNull
  public final RelativeLayout ssidFilterRl;

  @NonNull
  public final MaterialTextView ssidLocationErrorAction;

  @NonNull
  public final LinearLayout ssidLocationErrorLayout;

  @NonNull
  public final MaterialTextView ssidPermissionErrorAction;

  @NonNull
  public final LinearLayout ssidPermissionErrorLayout;

  @NonNull
  public final MaterialTextView ssidTitleTv;

  @NonNull
  public final MaterialTextView ssidValueTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvHeroCity;

  @NonNull
  public final MaterialTextView tvHeroPub;

  @NonNull
  public final MaterialSwitch useMobileCheck;

  @NonNull
  public final RelativeLayout useMobileRl;

  @NonNull
  public final MaterialTextView useMobileTitleTv;

  /**
   * All eight fields with the value prefix are MaterialTextView and are filled with plain setText
   * calls.
   */
  @NonNull
  public final MaterialTextView valueAddlInfo;

  @NonNull
  public final MaterialTextView valueIpv4;

  @NonNull
  public final MaterialTextView valueLastOk;

  @NonNull
  public final MaterialTextView valueLastOpen;

  @NonNull
  public final MaterialTextView valueRx;

  @NonNull
  public final MaterialTextView valueSince;

  @NonNull
  public final MaterialTextView valueStatus;

  @NonNull
  public final MaterialTextView valueTx;

  /**
   * After the root, parameters run in alphabetical order of field name; many share
   * MaterialTextView or MaterialSwitch, so swapping two of those arguments still compiles but
   * binds the wrong views.
   */
  public ActivityRpnConfigDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView applicationsBtn,
      @NonNull MaterialTextView appsLabel, @NonNull MaterialSwitch catchAllCheck,
      @NonNull RelativeLayout catchAllRl, @NonNull MaterialTextView catchAllTitleTv,
      @NonNull Chip chipHeroStats, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MaterialTextView configNameText, @NonNull EmbeddedDolphinSignature dolphinSignature,
      @NonNull FlagWatermarkView flagWatermark, @NonNull ConstraintLayout heroContent,
      @NonNull LinearLayout hopBtn, @NonNull MaterialSwitch hopCheck, @NonNull RelativeLayout hopRl,
      @NonNull MaterialTextView hopTitleTv, @NonNull MaterialTextView labelIpv4,
      @NonNull MaterialSwitch lockdownCheck, @NonNull MaterialTextView lockdownTitleTv,
      @NonNull MaterialCardView logsBtn, @NonNull MaterialCardView mobileSsidSettingsCard,
      @NonNull NestedScrollView nestedScroll, @NonNull MaterialCardView otherSettingsCard,
      @NonNull Chip refreshChip, @NonNull ShimmerFrameLayout shimmerIpv4,
      @NonNull MaterialSwitch ssidCheck, @NonNull MaterialTextView ssidDescTv,
      @NonNull LinearLayout ssidDisplayGroup, @NonNull AppCompatImageView ssidEditBtn,
      @NonNull RelativeLayout ssidFilterRl, @NonNull MaterialTextView ssidLocationErrorAction,
      @NonNull LinearLayout ssidLocationErrorLayout,
      @NonNull MaterialTextView ssidPermissionErrorAction,
      @NonNull LinearLayout ssidPermissionErrorLayout, @NonNull MaterialTextView ssidTitleTv,
      @NonNull MaterialTextView ssidValueTv, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView tvHeroCity, @NonNull MaterialTextView tvHeroPub,
      @NonNull MaterialSwitch useMobileCheck, @NonNull RelativeLayout useMobileRl,
      @NonNull MaterialTextView useMobileTitleTv, @NonNull MaterialTextView valueAddlInfo,
      @NonNull MaterialTextView valueIpv4, @NonNull MaterialTextView valueLastOk,
      @NonNull MaterialTextView valueLastOpen, @NonNull MaterialTextView valueRx,
      @NonNull MaterialTextView valueSince, @NonNull MaterialTextView valueStatus,
      @NonNull MaterialTextView valueTx) {
    // Every field is final, so each must be assigned exactly once here; adding a view means a new
    // field, parameter and assignment together.
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationsBtn = applicationsBtn;
    this.appsLabel = appsLabel;
    this.catchAllCheck = catchAllCheck;
    this.catchAllRl = catchAllRl;
    this.catchAllTitleTv = catchAllTitleTv;
    this.chipHeroStats = chipHeroStats;
    this.collapsingToolbar = collapsingToolbar;
    this.configNameText = configNameText;
    this.dolphinSignature = dolphinSignature;
    this.flagWatermark = flagWatermark;
    this.heroContent = heroContent;
    this.hopBtn = hopBtn;
    this.hopCheck = hopCheck;
    this.hopRl = hopRl;
    this.hopTitleTv = hopTitleTv;
    this.labelIpv4 = labelIpv4;
    this.lockdownCheck = lockdownCheck;
    this.lockdownTitleTv = lockdownTitleTv;
    this.logsBtn = logsBtn;
    this.mobileSsidSettingsCard = mobileSsidSettingsCard;
    this.nestedScroll = nestedScroll;
    this.otherSettingsCard = otherSettingsCard;
    this.refreshChip = refreshChip;
    this.shimmerIpv4 = shimmerIpv4;
    this.ssidCheck = ssidCheck;
    this.ssidDescTv = ssidDescTv;
    this.ssidDisplayGroup = ssidDisplayGroup;
    this.ssidEditBtn = ssidEditBtn;
    this.ssidFilterRl = ssidFilterRl;
    this.ssidLocationErrorAction = ssidLocationErrorAction;
    this.ssidLocationErrorLayout = ssidLocationErrorLayout;
    this.ssidPermissionErrorAction = ssidPermissionErrorAction;
    this.ssidPermissionErrorLayout = ssidPermissionErrorLayout;
    this.ssidTitleTv = ssidTitleTv;
    this.ssidValueTv = ssidValueTv;
    this.toolbar = toolbar;
    this.tvHeroCity = tvHeroCity;
    this.tvHeroPub = tvHeroPub;
    this.useMobileCheck = useMobileCheck;
    this.useMobileRl = useMobileRl;
    this.useMobileTitleTv = useMobileTitleTv;
    this.valueAddlInfo = valueAddlInfo;
    this.valueIpv4 = valueIpv4;
    this.valueLastOk = valueLastOk;
    this.valueLastOpen = valueLastOpen;
    this.valueRx = valueRx;
    this.valueSince = valueSince;
    this.valueStatus = valueStatus;
    this.valueTx = valueTx;
  }

  /**
   * The return type narrows ViewBinding's View result to CoordinatorLayout, so callers get
   * coordinator methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
