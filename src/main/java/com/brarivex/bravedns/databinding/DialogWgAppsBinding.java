/*
 * Holds the widgets of an app-selection dialog: a search view, a chip group, a RecyclerView list,
 * two checkboxes, a heading and a refresh icon. The RelativeLayout root is exposed both as a
 * public field and through getRoot.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;

public final class DialogWgAppsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This and the next checkbox are independent fields. Nothing here keeps them in step, so their
   * combined state is up to the caller.
   */
  @NonNull
  public final MaterialCheckBox wgIncludeAppBulkCheck;

  @NonNull
  public final MaterialCheckBox wgIncludeAppDeselectAllCheck;

  @NonNull
  public final ChipGroup wgIncludeAppDialogChipGroup;

  @NonNull
  public final AppCompatTextView wgIncludeAppDialogHeading;

  @NonNull
  public final SearchView wgIncludeAppDialogSearchView;

  @NonNull
  public final RecyclerView wgIncludeAppRecyclerViewDialog;

  @NonNull
  public final AppCompatImageView wgRefreshList;

  /**
   * The arguments follow the alphabetical order of field names. The two checkboxes share a type,
   * so swapping them still compiles but reverses their roles.
   */
  public DialogWgAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox wgIncludeAppBulkCheck,
      @NonNull MaterialCheckBox wgIncludeAppDeselectAllCheck,
      @NonNull ChipGroup wgIncludeAppDialogChipGroup,
      @NonNull AppCompatTextView wgIncludeAppDialogHeading,
      @NonNull SearchView wgIncludeAppDialogSearchView,
      @NonNull RecyclerView wgIncludeAppRecyclerViewDialog,
      @NonNull AppCompatImageView wgRefreshList) {
    this.rootView = rootView;
    this.wgIncludeAppBulkCheck = wgIncludeAppBulkCheck;
    this.wgIncludeAppDeselectAllCheck = wgIncludeAppDeselectAllCheck;
    this.wgIncludeAppDialogChipGroup = wgIncludeAppDialogChipGroup;
    this.wgIncludeAppDialogHeading = wgIncludeAppDialogHeading;
    this.wgIncludeAppDialogSearchView = wgIncludeAppDialogSearchView;
    this.wgIncludeAppRecyclerViewDialog = wgIncludeAppRecyclerViewDialog;
    this.wgRefreshList = wgRefreshList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
