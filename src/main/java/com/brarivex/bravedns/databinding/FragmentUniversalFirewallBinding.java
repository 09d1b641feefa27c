/*
 * Builds and holds typed references to the views of the fragment_universal_firewall layout, whose
 * root is a NestedScrollView. Both inflate overloads lead into bind. bind looks up each required
 * child by resource id in a fixed order inside one labeled block, then hands the results to the
 * private constructor. The first lookup that returns null breaks out of the block, and that view's
 * id is turned into its resource name for a NullPointerException. A binding is therefore either
 * complete or never created, and once built it holds no other state and its fields never change.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot, while
 * callers read the public fields directly instead of searching the tree with findViewById
 * themselves.
 */
public final class FragmentUniversalFirewallBinding implements ViewBinding {
  /**
   * Root of the inflated layout as passed to bind. It is the same object later exposed as
   * firewallScrollView, so the two fields refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and assigned only in the constructor. The NonNull marking holds
   * because bind throws before construction whenever a lookup comes back null.
   */
  @NonNull
  public final SwitchMaterial firewallAllAppsCheck;

  @NonNull
  public final TextView firewallAllAppsTxt;

  @NonNull
  public final RelativeLayout firewallAppsShowTxt;

  @NonNull
  public final LinearLayout firewallBackgroundLl;

  @NonNull
  public final SwitchMaterial firewallBackgroundModeCheck;

  @NonNull
  public final TextView firewallBackgroundModeTxt;

  @NonNull
  public final SwitchMaterial firewallBlockHttpCheck;

  @NonNull
  public final LinearLayout firewallBlockHttpLl;

  @NonNull
  public final TextView firewallBlockHttpTxt;

  @NonNull
  public final SwitchMaterial firewallBlockMeteredCheck;

  @NonNull
  public final LinearLayout firewallBlockMeteredLl;

  @NonNull
  public final TextView firewallBlockMeteredTxt;

  @NonNull
  public final SwitchMaterial firewallBlockNewAppCheck;

  @NonNull
  public final LinearLayout firewallBlockNewAppLl;

  @NonNull
  public final TextView firewallBlockNewAppTxt;

  @NonNull
  public final SwitchMaterial firewallCheckIpv4Check;

  @NonNull
  public final LinearLayout firewallCheckIpv4Ll;

  @NonNull
  public final TextView firewallCheckIpv4Txt;

  @NonNull
  public final LinearLayout firewallDisallowDnsBypassLl;

  @NonNull
  public final SwitchMaterial firewallDisallowDnsBypassModeCheck;

  @NonNull
  public final TextView firewallDisallowDnsBypassModeTxt;

  @NonNull
  public final LinearLayout firewallScreenLl;

  @NonNull
  public final LinearLayout firewallScrollConnectCheck;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it refers to the same view
   * as rootView and getRoot.
   */
  @NonNull
  public final NestedScrollView firewallScrollView;

  @NonNull
  public final LinearLayout firewallUdpConnectionLl;

  @NonNull
  public final SwitchMaterial firewallUdpConnectionModeCheck;

  @NonNull
  public final TextView firewallUdpConnectionModeTxt;

  @NonNull
  public final TextView firewallUnivIpDesc;

  @NonNull
  public final AppCompatImageView firewallUnivIpIcon;

  @NonNull
  public final SwitchMaterial firewallUnivLockdownCheck;

  @NonNull
  public final LinearLayout firewallUnivLockdownLl;

  @NonNull
  public final TextView firewallUnivLockdownTxt;

  @NonNull
  public final AppCompatImageView firewallUnivWhitelistImg;

  @NonNull
  public final LinearLayout firewallUnknownConnectionLl;

  @NonNull
  public final SwitchMaterial firewallUnknownConnectionModeCheck;

  @NonNull
  public final TextView firewallUnknownConnectionModeTxt;

  @NonNull
  public final TextView settingsActivityVpnHeadingText;

