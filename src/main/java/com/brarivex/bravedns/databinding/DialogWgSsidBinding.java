/*
 * Gives typed access to the views of the dialog_wg_ssid layout under a FrameLayout root: three
 * MaterialButtons, a description, a condition heading, four radio buttons, two radio groups, an
 * SSID text field with its input layout, and a RecyclerView. The inflate overloads create the
 * layout and then call bind, which fetches the fourteen children by id in field order and passes
 * them with the cast root to the constructor. Fields are final and set once, so a binding always
 * refers to the single view tree it was built from; inflating again yields a separate binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogWgSsidBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton addSsidBtn;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final RadioButton radioEqual;

  @NonNull
  public final RadioButton radioExact;

  @NonNull
  public final RadioButton radioNotEqual;

  @NonNull
  public final RadioButton radioWildcard;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final AppCompatTextView ssidConditionHeading;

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
   * Only stores the given references; it performs no lookup or null check, so the annotations are
   * the sole guard when it is called directly instead of through bind.
   */
  public DialogWgSsidBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton addSsidBtn,
      @NonNull MaterialButton cancelBtn, @NonNull AppCompatTextView descriptionTextView,
      @NonNull RadioButton radioEqual, @NonNull RadioButton radioExact,
      @NonNull RadioButton radioNotEqual, @NonNull RadioButton radioWildcard,
      @NonNull MaterialButton saveBtn, @NonNull AppCompatTextView ssidConditionHeading,
      @NonNull RadioGroup ssidConditionRadioGroup, @NonNull TextInputEditText ssidEditText,
      @NonNull RadioGroup ssidMatchTypeRadioGroup, @NonNull RecyclerView ssidRecyclerView,
      @NonNull TextInputLayout ssidTextInputLayout) {
    this.rootView = rootView;
    this.addSsidBtn = addSsidBtn;
    this.cancelBtn = cancelBtn;
    this.descriptionTextView = descriptionTextView;
    this.radioEqual = radioEqual;
    this.radioExact = radioExact;
    this.radioNotEqual = radioNotEqual;
    this.radioWildcard = radioWildcard;
    this.saveBtn = saveBtn;
    this.ssidConditionHeading = ssidConditionHeading;
    this.ssidConditionRadioGroup = ssidConditionRadioGroup;
    this.ssidEditText = ssidEditText;
    this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
    this.ssidRecyclerView = ssidRecyclerView;
    this.ssidTextInputLayout = ssidTextInputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and without layout params
   * from a parent.
   */
  @NonNull
  public static DialogWgSsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWgSsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false makes the call return the layout's own root
    // rather than the parent, which is the view bind needs; the optional attach is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.dialog_wg_ssid, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and id is overwritten before each one, so on failure it holds the
   * id of the first missing child; for example, if only ssidEditText is absent, the ten lookups
   * before it succeed and the message reads "Missing required view with ID: " followed by the
   * resource name ending in id/ssidEditText.
   */
  @NonNull
  public static DialogWgSsidBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      id = R.id.addSsidBtn;
      MaterialButton addSsidBtn = ViewBindings.findChildViewById(rootView, id);
      if (addSsidBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.radioEqual;
      RadioButton radioEqual = ViewBindings.findChildViewById(rootView, id);
      if (radioEqual == null) {
        break missingId;
      }

      id = R.id.radioExact;
      RadioButton radioExact = ViewBindings.findChildViewById(rootView, id);
      if (radioExact == null) {
        break missingId;
      }

      id = R.id.radioNotEqual;
      RadioButton radioNotEqual = ViewBindings.findChildViewById(rootView, id);
      if (radioNotEqual == null) {
        break missingId;
      }

      id = R.id.radioWildcard;
      RadioButton radioWildcard = ViewBindings.findChildViewById(rootView, id);
      if (radioWildcard == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.ssidConditionHeading;
      AppCompatTextView ssidConditionHeading = ViewBindings.findChildViewById(rootView, id);
      if (ssidConditionHeading == null) {
        break missingId;
      }

      id = R.id.ssidConditionRadioGroup;
      RadioGroup ssidConditionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssidConditionRadioGroup == null) {
        break missingId;
      }

      id = R.id.ssidEditText;
      TextInputEditText ssidEditText = ViewBindings.findChildViewById(rootView, id);
      if (ssidEditText == null) {
        break missingId;
      }

      id = R.id.ssidMatchTypeRadioGroup;
      RadioGroup ssidMatchTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssidMatchTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.ssidRecyclerView;
      RecyclerView ssidRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ssidRecyclerView == null) {
        break missingId;
      }

      id = R.id.ssidTextInputLayout;
      TextInputLayout ssidTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ssidTextInputLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException, which can
      // happen only after every child lookup has succeeded.
      return new DialogWgSsidBinding((FrameLayout) rootView, addSsidBtn, cancelBtn,
          descriptionTextView, radioEqual, radioExact, radioNotEqual, radioWildcard, saveBtn,
          ssidConditionHeading, ssidConditionRadioGroup, ssidEditText, ssidMatchTypeRadioGroup,
          ssidRecyclerView, ssidTextInputLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
