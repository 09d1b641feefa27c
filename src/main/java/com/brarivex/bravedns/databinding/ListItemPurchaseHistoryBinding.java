/*
 * Binds one list_item_purchase_history row, exposing its divider, an AppCompatImageView and five
 * AppCompatTextViews as typed final fields. inflate builds the row and delegates to bind. bind
 * checks the children by id in a fixed order and hands them to the constructor only when all seven
 * are found. Every field refers to a view inside the inflated tree, so setting text or images
 * through the binding changes that row directly. A recycled row can be rebound by calling bind on
 * its existing root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ListItemPurchaseHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivStatusIcon;

  @NonNull
  public final AppCompatTextView tvPurchaseToken;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvStateBadge;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvTransition;

  public ListItemPurchaseHistoryBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView ivStatusIcon, @NonNull AppCompatTextView tvPurchaseToken,
      @NonNull AppCompatTextView tvReason, @NonNull AppCompatTextView tvStateBadge,
      @NonNull AppCompatTextView tvTimestamp, @NonNull AppCompatTextView tvTransition) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivStatusIcon = ivStatusIcon;
    this.tvPurchaseToken = tvPurchaseToken;
    this.tvReason = tvReason;
    this.tvStateBadge = tvStateBadge;
    this.tvTimestamp = tvTimestamp;
    this.tvTransition = tvTransition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row; attachment happens only in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_purchase_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPurchaseHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block to the
    // error path, skipping the constructor. So the binding either holds all seven views or is not
    // created at all.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      AppCompatImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.tv_purchase_token;
      AppCompatTextView tvPurchaseToken = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseToken == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_state_badge;
      AppCompatTextView tvStateBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStateBadge == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      AppCompatTextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_transition;
      AppCompatTextView tvTransition = ViewBindings.findChildViewById(rootView, id);
      if (tvTransition == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a root of another
      // class surfaces as ClassCastException only once all ids have resolved.
      return new ListItemPurchaseHistoryBinding((LinearLayout) rootView, divider, ivStatusIcon,
          tvPurchaseToken, tvReason, tvStateBadge, tvTimestamp, tvTransition);
    }
    // For a layout lacking both tv_reason and tv_timestamp, the lookups stop at tv_reason, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
