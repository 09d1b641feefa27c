/*
 * Binds the bottomsheet_purchase_conflict layout. inflate creates the view tree and passes its
 * root to bind, which looks up thirteen required children beneath that root. The constructor then
 * stores the root and the children in final public fields, and callers read those fields directly.
 * An absent id makes bind throw rather than return a partial binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class BottomsheetPurchaseConflictBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so bind's cast requires the layout's top element to be one;
   * getRoot returns this same reference with that narrowed type.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContactSupport;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnRefund;

  @NonNull
  public final MaterialCardView detailCard;

  /**
   * Plain View type: any view class under drag_handle passes bind's lookup.
   */
  @NonNull
  public final View dragHandle;

  @NonNull
  public final AppCompatImageView iconWarning;

  @NonNull
  public final LinearProgressIndicator progressRefund;

  @NonNull
  public final LinearLayout serverMessageRow;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEndpoint;

  @NonNull
  public final AppCompatTextView tvHttpCode;

  @NonNull
  public final AppCompatTextView tvServerMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores references in field order and validates nothing, so callers that bypass bind must pass
   * non-null views themselves.
   */
  public BottomsheetPurchaseConflictBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContactSupport, @NonNull MaterialButton btnDismiss,
      @NonNull MaterialButton btnRefund, @NonNull MaterialCardView detailCard,
      @NonNull View dragHandle, @NonNull AppCompatImageView iconWarning,
      @NonNull LinearProgressIndicator progressRefund, @NonNull LinearLayout serverMessageRow,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvEndpoint,
      @NonNull AppCompatTextView tvHttpCode, @NonNull AppCompatTextView tvServerMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContactSupport = btnContactSupport;
    this.btnDismiss = btnDismiss;
    this.btnRefund = btnRefund;
    this.detailCard = detailCard;
    this.dragHandle = dragHandle;
    this.iconWarning = iconWarning;
    this.progressRefund = progressRefund;
    this.serverMessageRow = serverMessageRow;
    this.tvDescription = tvDescription;
    this.tvEndpoint = tvEndpoint;
    this.tvHttpCode = tvHttpCode;
    this.tvServerMessage = tvServerMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetPurchaseConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout params come from parent's type, then attaches by hand
    // only on request. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.bottomsheet_purchase_conflict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing, the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  /**
   * Looks up children in field order, so when several are absent the message names the first one
   * checked; for example, btn_dismiss is reported before tv_title.
   */
  @NonNull
  public static BottomsheetPurchaseConflictBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btn_contact_support;
      MaterialButton btnContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnContactSupport == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      MaterialButton btnRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.detail_card;
      MaterialCardView detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.icon_warning;
      AppCompatImageView iconWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconWarning == null) {
        break missingId;
      }

      id = R.id.progress_refund;
      LinearProgressIndicator progressRefund = ViewBindings.findChildViewById(rootView, id);
      if (progressRefund == null) {
        break missingId;
      }

      id = R.id.server_message_row;
      LinearLayout serverMessageRow = ViewBindings.findChildViewById(rootView, id);
      if (serverMessageRow == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_endpoint;
      AppCompatTextView tvEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvEndpoint == null) {
        break missingId;
      }

      id = R.id.tv_http_code;
      AppCompatTextView tvHttpCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHttpCode == null) {
        break missingId;
      }

      id = R.id.tv_server_message;
      AppCompatTextView tvServerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvServerMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only once all thirteen lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as a missing id.
      return new BottomsheetPurchaseConflictBinding((NestedScrollView) rootView,
          btnContactSupport, btnDismiss, btnRefund, detailCard, dragHandle, iconWarning,
          progressRefund, serverMessageRow, tvDescription, tvEndpoint, tvHttpCode,
          tvServerMessage, tvTitle);
    }
    // id still holds the failed lookup's value, because each step assigns it before searching;
    // here it becomes a package:id/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
