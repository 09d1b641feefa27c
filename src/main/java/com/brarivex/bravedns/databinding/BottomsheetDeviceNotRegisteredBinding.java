/*
 * Binds the bottomsheet_device_not_registered layout, with a NestedScrollView as its root, to
 * typed fields. inflate creates the view tree and passes its root to bind. bind fetches the eleven
 * child views by id, in the order the fields are declared, and builds the instance only when all
 * are found. A missing child stops the lookups at once and raises a NullPointerException carrying
 * that child's resource name.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BottomsheetDeviceNotRegisteredBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView badgeStatus;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnEmailSupport;

  @NonNull
  public final MaterialCardView detailCard;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dragHandle;

  @NonNull
  public final AppCompatImageView iconWarning;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDeviceIdPrefix;

  @NonNull
  public final AppCompatTextView tvEntitlementCid;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigns each argument to its field unchecked; unlike bind, it never verifies that the views
   * exist in one inflated tree.
   */
  public BottomsheetDeviceNotRegisteredBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView badgeStatus, @NonNull MaterialButton btnDismiss,
      @NonNull MaterialButton btnEmailSupport, @NonNull MaterialCardView detailCard,
      @NonNull View dragHandle, @NonNull AppCompatImageView iconWarning,
      @NonNull MaterialCardView infoCard, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDeviceIdPrefix, @NonNull AppCompatTextView tvEntitlementCid,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.badgeStatus = badgeStatus;
    this.btnDismiss = btnDismiss;
    this.btnEmailSupport = btnEmailSupport;
    this.detailCard = detailCard;
    this.dragHandle = dragHandle;
    this.iconWarning = iconWarning;
    this.infoCard = infoCard;
    this.tvDescription = tvDescription;
    this.tvDeviceIdPrefix = tvDeviceIdPrefix;
    this.tvEntitlementCid = tvEntitlementCid;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the NestedScrollView itself, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDeviceNotRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be resolved; attaching happens below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_device_not_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDeviceNotRegisteredBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for all failed lookups: a break skips the return and
    // falls through to the error code after the block.
    missingId: {
      id = R.id.badge_status;
      MaterialCardView badgeStatus = ViewBindings.findChildViewById(rootView, id);
      if (badgeStatus == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_email_support;
      MaterialButton btnEmailSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailSupport == null) {
        break missingId;
      }

      id = R.id.detail_card;
      MaterialCardView detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      // This lookup requests a plain View, so any view type carrying this id satisfies it.
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.icon_warning;
      AppCompatImageView iconWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconWarning == null) {
        break missingId;
      }

      id = R.id.info_card;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_device_id_prefix;
      AppCompatTextView tvDeviceIdPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceIdPrefix == null) {
        break missingId;
      }

      id = R.id.tv_entitlement_cid;
      AppCompatTextView tvEntitlementCid = ViewBindings.findChildViewById(rootView, id);
      if (tvEntitlementCid == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to NestedScrollView means the root passed to bind must be that type; otherwise a
      // ClassCastException is thrown after all lookups succeed.
      return new BottomsheetDeviceNotRegisteredBinding((NestedScrollView) rootView, badgeStatus,
          btnDismiss, btnEmailSupport, detailCard, dragHandle, iconWarning, infoCard, tvDescription,
          tvDeviceIdPrefix, tvEntitlementCid, tvTitle);
    }
    // id still holds the failing lookup's value. For instance, if tv_title is the only absent
    // view, every earlier check passes and the message names tv_title's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
