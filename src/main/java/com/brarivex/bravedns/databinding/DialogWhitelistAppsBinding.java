/*
 * Binds a dialog layout with a RelativeLayout root and twelve required child views: a chip group,
 * heading, OK button, search widgets, a select-all row and a list. The inflate overloads and
 * direct calls all pass through bind, which finds each child by ID and only then calls the private
 * constructor. A missing child stops binding with a NullPointerException naming its ID, so callers
 * can rely on every public field being non-null.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class DialogWhitelistAppsBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; its type is RelativeLayout because bind casts the passed
   * view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup customDialogChipGroup;

  @NonNull
  public final TextView customDialogHeading;

  @NonNull
  public final MaterialButton customDialogOkButton;

  @NonNull
  public final CardView customDialogSearchLayout;

  @NonNull
  public final LinearLayout customDialogSearchLl;

  @NonNull
  public final ImageView customDialogWhitelistSearchFilter;

  @NonNull
  public final SearchView customDialogWhitelistSearchView;

  /**
   * Typed as a RelativeLayout, separate from the checkbox, count and text views that are bound as
   * distinct fields.
   */
  @NonNull
  public final RelativeLayout customSelectAllOption;

  @NonNull
  public final AppCompatCheckBox customSelectAllOptionCheckbox;

  @NonNull
  public final TextView customSelectAllOptionCount;

  @NonNull
  public final TextView customSelectAllText;

  @NonNull
  public final RecyclerView recyclerViewDialog;

  /**
   * Reachable only from bind, so the constructor never receives a child that failed lookup.
   */
  private DialogWhitelistAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup customDialogChipGroup, @NonNull TextView customDialogHeading,
      @NonNull MaterialButton customDialogOkButton, @NonNull CardView customDialogSearchLayout,
      @NonNull LinearLayout customDialogSearchLl,
      @NonNull ImageView customDialogWhitelistSearchFilter,
      @NonNull SearchView customDialogWhitelistSearchView,
      @NonNull RelativeLayout customSelectAllOption,
      @NonNull AppCompatCheckBox customSelectAllOptionCheckbox,
      @NonNull TextView customSelectAllOptionCount, @NonNull TextView customSelectAllText,
      @NonNull RecyclerView recyclerViewDialog) {
    this.rootView = rootView;
    this.customDialogChipGroup = customDialogChipGroup;
    this.customDialogHeading = customDialogHeading;
    this.customDialogOkButton = customDialogOkButton;
    this.customDialogSearchLayout = customDialogSearchLayout;
    this.customDialogSearchLl = customDialogSearchLl;
    this.customDialogWhitelistSearchFilter = customDialogWhitelistSearchFilter;
    this.customDialogWhitelistSearchView = customDialogWhitelistSearchView;
    this.customSelectAllOption = customSelectAllOption;
    this.customSelectAllOptionCheckbox = customSelectAllOptionCheckbox;
    this.customSelectAllOptionCount = customSelectAllOptionCount;
    this.customSelectAllText = customSelectAllText;
    this.recyclerViewDialog = recyclerViewDialog;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhitelistAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhitelistAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; attaching, when asked for, is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_whitelist_apps, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhitelistAppsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // A break jumps past the return to the error path; id keeps the value of the lookup that
    // failed, since it is declared outside this block.
    missingId: {
      id = R.id.custom_dialog_chip_group;
      // Finds the view by ID below rootView, returning null when absent, which ends the block
      // early.
      ChipGroup customDialogChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (customDialogChipGroup == null) {
        break missingId;
      }

      id = R.id.custom_dialog_heading;
      TextView customDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (customDialogHeading == null) {
        break missingId;
      }

      id = R.id.custom_dialog_ok_button;
      MaterialButton customDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (customDialogOkButton == null) {
        break missingId;
      }

      id = R.id.custom_dialog_search_layout;
      CardView customDialogSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSearchLayout == null) {
        break missingId;
      }

      id = R.id.custom_dialog_search_ll;
      LinearLayout customDialogSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSearchLl == null) {
        break missingId;
      }

      id = R.id.custom_dialog_whitelist_search_filter;
      ImageView customDialogWhitelistSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (customDialogWhitelistSearchFilter == null) {
        break missingId;
      }

      id = R.id.custom_dialog_whitelist_search_view;
      SearchView customDialogWhitelistSearchView = ViewBindings.findChildViewById(rootView, id);
      if (customDialogWhitelistSearchView == null) {
        break missingId;
      }

      id = R.id.custom_select_all_option;
      RelativeLayout customSelectAllOption = ViewBindings.findChildViewById(rootView, id);
      if (customSelectAllOption == null) {
        break missingId;
      }

      id = R.id.custom_select_all_option_checkbox;
      AppCompatCheckBox customSelectAllOptionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customSelectAllOptionCheckbox == null) {
        break missingId;
      }

      id = R.id.custom_select_all_option_count;
      TextView customSelectAllOptionCount = ViewBindings.findChildViewById(rootView, id);
      if (customSelectAllOptionCount == null) {
        break missingId;
      }

      id = R.id.custom_select_all_text;
      TextView customSelectAllText = ViewBindings.findChildViewById(rootView, id);
      if (customSelectAllText == null) {
        break missingId;
      }

      id = R.id.recycler_view_dialog;
      RecyclerView recyclerViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDialog == null) {
        break missingId;
      }

      // Cast happens last, so an unexpected root type surfaces as ClassCastException only once all
      // twelve children are found.
      return new DialogWhitelistAppsBinding((RelativeLayout) rootView, customDialogChipGroup,
          customDialogHeading, customDialogOkButton, customDialogSearchLayout, customDialogSearchLl,
          customDialogWhitelistSearchFilter, customDialogWhitelistSearchView, customSelectAllOption,
          customSelectAllOptionCheckbox, customSelectAllOptionCount, customSelectAllText,
          recyclerViewDialog);
    }
    // Example: if every lookup up to custom_select_all_option_count succeeds but
    // custom_select_all_text is absent, id holds R.id.custom_select_all_text and the message
    // carries its name, of the form package:id/custom_select_all_text.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception per bind call; later missing IDs in the order above go unreported until the
    // earlier one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
