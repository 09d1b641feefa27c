package com.brarivex.bravedns.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds three count texts and the app-selector button. It has no root view field.
 */
public final class ActivityRpnWinProxyDetailBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView frwpAppsCount;

  @NonNull
  public final AppCompatTextView frwpDomainsCount;

  @NonNull
  public final AppCompatTextView frwpIpsCount;

  @NonNull
  public final MaterialButton openAppSelector;

  /**
   * The three counts share one type, so order matters: apps, then domains, then IPs.
   */
  public ActivityRpnWinProxyDetailBinding(@NonNull AppCompatTextView frwpAppsCount,
      @NonNull AppCompatTextView frwpDomainsCount, @NonNull AppCompatTextView frwpIpsCount,
      @NonNull MaterialButton openAppSelector) {
    this.frwpAppsCount = frwpAppsCount;
    this.frwpDomainsCount = frwpDomainsCount;
    this.frwpIpsCount = frwpIpsCount;
    this.openAppSelector = openAppSelector;
  }
}
