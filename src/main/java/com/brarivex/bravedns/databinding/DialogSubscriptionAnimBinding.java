/*
 * Binds the views of a dialog layout whose root is a RelativeLayout holding a KonfettiView and two
 * AppCompatTextViews, so callers get typed fields instead of repeated id lookups. Callers pass an
 * already inflated root to bind, which finds each child by resource id, casts the root and hands
 * all four views to the constructor. The first child that cannot be found ends the lookup with a
 * NullPointerException naming that id.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class DialogSubscriptionAnimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogSubscriptionAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull KonfettiView konfettiView, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.konfettiView = konfettiView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionAnimBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root that is not a RelativeLayout fails here
      // with a ClassCastException, and only after all three children were found.
      return new DialogSubscriptionAnimBinding((RelativeLayout) rootView, konfettiView, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
