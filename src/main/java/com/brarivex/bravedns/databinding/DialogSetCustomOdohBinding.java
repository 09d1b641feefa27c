/*
 * Holds typed references to the views of the dialog_set_custom_odoh layout, so callers can reach
 * the name, proxy and resolver inputs, the two buttons, the progress bar and the text views
 * without repeating id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each of the eleven child views by id and builds the binding only when all of
 * them are found. If any is absent, it throws a NullPointerException naming the first missing id.
 * The references are final, set once by the constructor, and the class keeps no other state.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogSetCustomOdohBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText dialogCustomNameEditText;

  @NonNull
  public final AppCompatEditText dialogCustomProxyEditText;

  @NonNull
  public final AppCompatEditText dialogCustomResolverEditText;

  @NonNull
  public final MaterialButton dialogCustomUrlCancelBtn;

  @NonNull
  public final AppCompatTextView dialogCustomUrlFailureText;

  @NonNull
  public final ProgressBar dialogCustomUrlLoading;

  @NonNull
  public final MaterialButton dialogCustomUrlOkBtn;

  @NonNull
  public final AppCompatTextView dialogCustomUrlTop;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  /**
   * Only stores the views it is given and checks nothing; bind is the path that ensures each
   * argument is non-null.
   */
  public DialogSetCustomOdohBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText dialogCustomNameEditText,
      @NonNull AppCompatEditText dialogCustomProxyEditText,
      @NonNull AppCompatEditText dialogCustomResolverEditText,
      @NonNull MaterialButton dialogCustomUrlCancelBtn,
      @NonNull AppCompatTextView dialogCustomUrlFailureText,
      @NonNull ProgressBar dialogCustomUrlLoading,
      @NonNull MaterialButton dialogCustomUrlOkBtn, @NonNull AppCompatTextView dialogCustomUrlTop,
      @NonNull TextInputLayout textInputLayout1, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayoutName) {
    this.rootView = rootView;
    this.dialogCustomNameEditText = dialogCustomNameEditText;
    this.dialogCustomProxyEditText = dialogCustomProxyEditText;
    this.dialogCustomResolverEditText = dialogCustomResolverEditText;
    this.dialogCustomUrlCancelBtn = dialogCustomUrlCancelBtn;
    this.dialogCustomUrlFailureText = dialogCustomUrlFailureText;
    this.dialogCustomUrlLoading = dialogCustomUrlLoading;
    this.dialogCustomUrlOkBtn = dialogCustomUrlOkBtn;
    this.dialogCustomUrlTop = dialogCustomUrlTop;
    this.textInputLayout1 = textInputLayout1;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayoutName = textInputLayoutName;
  }

  /**
   * Returns the layout's top-level ConstraintLayout, which a caller hands to a dialog or container
   * as the content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static DialogSetCustomOdohBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetCustomOdohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here because, when it is true, LayoutInflater.inflate returns
    // the parent rather than the layout root, and bind needs the root itself; a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_set_custom_odoh, parent, false);
    // Attaching by hand after inflation gives the same result as inflating into the parent, while
    // root still refers to the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetCustomOdohBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // The labelled block acts as a shared failure exit: each failed lookup breaks out with id
    // still holding the id that was not found. The code after the block then reports that id.
    missingId: {
      id = R.id.dialog_custom_name_edit_text;
      AppCompatEditText dialogCustomNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomNameEditText == null) {
        // Stops at the first missing view, so later ids are not checked. With several views
        // missing, only the earliest in this order is reported.
        break missingId;
      }

      id = R.id.dialog_custom_proxy_edit_text;
      AppCompatEditText dialogCustomProxyEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomProxyEditText == null) {
        break missingId;
      }

      id = R.id.dialog_custom_resolver_edit_text;
      AppCompatEditText dialogCustomResolverEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomResolverEditText == null) {
        break missingId;
      }

      id = R.id.dialog_custom_url_cancel_btn;
      MaterialButton dialogCustomUrlCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomUrlCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_custom_url_failure_text;
      AppCompatTextView dialogCustomUrlFailureText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomUrlFailureText == null) {
        break missingId;
      }

      id = R.id.dialog_custom_url_loading;
      ProgressBar dialogCustomUrlLoading = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomUrlLoading == null) {
        break missingId;
      }

      id = R.id.dialog_custom_url_ok_btn;
      MaterialButton dialogCustomUrlOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomUrlOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_custom_url_top;
      AppCompatTextView dialogCustomUrlTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomUrlTop == null) {
        break missingId;
      }

      id = R.id.text_input_layout1;
      TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.text_input_layout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.text_input_layout_name;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      // This point is reached only when all eleven lookups succeeded. The cast assumes the passed
      // view is the layout's ConstraintLayout root; any other view type raises a
      // ClassCastException here.
      return new DialogSetCustomOdohBinding((ConstraintLayout) rootView, dialogCustomNameEditText,
          dialogCustomProxyEditText, dialogCustomResolverEditText, dialogCustomUrlCancelBtn,
          dialogCustomUrlFailureText, dialogCustomUrlLoading, dialogCustomUrlOkBtn,
          dialogCustomUrlTop, textInputLayout1, textInputLayout2, textInputLayoutName);
    }
    // Turns the numeric id back into its full resource name, so the error message names the view
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended to the
    // fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
