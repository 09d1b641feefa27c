/*
 * Keeps direct references to the views of the allowed-app list item, so callers can fill in the
 * icon, name and time text and react to the remove button without searching the view tree again.
 * inflate builds the layout and passes its root to bind. bind looks up each required child by ID
 * and stops at the first one that is absent. It then either returns a binding over all five
 * children or throws an exception naming the missing ID. Every field is assigned once in the
 * constructor and never reassigned.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;

public final class ItemAllowedAppBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView allowedAppIcon;

  @NonNull
  public final TextView allowedAppName;

  @NonNull
  public final CardView allowedIconContainer;

  @NonNull
  public final MaterialButton allowedRemoveBtn;

  @NonNull
  public final AppCompatTextView allowedTimeRemaining;

  public ItemAllowedAppBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView allowedAppIcon, @NonNull TextView allowedAppName,
      @NonNull CardView allowedIconContainer, @NonNull MaterialButton allowedRemoveBtn,
      @NonNull AppCompatTextView allowedTimeRemaining) {
    this.rootView = rootView;
    this.allowedAppIcon = allowedAppIcon;
    this.allowedAppName = allowedAppName;
    this.allowedIconContainer = allowedIconContainer;
    this.allowedRemoveBtn = allowedRemoveBtn;
    this.allowedTimeRemaining = allowedTimeRemaining;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllowedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root rather than the parent, while
    // the parent still supplies layout params; the optional attach is done by hand so bind always
    // receives the item root.
    View root = inflater.inflate(R.layout.item_allowed_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllowedAppBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so after a break it holds the ID that was not found. For example, if the icon
    // is present but allowed_app_name is absent, the message names allowed_app_name.
    missingId: {
      id = R.id.allowed_app_icon;
      AppCompatImageView allowedAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (allowedAppIcon == null) {
        break missingId;
      }

      id = R.id.allowed_app_name;
      TextView allowedAppName = ViewBindings.findChildViewById(rootView, id);
      if (allowedAppName == null) {
        break missingId;
      }

      id = R.id.allowed_icon_container;
      CardView allowedIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (allowedIconContainer == null) {
        break missingId;
      }

      id = R.id.allowed_remove_btn;
      MaterialButton allowedRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (allowedRemoveBtn == null) {
        break missingId;
      }

      id = R.id.allowed_time_remaining;
      AppCompatTextView allowedTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (allowedTimeRemaining == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast throws ClassCastException if the
      // given root is not a CardView.
      return new ItemAllowedAppBinding((CardView) rootView, allowedAppIcon, allowedAppName,
          allowedIconContainer, allowedRemoveBtn, allowedTimeRemaining);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
