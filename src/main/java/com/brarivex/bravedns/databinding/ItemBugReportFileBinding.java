/*
 * Binds the bug-report file row layout to typed references for its checkbox, file icon, name and
 * details texts, and view and delete buttons. Callers reach these without further lookups. inflate
 * creates the row and hands its root to bind. bind resolves the six children in a fixed order:
 * checkbox, delete button, details, icon, name, view button. The first child that cannot be found
 * ends the search and causes an exception naming its ID. When all six are found, the constructor
 * stores them in final fields alongside the root.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;

public final class ItemBugReportFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox itemFileCheckbox;

  @NonNull
  public final MaterialButton itemFileDeleteBtn;

  @NonNull
  public final AppCompatTextView itemFileDetails;

  @NonNull
  public final AppCompatImageView itemFileIcon;

  @NonNull
  public final AppCompatTextView itemFileName;

  @NonNull
  public final MaterialButton itemFileViewBtn;

  public ItemBugReportFileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox itemFileCheckbox,
      @NonNull MaterialButton itemFileDeleteBtn, @NonNull AppCompatTextView itemFileDetails,
      @NonNull AppCompatImageView itemFileIcon, @NonNull AppCompatTextView itemFileName,
      @NonNull MaterialButton itemFileViewBtn) {
    this.rootView = rootView;
    this.itemFileCheckbox = itemFileCheckbox;
    this.itemFileDeleteBtn = itemFileDeleteBtn;
    this.itemFileDetails = itemFileDetails;
    this.itemFileIcon = itemFileIcon;
    this.itemFileName = itemFileName;
    this.itemFileViewBtn = itemFileViewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBugReportFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the explicit addView
    // below, because inflating with attachToRoot true would return the parent instead of the row.
    View root = inflater.inflate(R.layout.item_bug_report_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBugReportFileBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before searching, so a break leaves id pointing at the missing
    // view. With the checkbox and delete button found but item_file_details absent, the loop of
    // checks stops there, and the message names item_file_details rather than any later view.
    missingId: {
      id = R.id.item_file_checkbox;
      AppCompatCheckBox itemFileCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (itemFileCheckbox == null) {
        break missingId;
      }

      id = R.id.item_file_delete_btn;
      MaterialButton itemFileDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemFileDeleteBtn == null) {
        break missingId;
      }

      id = R.id.item_file_details;
      AppCompatTextView itemFileDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemFileDetails == null) {
        break missingId;
      }

      id = R.id.item_file_icon;
      AppCompatImageView itemFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemFileIcon == null) {
        break missingId;
      }

      id = R.id.item_file_name;
      AppCompatTextView itemFileName = ViewBindings.findChildViewById(rootView, id);
      if (itemFileName == null) {
        break missingId;
      }

      id = R.id.item_file_view_btn;
      MaterialButton itemFileViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemFileViewBtn == null) {
        break missingId;
      }

      // All six children exist at this point; passing a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ItemBugReportFileBinding((LinearLayout) rootView, itemFileCheckbox,
          itemFileDeleteBtn, itemFileDetails, itemFileIcon, itemFileName, itemFileViewBtn);
    }
    // The resource name replaces the bare integer so the failure shows which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