  private FragmentUniversalFirewallBinding(@NonNull NestedScrollView rootView,
      @NonNull SwitchMaterial firewallAllAppsCheck, @NonNull TextView firewallAllAppsTxt,
      @NonNull RelativeLayout firewallAppsShowTxt, @NonNull LinearLayout firewallBackgroundLl,
      @NonNull SwitchMaterial firewallBackgroundModeCheck,
      @NonNull TextView firewallBackgroundModeTxt, @NonNull SwitchMaterial firewallBlockHttpCheck,
      @NonNull LinearLayout firewallBlockHttpLl, @NonNull TextView firewallBlockHttpTxt,
      @NonNull SwitchMaterial firewallBlockMeteredCheck,
      @NonNull LinearLayout firewallBlockMeteredLl, @NonNull TextView firewallBlockMeteredTxt,
      @NonNull SwitchMaterial firewallBlockNewAppCheck, @NonNull LinearLayout firewallBlockNewAppLl,
      @NonNull TextView firewallBlockNewAppTxt, @NonNull SwitchMaterial firewallCheckIpv4Check,
      @NonNull LinearLayout firewallCheckIpv4Ll, @NonNull TextView firewallCheckIpv4Txt,
      @NonNull LinearLayout firewallDisallowDnsBypassLl,
      @NonNull SwitchMaterial firewallDisallowDnsBypassModeCheck,
      @NonNull TextView firewallDisallowDnsBypassModeTxt, @NonNull LinearLayout firewallScreenLl,
      @NonNull LinearLayout firewallScrollConnectCheck,
      @NonNull NestedScrollView firewallScrollView, @NonNull LinearLayout firewallUdpConnectionLl,
      @NonNull SwitchMaterial firewallUdpConnectionModeCheck,
      @NonNull TextView firewallUdpConnectionModeTxt, @NonNull TextView firewallUnivIpDesc,
      @NonNull AppCompatImageView firewallUnivIpIcon,
      @NonNull SwitchMaterial firewallUnivLockdownCheck,
      @NonNull LinearLayout firewallUnivLockdownLl, @NonNull TextView firewallUnivLockdownTxt,
      @NonNull AppCompatImageView firewallUnivWhitelistImg,
      @NonNull LinearLayout firewallUnknownConnectionLl,
      @NonNull SwitchMaterial firewallUnknownConnectionModeCheck,
      @NonNull TextView firewallUnknownConnectionModeTxt,
      @NonNull TextView settingsActivityVpnHeadingText) {
    // The constructor is private and copies each argument into its field without checks, so within
    // this class bind is where the views are validated. Adding a view means adding a field, a
    // parameter here, a lookup in bind and an argument in the call at the end of bind, all in
    // matching positions.
    this.rootView = rootView;
    this.firewallAllAppsCheck = firewallAllAppsCheck;
    this.firewallAllAppsTxt = firewallAllAppsTxt;
    this.firewallAppsShowTxt = firewallAppsShowTxt;
    this.firewallBackgroundLl = firewallBackgroundLl;
    this.firewallBackgroundModeCheck = firewallBackgroundModeCheck;
    this.firewallBackgroundModeTxt = firewallBackgroundModeTxt;
    this.firewallBlockHttpCheck = firewallBlockHttpCheck;
    this.firewallBlockHttpLl = firewallBlockHttpLl;
    this.firewallBlockHttpTxt = firewallBlockHttpTxt;
    this.firewallBlockMeteredCheck = firewallBlockMeteredCheck;
    this.firewallBlockMeteredLl = firewallBlockMeteredLl;
    this.firewallBlockMeteredTxt = firewallBlockMeteredTxt;
    this.firewallBlockNewAppCheck = firewallBlockNewAppCheck;
    this.firewallBlockNewAppLl = firewallBlockNewAppLl;
    this.firewallBlockNewAppTxt = firewallBlockNewAppTxt;
    this.firewallCheckIpv4Check = firewallCheckIpv4Check;
    this.firewallCheckIpv4Ll = firewallCheckIpv4Ll;
    this.firewallCheckIpv4Txt = firewallCheckIpv4Txt;
    this.firewallDisallowDnsBypassLl = firewallDisallowDnsBypassLl;
    this.firewallDisallowDnsBypassModeCheck = firewallDisallowDnsBypassModeCheck;
    this.firewallDisallowDnsBypassModeTxt = firewallDisallowDnsBypassModeTxt;
    this.firewallScreenLl = firewallScreenLl;
    this.firewallScrollConnectCheck = firewallScrollConnectCheck;
    this.firewallScrollView = firewallScrollView;
    this.firewallUdpConnectionLl = firewallUdpConnectionLl;
    this.firewallUdpConnectionModeCheck = firewallUdpConnectionModeCheck;
    this.firewallUdpConnectionModeTxt = firewallUdpConnectionModeTxt;
    this.firewallUnivIpDesc = firewallUnivIpDesc;
    this.firewallUnivIpIcon = firewallUnivIpIcon;
    this.firewallUnivLockdownCheck = firewallUnivLockdownCheck;
    this.firewallUnivLockdownLl = firewallUnivLockdownLl;
    this.firewallUnivLockdownTxt = firewallUnivLockdownTxt;
    this.firewallUnivWhitelistImg = firewallUnivWhitelistImg;
    this.firewallUnknownConnectionLl = firewallUnknownConnectionLl;
    this.firewallUnknownConnectionModeCheck = firewallUnknownConnectionModeCheck;
    this.firewallUnknownConnectionModeTxt = firewallUnknownConnectionModeTxt;
    this.settingsActivityVpnHeadingText = settingsActivityVpnHeadingText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root handed to bind, typed as NestedScrollView rather than View because the
    // layout's root is that class.
    return rootView;
  }

