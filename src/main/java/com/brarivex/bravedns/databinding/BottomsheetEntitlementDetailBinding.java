/*
 * Binds the bottomsheet_entitlement_detail layout, whose root is a NestedScrollView, to typed
 * fields. Besides a dismiss button, a drag handle and a title, it holds nine row views, and each
 * one is handed to LayoutEntitlementRowBinding.bind, so each row is exposed as its own nested
 * binding rather than as a raw view. bind walks the ids in order, wrapping each row right after
 * finding it. It builds the instance only when all twelve lookups succeed; otherwise it throws
 * naming the first missing id.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;

public final class BottomsheetEntitlementDetailBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final View dragHandle;

  /**
   * Nested binding for this row; the row's child views are reached through this object rather than
   * through fields on the outer class.
   */
  @NonNull
  public final LayoutEntitlementRowBinding rowAllowRestore;

  @NonNull
  public final LayoutEntitlementRowBinding rowCid;

  @NonNull
  public final LayoutEntitlementRowBinding rowDid;

  @NonNull
  public final LayoutEntitlementRowBinding rowExpiry;

  @NonNull
  public final LayoutEntitlementRowBinding rowProvider;

  @NonNull
  public final LayoutEntitlementRowBinding rowStatus;

  @NonNull
  public final LayoutEntitlementRowBinding rowTest;

  @NonNull
  public final LayoutEntitlementRowBinding rowToken;

  @NonNull
  public final LayoutEntitlementRowBinding rowWho;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes already-built row bindings, so a caller using the constructor directly must bind each
   * row itself; bind does this for every row.
   */
  public BottomsheetEntitlementDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDismiss, @NonNull View dragHandle,
      @NonNull LayoutEntitlementRowBinding rowAllowRestore,
      @NonNull LayoutEntitlementRowBinding rowCid, @NonNull LayoutEntitlementRowBinding rowDid,
      @NonNull LayoutEntitlementRowBinding rowExpiry,
      @NonNull LayoutEntitlementRowBinding rowProvider,
      @NonNull LayoutEntitlementRowBinding rowStatus,
      @NonNull LayoutEntitlementRowBinding rowTest, @NonNull LayoutEntitlementRowBinding rowToken,
      @NonNull LayoutEntitlementRowBinding rowWho, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.dragHandle = dragHandle;
    this.rowAllowRestore = rowAllowRestore;
    this.rowCid = rowCid;
    this.rowDid = rowDid;
    this.rowExpiry = rowExpiry;
    this.rowProvider = rowProvider;
    this.rowStatus = rowStatus;
    this.rowTest = rowTest;
    this.rowToken = rowToken;
    this.rowWho = rowWho;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEntitlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only contributes layout params, and the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.bottomsheet_entitlement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEntitlementDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.row_allow_restore;
      // Row lookups ask only for a plain View, since the row's own structure is handled by the
      // nested bind that follows.
      View rowAllowRestore = ViewBindings.findChildViewById(rootView, id);
      if (rowAllowRestore == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so each row is bound as soon as it is found
      // and before any later id is checked.
      LayoutEntitlementRowBinding binding_rowAllowRestore = LayoutEntitlementRowBinding.bind(rowAllowRestore);

      id = R.id.row_cid;
      View rowCid = ViewBindings.findChildViewById(rootView, id);
      if (rowCid == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowCid = LayoutEntitlementRowBinding.bind(rowCid);

      id = R.id.row_did;
      View rowDid = ViewBindings.findChildViewById(rootView, id);
      if (rowDid == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowDid = LayoutEntitlementRowBinding.bind(rowDid);

      id = R.id.row_expiry;
      View rowExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rowExpiry == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowExpiry = LayoutEntitlementRowBinding.bind(rowExpiry);

      id = R.id.row_provider;
      View rowProvider = ViewBindings.findChildViewById(rootView, id);
      if (rowProvider == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowProvider = LayoutEntitlementRowBinding.bind(rowProvider);

      id = R.id.row_status;
      View rowStatus = ViewBindings.findChildViewById(rootView, id);
      if (rowStatus == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowStatus = LayoutEntitlementRowBinding.bind(rowStatus);

      id = R.id.row_test;
      View rowTest = ViewBindings.findChildViewById(rootView, id);
      if (rowTest == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowTest = LayoutEntitlementRowBinding.bind(rowTest);

      id = R.id.row_token;
      View rowToken = ViewBindings.findChildViewById(rootView, id);
      if (rowToken == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowToken = LayoutEntitlementRowBinding.bind(rowToken);

      id = R.id.row_who;
      View rowWho = ViewBindings.findChildViewById(rootView, id);
      if (rowWho == null) {
        break missingId;
      }
      LayoutEntitlementRowBinding binding_rowWho = LayoutEntitlementRowBinding.bind(rowWho);

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed; any other root type throws a
      // ClassCastException at this point.
      return new BottomsheetEntitlementDetailBinding((NestedScrollView) rootView, btnDismiss,
          dragHandle, binding_rowAllowRestore, binding_rowCid, binding_rowDid, binding_rowExpiry,
          binding_rowProvider, binding_rowStatus, binding_rowTest, binding_rowToken, binding_rowWho,
          tvTitle);
    }
    // id is reassigned before every lookup, so after a break it names the lookup that failed. For
    // example, if row_expiry is absent, btn_dismiss through row_did have passed and the message
    // ends with ":id/row_expiry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
