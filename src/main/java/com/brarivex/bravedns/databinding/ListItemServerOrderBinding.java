/*
 * Holds typed references to the views of one list_item_server_order row: a divider View, an
 * AppCompatImageView and eight AppCompatTextViews. inflate builds the row and passes it to bind.
 * bind resolves each child by id in the order shown and throws, naming the first id not found.
 * Otherwise it passes all eleven views, root included, to the constructor. Fields are final and
 * point into the row's view tree, so one binding serves one row for its lifetime.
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

public final class ListItemServerOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivTypeIcon;

  @NonNull
  public final AppCompatTextView tvDatePrimary;

  @NonNull
  public final AppCompatTextView tvDateSecondary;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvStatusChip;

  @NonNull
  public final AppCompatTextView tvTestBadge;

  @NonNull
  public final AppCompatTextView tvToken;

  @NonNull
  public final AppCompatTextView tvTypeBadge;

  public ListItemServerOrderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView ivTypeIcon, @NonNull AppCompatTextView tvDatePrimary,
      @NonNull AppCompatTextView tvDateSecondary, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvStatusChip,
      @NonNull AppCompatTextView tvTestBadge, @NonNull AppCompatTextView tvToken,
      @NonNull AppCompatTextView tvTypeBadge) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivTypeIcon = ivTypeIcon;
    this.tvDatePrimary = tvDatePrimary;
    this.tvDateSecondary = tvDateSecondary;
    this.tvOrderId = tvOrderId;
    this.tvProductName = tvProductName;
    this.tvStatusChip = tvStatusChip;
    this.tvTestBadge = tvTestBadge;
    this.tvToken = tvToken;
    this.tvTypeBadge = tvTypeBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only borrows the parent's layout params. The row joins the
    // parent only through addView below, which runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_server_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServerOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all ten failed lookups: each break jumps past
    // it with id still set to the id just tried.
    missingId: {
      id = R.id.divider;
      // Only children below rootView are searched, so an id placed on the root itself would not be
      // found. The target type is inferred from the variable, so a view of the wrong class fails
      // with ClassCastException.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_type_icon;
      AppCompatImageView ivTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeIcon == null) {
        break missingId;
      }

      id = R.id.tv_date_primary;
      AppCompatTextView tvDatePrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePrimary == null) {
        break missingId;
      }

      id = R.id.tv_date_secondary;
      AppCompatTextView tvDateSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSecondary == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_status_chip;
      AppCompatTextView tvStatusChip = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusChip == null) {
        break missingId;
      }

      id = R.id.tv_test_badge;
      AppCompatTextView tvTestBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTestBadge == null) {
        break missingId;
      }

      id = R.id.tv_token;
      AppCompatTextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      id = R.id.tv_type_badge;
      AppCompatTextView tvTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBadge == null) {
        break missingId;
      }

      return new ListItemServerOrderBinding((LinearLayout) rootView, divider, ivTypeIcon,
          tvDatePrimary, tvDateSecondary, tvOrderId, tvProductName, tvStatusChip, tvTestBadge,
          tvToken, tvTypeBadge);
    }
    // If tv_token is missing, the eight lookups before it succeed and id holds R.id.tv_token. The
    // message then reads "Missing required view with ID: " followed by its package:id/tv_token
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
