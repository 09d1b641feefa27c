/*
 * Wraps one block-free DNS list card: a check image, a name and a URL text view, a text container
 * and a type chip under a MaterialCardView root. inflate creates the card from
 * list_item_block_free_dns and passes it to bind. bind fetches the five children in declaration
 * order and builds the holder from them, or throws with the name of the first id that is missing.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class ListItemBlockFreeDnsBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView bfdItemCheck;

  @NonNull
  public final AppCompatTextView bfdItemName;

  @NonNull
  public final LinearLayout bfdItemTextContainer;

  @NonNull
  public final Chip bfdItemTypeChip;

  @NonNull
  public final AppCompatTextView bfdItemUrl;

  public ListItemBlockFreeDnsBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView bfdItemCheck, @NonNull AppCompatTextView bfdItemName,
      @NonNull LinearLayout bfdItemTextContainer, @NonNull Chip bfdItemTypeChip,
      @NonNull AppCompatTextView bfdItemUrl) {
    this.rootView = rootView;
    this.bfdItemCheck = bfdItemCheck;
    this.bfdItemName = bfdItemName;
    this.bfdItemTextContainer = bfdItemTextContainer;
    this.bfdItemTypeChip = bfdItemTypeChip;
    this.bfdItemUrl = bfdItemUrl;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBlockFreeDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The root is attached afterwards through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_block_free_dns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBlockFreeDnsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups proceed in order and exit at the first null. A card lacking bfd_item_check reports
    // that id even if the chip and URL are missing too.
    missingId: {
      id = R.id.bfd_item_check;
      // Assigning to the declared type means a view with this id but a different class raises
      // ClassCastException here.
      AppCompatImageView bfdItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (bfdItemCheck == null) {
        break missingId;
      }

      id = R.id.bfd_item_name;
      AppCompatTextView bfdItemName = ViewBindings.findChildViewById(rootView, id);
      if (bfdItemName == null) {
        break missingId;
      }

      id = R.id.bfd_item_text_container;
      LinearLayout bfdItemTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (bfdItemTextContainer == null) {
        break missingId;
      }

      id = R.id.bfd_item_type_chip;
      Chip bfdItemTypeChip = ViewBindings.findChildViewById(rootView, id);
      if (bfdItemTypeChip == null) {
        break missingId;
      }

      id = R.id.bfd_item_url;
      AppCompatTextView bfdItemUrl = ViewBindings.findChildViewById(rootView, id);
      if (bfdItemUrl == null) {
        break missingId;
      }

      // All five children exist at this point. A root that is not a MaterialCardView still throws
      // ClassCastException on this cast.
      return new ListItemBlockFreeDnsBinding((MaterialCardView) rootView, bfdItemCheck, bfdItemName,
          bfdItemTextContainer, bfdItemTypeChip, bfdItemUrl);
    }
    // getResourceName maps the id left by the failed step to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
