/*
 * Wraps one list_item_shimmer_card row whose root is a ShimmerFrameLayout holding three plain View
 * children. inflate builds the row and hands it to bind. bind finds the three children by id and
 * throws on the first one missing. rootView and shimmerViewContainer are filled from the same
 * root, so they always name one object.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemShimmerCardBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  @NonNull
  public final View shimmerOfferPrice;

  @NonNull
  public final View shimmerOriginalPrice;

  @NonNull
  public final View shimmerTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  public ListItemShimmerCardBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View shimmerOfferPrice, @NonNull View shimmerOriginalPrice,
      @NonNull View shimmerTitle, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerOfferPrice = shimmerOfferPrice;
    this.shimmerOriginalPrice = shimmerOriginalPrice;
    this.shimmerTitle = shimmerTitle;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the row; it is added to parent below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_shimmer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmer_offer_price;
      View shimmerOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOfferPrice == null) {
        break missingId;
      }

      id = R.id.shimmer_original_price;
      View shimmerOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOriginalPrice == null) {
        break missingId;
      }

      id = R.id.shimmer_title;
      View shimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTitle == null) {
        break missingId;
      }

      // findChildViewById never returns the root view itself, so the container is the root cast
      // directly. The cast comes after the three lookups, so a root of another class throws
      // ClassCastException only when all three children were found.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      return new ListItemShimmerCardBinding((ShimmerFrameLayout) rootView, shimmerOfferPrice,
          shimmerOriginalPrice, shimmerTitle, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
