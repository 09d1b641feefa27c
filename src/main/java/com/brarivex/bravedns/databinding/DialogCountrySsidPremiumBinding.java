/*
 * Gives typed access to every view in the dialog_country_ssid_premium layout so callers reach them
 * without per-view lookups. Either inflate method builds the view tree from that layout and passes
 * it to bind. bind looks up each required child by id and either constructs the binding or throws,
 * naming the first id it could not find. Each field is assigned once in the constructor and never
 * changes afterwards, and getRoot returns the top view of the tree.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The constructor is public but does no checks, so code that builds a binding directly instead of
 * through bind must supply non-null views of the declared types itself.
 */
public final class DialogCountrySsidPremiumBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the view it is given. If the root is some other
   * type, bind throws ClassCastException, and only after all child lookups have succeeded.
   */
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

  /**
   * Both dividers are held as plain View, so the binding needs nothing from them beyond their
   * presence under the root.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout emptyStateView;

  @NonNull
  public final MaterialCardView iconContainer;

  @NonNull
  public final MaterialTextView inputSectionTitle;

  @NonNull
  public final MaterialTextView listSectionTitle;

  @NonNull
  public final MaterialRadioButton radioEqual;

  @NonNull
  public final MaterialRadioButton radioExact;

  @NonNull
  public final LinearLayout radioGroupsContainer;

  @NonNull
  public final MaterialRadioButton radioNotEqual;

  @NonNull
  public final MaterialRadioButton radioWildcard;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * The binding exposes the two RadioGroups and the four radio buttons separately. Which buttons
   * sit in which group, and the single-choice behaviour, come from the layout, not from this
   * class.
   */
  @NonNull
  public final RadioGroup ssidConditionRadioGroup;

  @NonNull
  public final TextInputEditText ssidEditText;

  @NonNull
  public final RadioGroup ssidMatchTypeRadioGroup;

  @NonNull
  public final RecyclerView ssidRecyclerView;

  @NonNull
  public final TextInputLayout ssidTextInputLayout;

  /**
   * The parameter order matches the argument order of the call at the end of bind. Reordering one
   * without the other would silently swap views of the same type, for example addSsidBtn and
   * cancelBtn.
   */
  public DialogCountrySsidPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addSsidBtn, @NonNull MaterialButton cancelBtn,
      @NonNull MaterialTextView descriptionTextView, @NonNull MaterialCardView dialogCard,
      @NonNull ImageView dialogIcon, @NonNull MaterialTextView dialogTitle,
      @NonNull View divider1, @NonNull View divider2, @NonNull LinearLayout emptyStateView,
      @NonNull MaterialCardView iconContainer, @NonNull MaterialTextView inputSectionTitle,
      @NonNull MaterialTextView listSectionTitle, @NonNull MaterialRadioButton radioEqual,
      @NonNull MaterialRadioButton radioExact, @NonNull LinearLayout radioGroupsContainer,
      @NonNull MaterialRadioButton radioNotEqual, @NonNull MaterialRadioButton radioWildcard,
      @NonNull MaterialButton saveBtn, @NonNull RadioGroup ssidConditionRadioGroup,
      @NonNull TextInputEditText ssidEditText, @NonNull RadioGroup ssidMatchTypeRadioGroup,
      @NonNull RecyclerView ssidRecyclerView, @NonNull TextInputLayout ssidTextInputLayout) {
    this.rootView = rootView;
    this.addSsidBtn = addSsidBtn;
    this.cancelBtn = cancelBtn;
    this.descriptionTextView = descriptionTextView;
    this.dialogCard = dialogCard;
    this.dialogIcon = dialogIcon;
    this.dialogTitle = dialogTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.emptyStateView = emptyStateView;
    this.iconContainer = iconContainer;
    this.inputSectionTitle = inputSectionTitle;
    this.listSectionTitle = listSectionTitle;
    this.radioEqual = radioEqual;
    this.radioExact = radioExact;
    this.radioGroupsContainer = radioGroupsContainer;
    this.radioNotEqual = radioNotEqual;
    this.radioWildcard = radioWildcard;
    this.saveBtn = saveBtn;
    this.ssidConditionRadioGroup = ssidConditionRadioGroup;
    this.ssidEditText = ssidEditText;
    this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
    this.ssidRecyclerView = ssidRecyclerView;
    this.ssidTextInputLayout = ssidTextInputLayout;
  }

  /**
   * Returns the same instance on every call, the view found by bind or passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root element has no parent to resolve its layout parameters
   * against. The caller attaches the returned root wherever it is needed.
   */
  @NonNull
  public static DialogCountrySsidPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountrySsidPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is off, so the inflater can build layout
    // parameters that suit it. Attaching is left to the step below. If attachToParent is true
    // while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_country_ssid_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the freshly inflated root, so an inflated tree missing any required id
    // makes inflate throw as well.
    return bind(root);
  }

  @NonNull
  public static DialogCountrySsidPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path without nested
    // ifs or a flag variable.
    missingId: {
      id = R.id.add_ssid_btn;
      // findChildViewById is generic, so the result type is inferred from the variable. A view of
      // a different class under this id would fail with ClassCastException here rather than
      // returning null.
      MaterialButton addSsidBtn = ViewBindings.findChildViewById(rootView, id);
      if (addSsidBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dialog_card;
      MaterialCardView dialogCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      MaterialTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Assigning id before each lookup keeps it in step with the lookup being tried. That is what
      // lets the error path name the right view.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      LinearLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.icon_container;
      MaterialCardView iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.input_section_title;
      MaterialTextView inputSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputSectionTitle == null) {
        break missingId;
      }

      id = R.id.list_section_title;
      MaterialTextView listSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (listSectionTitle == null) {
        break missingId;
      }

      id = R.id.radio_equal;
      MaterialRadioButton radioEqual = ViewBindings.findChildViewById(rootView, id);
      if (radioEqual == null) {
        break missingId;
      }

      id = R.id.radio_exact;
      MaterialRadioButton radioExact = ViewBindings.findChildViewById(rootView, id);
      if (radioExact == null) {
        break missingId;
      }

      id = R.id.radio_groups_container;
      LinearLayout radioGroupsContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupsContainer == null) {
        break missingId;
      }

      id = R.id.radio_not_equal;
      MaterialRadioButton radioNotEqual = ViewBindings.findChildViewById(rootView, id);
      if (radioNotEqual == null) {
        break missingId;
      }

      id = R.id.radio_wildcard;
      MaterialRadioButton radioWildcard = ViewBindings.findChildViewById(rootView, id);
      if (radioWildcard == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.ssid_condition_radio_group;
      RadioGroup ssidConditionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssidConditionRadioGroup == null) {
        break missingId;
      }

      id = R.id.ssid_edit_text;
      TextInputEditText ssidEditText = ViewBindings.findChildViewById(rootView, id);
      if (ssidEditText == null) {
        break missingId;
      }

      id = R.id.ssid_match_type_radio_group;
      RadioGroup ssidMatchTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssidMatchTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.ssid_recycler_view;
      RecyclerView ssidRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ssidRecyclerView == null) {
        break missingId;
      }

      id = R.id.ssid_text_input_layout;
      TextInputLayout ssidTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ssidTextInputLayout == null) {
        break missingId;
      }

      // Reached only after all 23 lookups have returned non-null views. The cast of rootView
      // happens here, after the children are known to exist.
      return new DialogCountrySsidPremiumBinding((ConstraintLayout) rootView, addSsidBtn, cancelBtn,
          descriptionTextView, dialogCard, dialogIcon, dialogTitle, divider1, divider2,
          emptyStateView, iconContainer, inputSectionTitle, listSectionTitle, radioEqual,
          radioExact, radioGroupsContainer, radioNotEqual, radioWildcard, saveBtn,
          ssidConditionRadioGroup, ssidEditText, ssidMatchTypeRadioGroup, ssidRecyclerView,
          ssidTextInputLayout);
    }
    // The numeric id is turned back into its resource name for the message. For example, if
    // cancel_btn is absent, id still holds R.id.cancel_btn and the message names cancel_btn, not a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract. Any missing view becomes
    // an immediate failure instead of a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
