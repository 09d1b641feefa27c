/*
 * Binds one list row: a ConstraintLayout root whose card, header, name, flag, check box, chips and
 * status texts become public fields. inflate creates the row from its layout resource and hands
 * the result to bind, which resolves the twelve children by id in a fixed order. If any child is
 * absent, bind throws a NullPointerException carrying the resource name of the first missing one,
 * so a holder is never built with a null field.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ListItemRpnCountriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip rpncActiveChip;

  @NonNull
  public final RelativeLayout rpncActiveLayout;

  @NonNull
  public final MaterialCardView rpncCard;

  @NonNull
  public final AppCompatCheckBox rpncCheck;

  @NonNull
  public final TextView rpncFlagText;

  @NonNull
  public final RelativeLayout rpncHeaderLayout;

  @NonNull
  public final ChipGroup rpncInfoChipGroup;

  @NonNull
  public final LinearLayout rpncNameLayout;

  @NonNull
  public final AppCompatTextView rpncNameText;

  @NonNull
  public final TextView rpncRxTxText;

  @NonNull
  public final TextView rpncStatusText;

  @NonNull
  public final TextView rpncUptimeText;

  /**
   * The constructor is private, so bind is the only path that fills these fields, and it passes
   * views only after checking each one for null.
   */
  private ListItemRpnCountriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip rpncActiveChip, @NonNull RelativeLayout rpncActiveLayout,
      @NonNull MaterialCardView rpncCard, @NonNull AppCompatCheckBox rpncCheck,
      @NonNull TextView rpncFlagText, @NonNull RelativeLayout rpncHeaderLayout,
      @NonNull ChipGroup rpncInfoChipGroup, @NonNull LinearLayout rpncNameLayout,
      @NonNull AppCompatTextView rpncNameText, @NonNull TextView rpncRxTxText,
      @NonNull TextView rpncStatusText, @NonNull TextView rpncUptimeText) {
    this.rootView = rootView;
    this.rpncActiveChip = rpncActiveChip;
    this.rpncActiveLayout = rpncActiveLayout;
    this.rpncCard = rpncCard;
    this.rpncCheck = rpncCheck;
    this.rpncFlagText = rpncFlagText;
    this.rpncHeaderLayout = rpncHeaderLayout;
    this.rpncInfoChipGroup = rpncInfoChipGroup;
    this.rpncNameLayout = rpncNameLayout;
    this.rpncNameText = rpncNameText;
    this.rpncRxTxText = rpncRxTxText;
    this.rpncStatusText = rpncStatusText;
    this.rpncUptimeText = rpncUptimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRpnCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params
    // without adding the view; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.list_item_rpn_countries, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so a layout that lacks any of
    // the ids fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static ListItemRpnCountriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of these checks decides which id is reported when several are absent. For example,
    // with both the card and the uptime text gone, the card's id is named because its check comes
    // first.
    missingId: {
      id = R.id.rpnc_active_chip;
      Chip rpncActiveChip = ViewBindings.findChildViewById(rootView, id);
      if (rpncActiveChip == null) {
        break missingId;
      }

      id = R.id.rpnc_active_layout;
      RelativeLayout rpncActiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (rpncActiveLayout == null) {
        break missingId;
      }

      id = R.id.rpnc_card;
      MaterialCardView rpncCard = ViewBindings.findChildViewById(rootView, id);
      if (rpncCard == null) {
        break missingId;
      }

      id = R.id.rpnc_check;
      AppCompatCheckBox rpncCheck = ViewBindings.findChildViewById(rootView, id);
      if (rpncCheck == null) {
        break missingId;
      }

      id = R.id.rpnc_flag_text;
      TextView rpncFlagText = ViewBindings.findChildViewById(rootView, id);
      if (rpncFlagText == null) {
        break missingId;
      }

      id = R.id.rpnc_header_layout;
      RelativeLayout rpncHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (rpncHeaderLayout == null) {
        break missingId;
      }

      id = R.id.rpnc_info_chip_group;
      ChipGroup rpncInfoChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (rpncInfoChipGroup == null) {
        break missingId;
      }

      id = R.id.rpnc_name_layout;
      LinearLayout rpncNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rpncNameLayout == null) {
        break missingId;
      }

      id = R.id.rpnc_name_text;
      AppCompatTextView rpncNameText = ViewBindings.findChildViewById(rootView, id);
      if (rpncNameText == null) {
        break missingId;
      }

      id = R.id.rpnc_rx_tx_text;
      TextView rpncRxTxText = ViewBindings.findChildViewById(rootView, id);
      if (rpncRxTxText == null) {
        break missingId;
      }

      id = R.id.rpnc_status_text;
      TextView rpncStatusText = ViewBindings.findChildViewById(rootView, id);
      if (rpncStatusText == null) {
        break missingId;
      }

      id = R.id.rpnc_uptime_text;
      TextView rpncUptimeText = ViewBindings.findChildViewById(rootView, id);
      if (rpncUptimeText == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups return non-null. The cast requires the
      // inflated root to be a ConstraintLayout.
      return new ListItemRpnCountriesBinding((ConstraintLayout) rootView, rpncActiveChip,
          rpncActiveLayout, rpncCard, rpncCheck, rpncFlagText, rpncHeaderLayout, rpncInfoChipGroup,
          rpncNameLayout, rpncNameText, rpncRxTxText, rpncStatusText, rpncUptimeText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
