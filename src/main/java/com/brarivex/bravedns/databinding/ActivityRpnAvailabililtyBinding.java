/*
 * Holds typed references to a header, a status container, and a progress indicator with its text,
 * all inside one LinearLayout root. The static bind method checks each child by id in turn and
 * builds the holder only when every one is found. Otherwise it throws an exception naming the
 * first absent id. Callers bind an already-inflated view and then read the public fields or
 * getRoot.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityRpnAvailabililtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final CircularProgressIndicator strengthProgress;

  @NonNull
  public final AppCompatTextView strengthText;

  private ActivityRpnAvailabililtyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView header, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout statusContainer,
      @NonNull CircularProgressIndicator strengthProgress,
      @NonNull AppCompatTextView strengthText) {
    this.rootView = rootView;
    this.header = header;
    this.rootLayout = rootLayout;
    this.statusContainer = statusContainer;
    this.strengthProgress = strengthProgress;
    this.strengthText = strengthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRpnAvailabililtyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is not searched for; it is cast and reused. A root that is not a LinearLayout
      // throws ClassCastException here, after the header has already been found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.status_container;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.strength_progress;
      CircularProgressIndicator strengthProgress = ViewBindings.findChildViewById(rootView, id);
      if (strengthProgress == null) {
        break missingId;
      }

      id = R.id.strength_text;
      AppCompatTextView strengthText = ViewBindings.findChildViewById(rootView, id);
      if (strengthText == null) {
        break missingId;
      }

      return new ActivityRpnAvailabililtyBinding((LinearLayout) rootView, header, rootLayout,
          statusContainer, strengthProgress, strengthText);
    }
    // id still holds the value assigned just before the failed lookup. For example, if the header
    // is found but the status container is not, the message names the status container's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
