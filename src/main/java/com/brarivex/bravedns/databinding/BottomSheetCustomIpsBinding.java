/*
 * Gives a bottom sheet typed, final handles on views found by its caller: a MaterialCardView and
 * ImageView for an app icon, name, flag, IP and last-updated texts, a delete control, and four
 * rule options. Each option suffix, Block, BypassApp, BypassUniv and NoRule, appears on a badge
 * text, a RadioButton and a LinearLayout, giving three views per option. The constructor only
 * stores the arguments.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class BottomSheetCustomIpsBinding implements ViewBinding {
  /**
   * Public here, so callers can read the root directly; getRoot returns the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView customIpAppIconCv;

  @NonNull
  public final ImageView customIpAppIconIv;

  @NonNull
  public final AppCompatTextView customIpAppNameTv;

  /**
   * The four badge fields are all AppCompatTextView and match the RadioButton and LinearLayout
   * fields by their option suffix.
   */
  @NonNull
  public final AppCompatTextView customIpBadgeBlock;

  @NonNull
  public final AppCompatTextView customIpBadgeBypassApp;

  @NonNull
  public final AppCompatTextView customIpBadgeBypassUniv;

  @NonNull
  public final AppCompatTextView customIpBadgeNoRule;

  /**
   * A LinearLayout despite the Chip suffix, so no Chip methods are available on it.
   */
  @NonNull
  public final LinearLayout customIpDeleteChip;

  @NonNull
  public final AppCompatTextView customIpFlagTv;

  @NonNull
  public final AppCompatTextView customIpLastUpdated;

  /**
   * Four RadioButtons, one per option; nothing in this class links them, so keeping only one
   * checked is left to other code.
   */
  @NonNull
  public final RadioButton customIpRbBlock;

  @NonNull
  public final RadioButton customIpRbBypassApp;

  @NonNull
  public final RadioButton customIpRbBypassUniv;

  @NonNull
  public final RadioButton customIpRbNoRule;

  @NonNull
  public final LinearLayout customIpTgBlock;

  @NonNull
  public final LinearLayout customIpTgBypassApp;

  @NonNull
  public final LinearLayout customIpTgBypassUniv;

  @NonNull
  public final LinearLayout customIpTgNoRule;

  @NonNull
  public final AppCompatTextView customIpTv;

  /**
   * After the root, parameters run in alphabetical order of field name; with four
   * AppCompatTextView badges and four RadioButtons in a row, a swap compiles but binds the wrong
   * option.
   */
  public BottomSheetCustomIpsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView customIpAppIconCv, @NonNull ImageView customIpAppIconIv,
      @NonNull AppCompatTextView customIpAppNameTv, @NonNull AppCompatTextView customIpBadgeBlock,
      @NonNull AppCompatTextView customIpBadgeBypassApp,
      @NonNull AppCompatTextView customIpBadgeBypassUniv,
      @NonNull AppCompatTextView customIpBadgeNoRule, @NonNull LinearLayout customIpDeleteChip,
      @NonNull AppCompatTextView customIpFlagTv, @NonNull AppCompatTextView customIpLastUpdated,
      @NonNull RadioButton customIpRbBlock, @NonNull RadioButton customIpRbBypassApp,
      @NonNull RadioButton customIpRbBypassUniv, @NonNull RadioButton customIpRbNoRule,
      @NonNull LinearLayout customIpTgBlock, @NonNull LinearLayout customIpTgBypassApp,
      @NonNull LinearLayout customIpTgBypassUniv, @NonNull LinearLayout customIpTgNoRule,
      @NonNull AppCompatTextView customIpTv) {
    this.rootView = rootView;
    this.customIpAppIconCv = customIpAppIconCv;
    this.customIpAppIconIv = customIpAppIconIv;
    this.customIpAppNameTv = customIpAppNameTv;
    this.customIpBadgeBlock = customIpBadgeBlock;
    this.customIpBadgeBypassApp = customIpBadgeBypassApp;
    this.customIpBadgeBypassUniv = customIpBadgeBypassUniv;
    this.customIpBadgeNoRule = customIpBadgeNoRule;
    this.customIpDeleteChip = customIpDeleteChip;
    this.customIpFlagTv = customIpFlagTv;
    this.customIpLastUpdated = customIpLastUpdated;
    this.customIpRbBlock = customIpRbBlock;
    this.customIpRbBypassApp = customIpRbBypassApp;
    this.customIpRbBypassUniv = customIpRbBypassUniv;
    this.customIpRbNoRule = customIpRbNoRule;
    this.customIpTgBlock = customIpTgBlock;
    this.customIpTgBypassApp = customIpTgBypassApp;
    this.customIpTgBypassUniv = customIpTgBypassUniv;
    this.customIpTgNoRule = customIpTgNoRule;
    this.customIpTv = customIpTv;
  }

  /**
   * Narrows the ViewBinding result to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
