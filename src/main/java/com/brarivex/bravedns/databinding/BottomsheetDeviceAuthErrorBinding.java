/*
 * Holds typed, final handles on three MaterialButtons and two AppCompatTextViews found by its
 * caller, under a NestedScrollView root that is both public and returned by getRoot.
 */
package com.brarivex.bravedns.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class BottomsheetDeviceAuthErrorBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnEmailSupport;

  @NonNull
  public final MaterialButton btnResetIdentity;

  @NonNull
  public final AppCompatTextView tvAccountId;

  @NonNull
  public final AppCompatTextView tvDeviceIdPrefix;

  /**
   * The three buttons share MaterialButton and the two texts share AppCompatTextView, so a
   * misordered argument compiles; the order is alphabetical by field name.
   */
  public BottomsheetDeviceAuthErrorBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDismiss, @NonNull MaterialButton btnEmailSupport,
      @NonNull MaterialButton btnResetIdentity, @NonNull AppCompatTextView tvAccountId,
      @NonNull AppCompatTextView tvDeviceIdPrefix) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnEmailSupport = btnEmailSupport;
    this.btnResetIdentity = btnResetIdentity;
    this.tvAccountId = tvAccountId;
    this.tvDeviceIdPrefix = tvDeviceIdPrefix;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
