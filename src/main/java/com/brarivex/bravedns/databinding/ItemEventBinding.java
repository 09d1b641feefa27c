/*
 * Holds references to the child views of an event row, with two constructors for two row shapes:
 * one rooted in a MaterialCardView and one in a RelativeLayout. Slots whose widget class differs
 * between the shapes (detailsContainer, userActionIcon, severityIndicator) are typed as View, and
 * the root as ViewGroup, so both constructors can assign them. Callers must check the runtime type
 * before using shape-specific methods.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class ItemEventBinding implements ViewBinding {
  @Nullable
  public final ViewGroup rootView;

  @Nullable
  public final View detailsContainer;

  @Nullable
  public final AppCompatTextView detailsText;

  /**
   * Holds an AppCompatImageView from the card constructor but an AppCompatCheckBox from the
   * RelativeLayout one, so code that sets a checked state has to test for CompoundButton first.
   */
  @Nullable
  public final View userActionIcon;

  @Nullable
  public final View severityIndicator;

  @Nullable
  public final AppCompatImageView expandIcon;

  @Nullable
  public final AppCompatImageView severityIcon;

  @Nullable
  public final AppCompatTextView messageText;

  @Nullable
  public final AppCompatTextView severityBadge;

  @Nullable
  public final Chip eventTypeChip;

  @Nullable
  public final AppCompatTextView sourceText;

  @Nullable
  public final AppCompatTextView timestampText;

  /**
   * Assigns all twelve final fields; Java rejects any constructor that leaves one unset, so a new
   * field must be assigned in both constructors.
   */
  public ItemEventBinding(@NonNull MaterialCardView rootView,
      @Nullable LinearLayout detailsContainer, @Nullable AppCompatTextView detailsText,
      @Nullable Chip eventTypeChip, @Nullable AppCompatImageView expandIcon,
      @Nullable AppCompatTextView messageText, @Nullable AppCompatTextView severityBadge,
      @Nullable AppCompatImageView severityIcon, @Nullable View severityIndicator,
      @Nullable AppCompatTextView sourceText, @Nullable AppCompatTextView timestampText,
      @Nullable AppCompatImageView userActionIcon) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.detailsText = detailsText;
    this.eventTypeChip = eventTypeChip;
    this.expandIcon = expandIcon;
    this.messageText = messageText;
    this.severityBadge = severityBadge;
    this.severityIcon = severityIcon;
    this.severityIndicator = severityIndicator;
    this.sourceText = sourceText;
    this.timestampText = timestampText;
    this.userActionIcon = userActionIcon;
  }

  /**
   * Here detailsContainer is an ImageView and severityIndicator a RelativeLayout, in contrast to
   * the LinearLayout and plain View that the card constructor supplies for those slots.
   */
  public ItemEventBinding(@NonNull RelativeLayout rootView,
      @Nullable ImageView detailsContainer, @Nullable AppCompatTextView detailsText,
      @Nullable AppCompatCheckBox userActionIcon,
      @Nullable RelativeLayout severityIndicator, @Nullable AppCompatImageView expandIcon,
      @Nullable AppCompatImageView severityIcon, @Nullable AppCompatTextView messageText,
      @Nullable AppCompatTextView severityBadge, @Nullable Chip eventTypeChip,
      @Nullable AppCompatTextView sourceText, @Nullable AppCompatTextView timestampText) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.detailsText = detailsText;
    this.userActionIcon = userActionIcon;
    this.severityIndicator = severityIndicator;
    this.expandIcon = expandIcon;
    this.severityIcon = severityIcon;
    this.messageText = messageText;
    this.severityBadge = severityBadge;
    this.eventTypeChip = eventTypeChip;
    this.sourceText = sourceText;
    this.timestampText = timestampText;
  }

  /**
   * Returns the root as a ViewGroup, which is a MaterialCardView or a RelativeLayout depending on
   * the constructor used.
   */
  @Override
  public ViewGroup getRoot() {
    return rootView;
  }
}
