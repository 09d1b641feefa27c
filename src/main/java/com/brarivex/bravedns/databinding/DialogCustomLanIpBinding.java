/*
 * Collects the widgets of a custom LAN address dialog: DNS, gateway and router entries for IPv4
 * and IPv6, each with a prefix, plus two mode toggles, reset and save controls and two text views.
 * Two constructors fill the same fields from two different sets of widget types. One takes a
 * ScrollView root with edit texts and Material buttons. The other takes a ConstraintLayout, image
 * views, progress bars and text views, and uses its first argument as the root. Most fields are
 * declared as plain View so that either set fits, and a caller that needs widget-specific methods
 * must cast to the type its chosen constructor was given.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogCustomLanIpBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View autoToggleBtn;

  /**
   * Typed TextView because both constructors pass a TextView subclass here, so text methods work
   * without a cast. The same holds for gatewayIpv4Prefix, gatewayIpv6, routerIpv6 and
   * routerIpv6Prefix.
   */
  @NonNull
  public final TextView dnsIpv4;

  /**
   * Plain View because the two constructors give it different kinds of widget: an
   * AppCompatEditText in one and a LinearLayout in the other.
   */
  @NonNull
  public final View dnsIpv4Prefix;

  @NonNull
  public final View dnsIpv6;

  @NonNull
  public final View dnsIpv6Prefix;

  /**
   * errorText and modeDesc receive an AppCompatTextView from both constructors, which is why they
   * have the concrete field type.
   */
  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final View gatewayIpv4;

  @NonNull
  public final TextView gatewayIpv4Prefix;

  @NonNull
  public final TextView gatewayIpv6;

  @NonNull
  public final View gatewayIpv6Prefix;

  @NonNull
  public final View manualToggleBtn;

  @NonNull
  public final AppCompatTextView modeDesc;

  @NonNull
  public final View resetButton;

  @NonNull
  public final View routerIpv4;

  @NonNull
  public final View routerIpv4Prefix;

  @NonNull
  public final TextView routerIpv6;

  @NonNull
  public final TextView routerIpv6Prefix;

  @NonNull
  public final View saveButton;

  /**
   * ScrollView-rooted form. Every address and prefix gets an AppCompatEditText, and both toggles,
   * reset and save get MaterialButtons. After the root, the parameters follow the alphabetical
   * order of field names.
   */
  public DialogCustomLanIpBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton autoToggleBtn, @NonNull AppCompatEditText dnsIpv4,
      @NonNull AppCompatEditText dnsIpv4Prefix, @NonNull AppCompatEditText dnsIpv6,
      @NonNull AppCompatEditText dnsIpv6Prefix, @NonNull AppCompatTextView errorText,
      @NonNull AppCompatEditText gatewayIpv4, @NonNull AppCompatEditText gatewayIpv4Prefix,
      @NonNull AppCompatEditText gatewayIpv6, @NonNull AppCompatEditText gatewayIpv6Prefix,
      @NonNull MaterialButton manualToggleBtn, @NonNull AppCompatTextView modeDesc,
      @NonNull MaterialButton resetButton, @NonNull AppCompatEditText routerIpv4,
      @NonNull AppCompatEditText routerIpv4Prefix, @NonNull AppCompatEditText routerIpv6,
      @NonNull AppCompatEditText routerIpv6Prefix, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.autoToggleBtn = autoToggleBtn;
    this.dnsIpv4 = dnsIpv4;
    this.dnsIpv4Prefix = dnsIpv4Prefix;
    this.dnsIpv6 = dnsIpv6;
    this.dnsIpv6Prefix = dnsIpv6Prefix;
    this.errorText = errorText;
    this.gatewayIpv4 = gatewayIpv4;
    this.gatewayIpv4Prefix = gatewayIpv4Prefix;
    this.gatewayIpv6 = gatewayIpv6;
    this.gatewayIpv6Prefix = gatewayIpv6Prefix;
    this.manualToggleBtn = manualToggleBtn;
    this.modeDesc = modeDesc;
    this.resetButton = resetButton;
    this.routerIpv4 = routerIpv4;
    this.routerIpv4Prefix = routerIpv4Prefix;
    this.routerIpv6 = routerIpv6;
    this.routerIpv6Prefix = routerIpv6Prefix;
    this.saveButton = saveButton;
  }

  /**
   * This form has no separate root parameter. Its first argument becomes both rootView and
   * autoToggleBtn, so getRoot() and autoToggleBtn return the same ConstraintLayout. Its eighteen
   * parameters are in a different order from the other constructor's, so arguments cannot be
   * carried over by position from one to the other.
   */
  public DialogCustomLanIpBinding(@NonNull ConstraintLayout autoToggleBtn,
      @NonNull LinearLayout manualToggleBtn, @NonNull AppCompatImageView resetButton,
      @NonNull ProgressBar saveButton, @NonNull AppCompatTextView errorText,
      @NonNull AppCompatTextView modeDesc, @NonNull AppCompatTextView dnsIpv4,
      @NonNull LinearLayout dnsIpv4Prefix, @NonNull AppCompatImageView dnsIpv6,
      @NonNull LinearLayout dnsIpv6Prefix, @NonNull ProgressBar gatewayIpv4,
      @NonNull AppCompatTextView gatewayIpv4Prefix, @NonNull AppCompatTextView gatewayIpv6,
      @NonNull LinearLayout gatewayIpv6Prefix, @NonNull AppCompatImageView routerIpv4,
      @NonNull ProgressBar routerIpv4Prefix, @NonNull AppCompatTextView routerIpv6,
      @NonNull AppCompatTextView routerIpv6Prefix) {
    // in this layout the outermost view is the first one passed in
    this.rootView = autoToggleBtn;
    this.autoToggleBtn = autoToggleBtn;
    this.manualToggleBtn = manualToggleBtn;
    this.resetButton = resetButton;
    this.saveButton = saveButton;
    this.errorText = errorText;
    this.modeDesc = modeDesc;
    this.dnsIpv4 = dnsIpv4;
    this.dnsIpv4Prefix = dnsIpv4Prefix;
    this.dnsIpv6 = dnsIpv6;
    this.dnsIpv6Prefix = dnsIpv6Prefix;
    this.gatewayIpv4 = gatewayIpv4;
    this.gatewayIpv4Prefix = gatewayIpv4Prefix;
    this.gatewayIpv6 = gatewayIpv6;
    this.gatewayIpv6Prefix = gatewayIpv6Prefix;
    this.routerIpv4 = routerIpv4;
    this.routerIpv4Prefix = routerIpv4Prefix;
    this.routerIpv6 = routerIpv6;
    this.routerIpv6Prefix = routerIpv6Prefix;
  }

  /**
   * Declared to return View because the root may be a ScrollView or a ConstraintLayout, depending
   * on which constructor was used.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
