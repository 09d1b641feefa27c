/*
 * Holds a NestedScrollView root and three RelativeLayout rows as public final fields; getRoot
 * hands back the root.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFirewallSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout appWiseIpDomainRl;

  @NonNull
  public final RelativeLayout customIpDomainUniversalRl;

  @NonNull
  public final RelativeLayout universalFirewallRl;

  /**
   * The three row parameters share one type, so swapping two still compiles and binds the wrong
   * row; only the order written here decides which field gets which view.
   */
  public FragmentFirewallSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout appWiseIpDomainRl, @NonNull RelativeLayout customIpDomainUniversalRl,
      @NonNull RelativeLayout universalFirewallRl) {
    this.rootView = rootView;
    this.appWiseIpDomainRl = appWiseIpDomainRl;
    this.customIpDomainUniversalRl = customIpDomainUniversalRl;
    this.universalFirewallRl = universalFirewallRl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