  @NonNull
  public static FragmentUniversalFirewallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment. With no parent, the inflater builds no
    // LayoutParams for the root from its XML layout attributes until the view is added to some
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversalFirewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. Inflating
    // with true would return the parent instead of the layout's own root. The parent is still
    // passed so the root gets layout params suited to it, and attachment is done by hand below so
    // bind receives the NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_universal_firewall, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it. With
    // attachToParent false the parent may be null and only affects layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing a required view throws here after the
    // root may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUniversalFirewallBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried. It is declared outside the labeled block so that,
    // after a break, the code below the block can still read which view was missing.
    int id;
    // Every break in this block jumps past the return to the error path at the end of the method.
    // Reaching the return means all thirty-six id lookups found a view.
    missingId: {
      id = R.id.firewall_all_apps_check;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view with this id but an unrelated class would throw ClassCastException
      // rather than break to the error path.
      SwitchMaterial firewallAllAppsCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallAllAppsCheck == null) {
        break missingId;
      }

      id = R.id.firewall_all_apps_txt;
      TextView firewallAllAppsTxt = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. For example, if firewall_all_apps_check is found but
      // firewall_all_apps_txt is not, id already holds R.id.firewall_all_apps_txt when the break
      // happens. That is the name reported, even if later views are missing too.
      if (firewallAllAppsTxt == null) {
        break missingId;
      }

