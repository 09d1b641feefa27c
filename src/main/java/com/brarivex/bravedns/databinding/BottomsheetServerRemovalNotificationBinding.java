/*
 * Binds the server-removal bottom sheet layout's child views to typed final fields so callers can
 * reach each one without repeated lookups. Callers either call inflate, which builds the layout
 * and then hands the root to bind, or pass an already inflated root straight to bind. bind looks
 * up nine child ids under that root and builds the binding only when every one is found; otherwise
 * it throws. getRoot then exposes the root view that bind was given.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class BottomsheetServerRemovalNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUnderstand;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView iconContainer;

  @NonNull
  public final MaterialCardView notificationCard;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final MaterialTextView notificationSubtitle;

  @NonNull
  public final MaterialTextView notificationTitle;

  @NonNull
  public final LinearLayout removedServersContainer;

  @NonNull
  public final NestedScrollView serverListScroll;

  /**
   * Only stores the references it is given and performs no lookups, so it does not check that the
   * views come from this layout; bind is the path that guarantees that.
   */
  public BottomsheetServerRemovalNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUnderstand, @NonNull View divider,
      @NonNull MaterialCardView iconContainer, @NonNull MaterialCardView notificationCard,
      @NonNull ImageView notificationIcon, @NonNull MaterialTextView notificationSubtitle,
      @NonNull MaterialTextView notificationTitle,
      @NonNull LinearLayout removedServersContainer, @NonNull NestedScrollView serverListScroll) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.divider = divider;
    this.iconContainer = iconContainer;
    this.notificationCard = notificationCard;
    this.notificationIcon = notificationIcon;
    this.notificationSubtitle = notificationSubtitle;
    this.notificationTitle = notificationTitle;
    this.removedServersContainer = removedServersContainer;
    this.serverListScroll = serverListScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetServerRemovalNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without adding the view yet, so
    // attaching happens at most once, in the step below.
    View root = inflater.inflate(R.layout.bottomsheet_server_removal_notification, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, because addView
    // on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup happens only after any attach, so a layout missing a required id can already be
    // in the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static BottomsheetServerRemovalNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so on failure id names the view that was
      // absent. Lookups run in this fixed order and the first miss wins: if both divider and
      // icon_container are absent, divider is reported.
      id = R.id.btn_understand;
      MaterialButton btnUnderstand = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_container;
      MaterialCardView iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.notification_card;
      MaterialCardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_subtitle;
      MaterialTextView notificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationSubtitle == null) {
        break missingId;
      }

      id = R.id.notification_title;
      MaterialTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.removed_servers_container;
      LinearLayout removedServersContainer = ViewBindings.findChildViewById(rootView, id);
      if (removedServersContainer == null) {
        break missingId;
      }

      id = R.id.server_list_scroll;
      NestedScrollView serverListScroll = ViewBindings.findChildViewById(rootView, id);
      if (serverListScroll == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all nine lookups succeeded.
      return new BottomsheetServerRemovalNotificationBinding((ConstraintLayout) rootView,
          btnUnderstand, divider, iconContainer, notificationCard, notificationIcon,
          notificationSubtitle, notificationTitle, removedServersContainer, serverListScroll);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with a null
    // field, which keeps the NonNull annotations on the fields accurate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
