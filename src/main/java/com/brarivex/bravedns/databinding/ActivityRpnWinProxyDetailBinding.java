/*
 * Keeps typed references to a small view tree handed in already located: three AppCompatTextView
 * counters and a MaterialButton, with a plain View root that only getRoot exposes.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds three count texts and the app-selector button.
 */
public final class ActivityRpnWinProxyDetailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView frwpAppsCount;

  @NonNull
  public final AppCompatTextView frwpDomainsCount;

  @NonNull
  public final AppCompatTextView frwpIpsCount;

  @NonNull
  public final MaterialButton openAppSelector;

  /**
   * The three count parameters share one type, so they must arrive in apps, domains, ips order; a
   * swap compiles but puts each count in the wrong text.
   */
  public ActivityRpnWinProxyDetailBinding(@NonNull View rootView,
      @NonNull AppCompatTextView frwpAppsCount,
      @NonNull AppCompatTextView frwpDomainsCount, @NonNull AppCompatTextView frwpIpsCount,
      @NonNull MaterialButton openAppSelector) {
    this.rootView = rootView;
    this.frwpAppsCount = frwpAppsCount;
    this.frwpDomainsCount = frwpDomainsCount;
    this.frwpIpsCount = frwpIpsCount;
    this.openAppSelector = openAppSelector;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