      id = R.id.firewall_apps_show_txt;
      RelativeLayout firewallAppsShowTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallAppsShowTxt == null) {
        break missingId;
      }

      id = R.id.firewall_background_ll;
      LinearLayout firewallBackgroundLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallBackgroundLl == null) {
        break missingId;
      }

      id = R.id.firewall_background_mode_check;
      SwitchMaterial firewallBackgroundModeCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallBackgroundModeCheck == null) {
        break missingId;
      }

      id = R.id.firewall_background_mode_txt;
      TextView firewallBackgroundModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallBackgroundModeTxt == null) {
        break missingId;
      }

      id = R.id.firewall_block_http_check;
      SwitchMaterial firewallBlockHttpCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockHttpCheck == null) {
        break missingId;
      }

      id = R.id.firewall_block_http_ll;
      LinearLayout firewallBlockHttpLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockHttpLl == null) {
        break missingId;
      }

      id = R.id.firewall_block_http_txt;
      TextView firewallBlockHttpTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockHttpTxt == null) {
        break missingId;
      }

      id = R.id.firewall_block_metered_check;
      SwitchMaterial firewallBlockMeteredCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockMeteredCheck == null) {
        break missingId;
      }

      id = R.id.firewall_block_metered_ll;
      LinearLayout firewallBlockMeteredLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockMeteredLl == null) {
        break missingId;
      }

      id = R.id.firewall_block_metered_txt;
      TextView firewallBlockMeteredTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockMeteredTxt == null) {
        break missingId;
      }

      id = R.id.firewall_block_new_app_check;
      SwitchMaterial firewallBlockNewAppCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockNewAppCheck == null) {
        break missingId;
      }

      id = R.id.firewall_block_new_app_ll;
      LinearLayout firewallBlockNewAppLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockNewAppLl == null) {
        break missingId;
      }

      id = R.id.firewall_block_new_app_txt;
      TextView firewallBlockNewAppTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallBlockNewAppTxt == null) {
        break missingId;
      }

      id = R.id.firewall_check_ipv4_check;
      SwitchMaterial firewallCheckIpv4Check = ViewBindings.findChildViewById(rootView, id);
      if (firewallCheckIpv4Check == null) {
        break missingId;
      }

      id = R.id.firewall_check_ipv4_ll;
      LinearLayout firewallCheckIpv4Ll = ViewBindings.findChildViewById(rootView, id);
      if (firewallCheckIpv4Ll == null) {
        break missingId;
      }

      id = R.id.firewall_check_ipv4_txt;
      TextView firewallCheckIpv4Txt = ViewBindings.findChildViewById(rootView, id);
      if (firewallCheckIpv4Txt == null) {
        break missingId;
      }

      id = R.id.firewall_disallow_dns_bypass_ll;
      LinearLayout firewallDisallowDnsBypassLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallDisallowDnsBypassLl == null) {
        break missingId;
      }

      id = R.id.firewall_disallow_dns_bypass_mode_check;
      SwitchMaterial firewallDisallowDnsBypassModeCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallDisallowDnsBypassModeCheck == null) {
        break missingId;
      }

      id = R.id.firewall_disallow_dns_bypass_mode_txt;
      TextView firewallDisallowDnsBypassModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallDisallowDnsBypassModeTxt == null) {
        break missingId;
      }

      id = R.id.firewall_screen_ll;
      LinearLayout firewallScreenLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallScreenLl == null) {
        break missingId;
      }

      id = R.id.firewall_scroll_connect_check;
      LinearLayout firewallScrollConnectCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallScrollConnectCheck == null) {
        break missingId;
      }

      // Filled from the root itself rather than by id, and id is left unchanged. If the root were
      // another view type, this cast would throw ClassCastException instead of the missing-view
      // error.
      NestedScrollView firewallScrollView = (NestedScrollView) rootView;

      id = R.id.firewall_udp_connection_ll;
      LinearLayout firewallUdpConnectionLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallUdpConnectionLl == null) {
        break missingId;
      }

      id = R.id.firewall_udp_connection_mode_check;
      SwitchMaterial firewallUdpConnectionModeCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallUdpConnectionModeCheck == null) {
        break missingId;
      }

      id = R.id.firewall_udp_connection_mode_txt;
      TextView firewallUdpConnectionModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallUdpConnectionModeTxt == null) {
        break missingId;
      }

      id = R.id.firewall_univ_ip_desc;
      TextView firewallUnivIpDesc = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnivIpDesc == null) {
        break missingId;
      }

      id = R.id.firewall_univ_ip_icon;
      AppCompatImageView firewallUnivIpIcon = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnivIpIcon == null) {
        break missingId;
      }

      id = R.id.firewall_univ_lockdown_check;
      SwitchMaterial firewallUnivLockdownCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnivLockdownCheck == null) {
        break missingId;
      }

      id = R.id.firewall_univ_lockdown_ll;
      LinearLayout firewallUnivLockdownLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnivLockdownLl == null) {
        break missingId;
      }

      id = R.id.firewall_univ_lockdown_txt;
      TextView firewallUnivLockdownTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnivLockdownTxt == null) {
        break missingId;
      }

      id = R.id.firewall_univ_whitelist_img;
      AppCompatImageView firewallUnivWhitelistImg = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnivWhitelistImg == null) {
        break missingId;
      }

      id = R.id.firewall_unknown_connection_ll;
      LinearLayout firewallUnknownConnectionLl = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnknownConnectionLl == null) {
        break missingId;
      }

      id = R.id.firewall_unknown_connection_mode_check;
      SwitchMaterial firewallUnknownConnectionModeCheck = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnknownConnectionModeCheck == null) {
        break missingId;
      }

      id = R.id.firewall_unknown_connection_mode_txt;
      TextView firewallUnknownConnectionModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (firewallUnknownConnectionModeTxt == null) {
        break missingId;
      }

      id = R.id.settings_activity_vpn_heading_text;
      TextView settingsActivityVpnHeadingText = ViewBindings.findChildViewById(rootView, id);
      // Last of the required lookups. A view added to the layout is only bound if a matching
      // lookup block is added before the return.
      if (settingsActivityVpnHeadingText == null) {
        break missingId;
      }

      // Every local is non-null here. rootView is cast again for the root field, so rootView and
      // firewallScrollView end up as the same object. The argument order must match the
      // constructor's parameter order: many neighbours share a type, so a swap would still
      // compile.
      return new FragmentUniversalFirewallBinding((NestedScrollView) rootView, firewallAllAppsCheck,
          firewallAllAppsTxt, firewallAppsShowTxt, firewallBackgroundLl,
          firewallBackgroundModeCheck, firewallBackgroundModeTxt, firewallBlockHttpCheck,
          firewallBlockHttpLl, firewallBlockHttpTxt, firewallBlockMeteredCheck,
          firewallBlockMeteredLl, firewallBlockMeteredTxt, firewallBlockNewAppCheck,
          firewallBlockNewAppLl, firewallBlockNewAppTxt, firewallCheckIpv4Check, firewallCheckIpv4Ll,
          firewallCheckIpv4Txt, firewallDisallowDnsBypassLl, firewallDisallowDnsBypassModeCheck,
          firewallDisallowDnsBypassModeTxt, firewallScreenLl, firewallScrollConnectCheck,
          firewallScrollView, firewallUdpConnectionLl, firewallUdpConnectionModeCheck,
          firewallUdpConnectionModeTxt, firewallUnivIpDesc, firewallUnivIpIcon,
          firewallUnivLockdownCheck, firewallUnivLockdownLl, firewallUnivLockdownTxt,
          firewallUnivWhitelistImg, firewallUnknownConnectionLl, firewallUnknownConnectionModeCheck,
          firewallUnknownConnectionModeTxt, settingsActivityVpnHeadingText);
    }
    // Only reached through a break. getResourceName turns the numeric id into a package:type/entry
    // name ending in id/ and the view's id name, so the message names the layout id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the NonNull contract on bind and both inflate
    // overloads. No partially filled binding object is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
