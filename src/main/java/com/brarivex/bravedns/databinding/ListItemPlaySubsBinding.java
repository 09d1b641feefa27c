/*
 * Holds typed references to the views of one list_item_play_subs card: eight AppCompatTextViews, a
 * badge container View, a trial LinearLayout and a MaterialRadioButton. inflate builds the tree
 * and passes it to bind. bind looks up each child by id in a fixed order, stops at the first one
 * absent, and otherwise passes every reference to the constructor. The root MaterialCardView is
 * stored twice, as rootView and as planCard, so both fields always point at the same object.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemPlaySubsBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final View badgeContainer;

  @NonNull
  public final AppCompatTextView badgeText;

  @NonNull
  public final AppCompatTextView billingInfo;

  @NonNull
  public final AppCompatTextView originalPrice;

  @NonNull
  public final MaterialCardView planCard;

  @NonNull
  public final AppCompatTextView planDuration;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView pricePerMonth;

  @NonNull
  public final AppCompatTextView savingsText;

  @NonNull
  public final MaterialRadioButton selectionIndicator;

  @NonNull
  public final LinearLayout trialContainer;

  @NonNull
  public final AppCompatTextView trialText;

  public ListItemPlaySubsBinding(@NonNull MaterialCardView rootView, @NonNull View badgeContainer,
      @NonNull AppCompatTextView badgeText, @NonNull AppCompatTextView billingInfo,
      @NonNull AppCompatTextView originalPrice, @NonNull MaterialCardView planCard,
      @NonNull AppCompatTextView planDuration, @NonNull AppCompatTextView price,
      @NonNull AppCompatTextView pricePerMonth, @NonNull AppCompatTextView savingsText,
      @NonNull MaterialRadioButton selectionIndicator, @NonNull LinearLayout trialContainer,
      @NonNull AppCompatTextView trialText) {
    this.rootView = rootView;
    this.badgeContainer = badgeContainer;
    this.badgeText = badgeText;
    this.billingInfo = billingInfo;
    this.originalPrice = originalPrice;
    this.planCard = planCard;
    this.planDuration = planDuration;
    this.price = price;
    this.pricePerMonth = pricePerMonth;
    this.savingsText = savingsText;
    this.selectionIndicator = selectionIndicator;
    this.trialContainer = trialContainer;
    this.trialText = trialText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPlaySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the card itself, so the parent only lends
    // its layout params. When attachToParent is true the card is added below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_play_subs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPlaySubsBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after any break, it still holds the id
    // whose lookup returned null and the message below can name it.
    int id;
    missingId: {
      id = R.id.badge_container;
      // findChildViewById searches only the children of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup. The result's type comes from the variable it is
      // assigned to, so a view of another class in the layout fails here with ClassCastException
      // rather than a null.
      View badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.badge_text;
      AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.billing_info;
      AppCompatTextView billingInfo = ViewBindings.findChildViewById(rootView, id);
      if (billingInfo == null) {
        break missingId;
      }

      id = R.id.original_price;
      AppCompatTextView originalPrice = ViewBindings.findChildViewById(rootView, id);
      if (originalPrice == null) {
        break missingId;
      }

      // The card is the root itself, which findChildViewById would never return, so it is taken by
      // casting rootView. A root that is not a MaterialCardView throws ClassCastException instead
      // of the missing-view error.
      MaterialCardView planCard = (MaterialCardView) rootView;

      id = R.id.plan_duration;
      AppCompatTextView planDuration = ViewBindings.findChildViewById(rootView, id);
      if (planDuration == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_per_month;
      AppCompatTextView pricePerMonth = ViewBindings.findChildViewById(rootView, id);
      if (pricePerMonth == null) {
        break missingId;
      }

      id = R.id.savings_text;
      AppCompatTextView savingsText = ViewBindings.findChildViewById(rootView, id);
      if (savingsText == null) {
        break missingId;
      }

      id = R.id.selection_indicator;
      MaterialRadioButton selectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectionIndicator == null) {
        break missingId;
      }

      id = R.id.trial_container;
      LinearLayout trialContainer = ViewBindings.findChildViewById(rootView, id);
      if (trialContainer == null) {
        break missingId;
      }

      id = R.id.trial_text;
      AppCompatTextView trialText = ViewBindings.findChildViewById(rootView, id);
      if (trialText == null) {
        break missingId;
      }

      return new ListItemPlaySubsBinding((MaterialCardView) rootView, badgeContainer, badgeText,
          billingInfo, originalPrice, planCard, planDuration, price, pricePerMonth, savingsText,
          selectionIndicator, trialContainer, trialText);
    }
    // With badge_container present but badge_text missing, id equals R.id.badge_text here and the
    // message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
