/*
 * Binds the list_item_country_card layout, whose root is a MaterialCardView, to typed final
 * fields. inflate builds the layout and hands its root to bind. bind resolves seven child ids in
 * order and throws a NullPointerException naming the first one that is absent. The root fills two
 * fields at once, rootView and cardCountry, and only a complete set of views reaches the
 * constructor.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemCountryCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final MaterialCardView cardCountry;

  @NonNull
  public final AppCompatImageView ivExpandArrow;

  @NonNull
  public final AppCompatImageButton ivFavourite;

  @NonNull
  public final LinearLayout layoutCountryHeader;

  @NonNull
  public final RecyclerView rvServers;

  @NonNull
  public final AppCompatTextView tvCountryFlag;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvServerCount;

  public ListItemCountryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardCountry, @NonNull AppCompatImageView ivExpandArrow,
      @NonNull AppCompatImageButton ivFavourite, @NonNull LinearLayout layoutCountryHeader,
      @NonNull RecyclerView rvServers, @NonNull AppCompatTextView tvCountryFlag,
      @NonNull AppCompatTextView tvCountryName, @NonNull AppCompatTextView tvServerCount) {
    this.rootView = rootView;
    this.cardCountry = cardCountry;
    this.ivExpandArrow = ivExpandArrow;
    this.ivFavourite = ivFavourite;
    this.layoutCountryHeader = layoutCountryHeader;
    this.rvServers = rvServers;
    this.tvCountryFlag = tvCountryFlag;
    this.tvCountryName = tvCountryName;
    this.tvServerCount = tvServerCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCountryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern: the parent supplies layout params, but attaching is left to the flag,
    // and parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.list_item_country_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCountryCardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card is the root itself, taken by cast because the library lookup only searches the
      // root's children; a root that is not a MaterialCardView throws ClassCastException here,
      // before any id is tried.
      MaterialCardView cardCountry = (MaterialCardView) rootView;

      // id is first assigned here. That is enough because the cast above cannot break out of the
      // block, so every break still leaves id set.
      id = R.id.iv_expand_arrow;
      AppCompatImageView ivExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandArrow == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      AppCompatImageButton ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.layout_country_header;
      LinearLayout layoutCountryHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountryHeader == null) {
        break missingId;
      }

      id = R.id.rv_servers;
      RecyclerView rvServers = ViewBindings.findChildViewById(rootView, id);
      if (rvServers == null) {
        break missingId;
      }

      id = R.id.tv_country_flag;
      AppCompatTextView tvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryFlag == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // Last lookup: if only tv_server_count is missing, all six earlier views are found and then
      // discarded when the exception is thrown.
      id = R.id.tv_server_count;
      AppCompatTextView tvServerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvServerCount == null) {
        break missingId;
      }

      return new ListItemCountryCardBinding((MaterialCardView) rootView, cardCountry, ivExpandArrow,
          ivFavourite, layoutCountryHeader, rvServers, tvCountryFlag, tvCountryName, tvServerCount);
    }
    // id holds the first missing child's id; its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
