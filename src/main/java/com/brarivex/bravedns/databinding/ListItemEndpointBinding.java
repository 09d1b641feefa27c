/*
 * Binds the list_item_endpoint layout, rooted at a RelativeLayout, to typed final fields. inflate
 * builds the layout and passes its root to bind, which looks up five child ids in order and throws
 * a NullPointerException naming the first absent one. The root is stored twice, as rootView and as
 * endpointListParent.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ListItemEndpointBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox endpointCheck;

  @NonNull
  public final AppCompatTextView endpointDesc;

  @NonNull
  public final AppCompatImageView endpointInfoImg;

  /**
   * Found among the root's descendants, so it is a nested RelativeLayout, distinct from rootView
   * and endpointListParent.
   */
  @NonNull
  public final RelativeLayout endpointListContainer;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout endpointListParent;

  @NonNull
  public final AppCompatTextView endpointName;

  public ListItemEndpointBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox endpointCheck, @NonNull AppCompatTextView endpointDesc,
      @NonNull AppCompatImageView endpointInfoImg, @NonNull RelativeLayout endpointListContainer,
      @NonNull RelativeLayout endpointListParent, @NonNull AppCompatTextView endpointName) {
    this.rootView = rootView;
    this.endpointCheck = endpointCheck;
    this.endpointDesc = endpointDesc;
    this.endpointInfoImg = endpointInfoImg;
    this.endpointListContainer = endpointListContainer;
    this.endpointListParent = endpointListParent;
    this.endpointName = endpointName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEndpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the flag below decides whether the root is added,
    // and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_endpoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEndpointBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.endpoint_check;
      AppCompatCheckBox endpointCheck = ViewBindings.findChildViewById(rootView, id);
      if (endpointCheck == null) {
        break missingId;
      }

      id = R.id.endpoint_desc;
      AppCompatTextView endpointDesc = ViewBindings.findChildViewById(rootView, id);
      if (endpointDesc == null) {
        break missingId;
      }

      id = R.id.endpoint_info_img;
      AppCompatImageView endpointInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (endpointInfoImg == null) {
        break missingId;
      }

      id = R.id.endpoint_list_container;
      RelativeLayout endpointListContainer = ViewBindings.findChildViewById(rootView, id);
      if (endpointListContainer == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, since the library search skips the root. It leaves id
      // unchanged, and a root that is not a RelativeLayout throws ClassCastException here, before
      // endpoint_name is checked.
      RelativeLayout endpointListParent = (RelativeLayout) rootView;

      // If only endpoint_name is missing, the four views above are found and dropped, and the
      // error names endpoint_name.
      id = R.id.endpoint_name;
      AppCompatTextView endpointName = ViewBindings.findChildViewById(rootView, id);
      if (endpointName == null) {
        break missingId;
      }

      return new ListItemEndpointBinding((RelativeLayout) rootView, endpointCheck, endpointDesc,
          endpointInfoImg, endpointListContainer, endpointListParent, endpointName);
    }
    // id is the one set just before the failing check, never the root's own id, which bind never
    // reads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
