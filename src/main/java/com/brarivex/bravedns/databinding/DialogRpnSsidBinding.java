/*
 * Keeps references to the widgets of an SSID list dialog. These include an input field and its
 * TextInputLayout, two radio groups with three radio buttons, a RecyclerView of entries with an
 * empty-state view, add, save and cancel buttons, and a card, icon, title and description. The
 * constructor stores them once. rootView is public and is also returned by getRoot, so both give
 * the same ConstraintLayout.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRpnSsidBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addSsidBtn;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialCardView dialogCard;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final MaterialTextView dialogTitle;

  @NonNull
  public final LinearLayout emptyStateView;

  /**
   * The three radio buttons are fields of their own, and the binding does not record which group
   * each one belongs to. The caller reads a choice either from a RadioGroup's checked id or from
   * each button.
   */
  @NonNull
  public final MaterialRadioButton radioEqual;

  @NonNull
  public final MaterialRadioButton radioExact;

  @NonNull
  public final MaterialRadioButton radioNotEqual;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final RadioGroup ssidConditionRadioGroup;

  /**
   * Text is read from this edit text. The separate ssidTextInputLayout field is where Material
   * error and hint display is set.
   */
  @NonNull
  public final TextInputEditText ssidEditText;

  @NonNull
  public final RadioGroup ssidMatchTypeRadioGroup;

  /**
   * Paired with emptyStateView; the caller decides which of the two is visible.
   */
  @NonNull
  public final RecyclerView ssidRecyclerView;

  @NonNull
  public final TextInputLayout ssidTextInputLayout;

  /**
   * After rootView, the parameters are in alphabetical order of field name, matching the
   * assignments below. The three radio buttons share one type, so they are easy to swap by
   * mistake.
   */
  public DialogRpnSsidBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton addSsidBtn,
      @NonNull MaterialButton cancelBtn, @NonNull MaterialTextView descriptionTextView,
      @NonNull MaterialCardView dialogCard, @NonNull ImageView dialogIcon,
      @NonNull MaterialTextView dialogTitle, @NonNull LinearLayout emptyStateView,
      @NonNull MaterialRadioButton radioEqual, @NonNull MaterialRadioButton radioExact,
      @NonNull MaterialRadioButton radioNotEqual, @NonNull MaterialButton saveBtn,
      @NonNull RadioGroup ssidConditionRadioGroup, @NonNull TextInputEditText ssidEditText,
      @NonNull RadioGroup ssidMatchTypeRadioGroup, @NonNull RecyclerView ssidRecyclerView,
      @NonNull TextInputLayout ssidTextInputLayout) {
    this.rootView = rootView;
    this.addSsidBtn = addSsidBtn;
    this.cancelBtn = cancelBtn;
    this.descriptionTextView = descriptionTextView;
    this.dialogCard = dialogCard;
    this.dialogIcon = dialogIcon;
    this.dialogTitle = dialogTitle;
    this.emptyStateView = emptyStateView;
    this.radioEqual = radioEqual;
    this.radioExact = radioExact;
    this.radioNotEqual = radioNotEqual;
    this.saveBtn = saveBtn;
    this.ssidConditionRadioGroup = ssidConditionRadioGroup;
    this.ssidEditText = ssidEditText;
    this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
    this.ssidRecyclerView = ssidRecyclerView;
    this.ssidTextInputLayout = ssidTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
