/*
 * Holds direct references to a removed-server card and its badge chip and three text views, so
 * callers can fill them without repeated lookups. inflate builds the view tree from the
 * item_removed_server layout and passes it to bind. bind finds each child by id in a fixed order
 * and either returns the holder or throws with the name of the first id it could not find.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRemovedServerBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Chip removalBadge;

  @NonNull
  public final MaterialTextView serverFlag;

  @NonNull
  public final MaterialTextView serverLocation;

  @NonNull
  public final MaterialTextView serverName;

  /**
   * The five fields are final, so a binding stays tied to the one view tree it was built from.
   */
  public ItemRemovedServerBinding(@NonNull MaterialCardView rootView,
      @NonNull Chip removalBadge, @NonNull MaterialTextView serverFlag,
      @NonNull MaterialTextView serverLocation, @NonNull MaterialTextView serverName) {
    this.rootView = rootView;
    this.removalBadge = removalBadge;
    this.serverFlag = serverFlag;
    this.serverLocation = serverLocation;
    this.serverName = serverName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemovedServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent but leaves
    // attachment to the next step. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_removed_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemovedServerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in order and break out at the first null, so only the first missing view is
    // reported even when several are absent.
    missingId: {
      id = R.id.removal_badge;
      Chip removalBadge = ViewBindings.findChildViewById(rootView, id);
      if (removalBadge == null) {
        break missingId;
      }

      id = R.id.server_flag;
      MaterialTextView serverFlag = ViewBindings.findChildViewById(rootView, id);
      if (serverFlag == null) {
        break missingId;
      }

      id = R.id.server_location;
      MaterialTextView serverLocation = ViewBindings.findChildViewById(rootView, id);
      if (serverLocation == null) {
        break missingId;
      }

      id = R.id.server_name;
      MaterialTextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a MaterialCardView.
      return new ItemRemovedServerBinding((MaterialCardView) rootView, removalBadge, serverFlag,
          serverLocation, serverName);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
