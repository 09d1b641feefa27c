/*
 * Binds the views of the bottom_sheet_dns_record_types layout to typed fields, so callers can
 * reach them without doing their own lookups. inflate builds the layout, optionally adds it to a
 * parent, and hands the root to bind. bind finds each of the seven child views by ID and passes
 * them, with the root, to the constructor. Every field is set once in the constructor and never
 * changes. A missing child view makes bind throw rather than return a partial binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class BottomSheetDnsRecordTypesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton drbsAutoModeBtn;

  @NonNull
  public final AppCompatTextView drbsDesc;

  @NonNull
  public final AppCompatTextView drbsHeading;

  @NonNull
  public final MaterialButton drbsManualModeBtn;

  @NonNull
  public final LinearLayout drbsManualSection;

  @NonNull
  public final MaterialButtonToggleGroup drbsModeToggleGroup;

  @NonNull
  public final RecyclerView drbsRecycler;

  public BottomSheetDnsRecordTypesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton drbsAutoModeBtn, @NonNull AppCompatTextView drbsDesc,
      @NonNull AppCompatTextView drbsHeading, @NonNull MaterialButton drbsManualModeBtn,
      @NonNull LinearLayout drbsManualSection,
      @NonNull MaterialButtonToggleGroup drbsModeToggleGroup,
      @NonNull RecyclerView drbsRecycler) {
    this.rootView = rootView;
    this.drbsAutoModeBtn = drbsAutoModeBtn;
    this.drbsDesc = drbsDesc;
    this.drbsHeading = drbsHeading;
    this.drbsManualModeBtn = drbsManualModeBtn;
    this.drbsManualSection = drbsManualSection;
    this.drbsModeToggleGroup = drbsModeToggleGroup;
    this.drbsRecycler = drbsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDnsRecordTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately below. When attachToParent is true,
    // parent must not be null, because addView would then fail.
    View root = inflater.inflate(R.layout.bottom_sheet_dns_record_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDnsRecordTypesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id holding the first view not
    // found. If several are missing, the one earliest in this order is the one reported.
    missingId: {
      id = R.id.drbs_auto_mode_btn;
      MaterialButton drbsAutoModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (drbsAutoModeBtn == null) {
        break missingId;
      }

      id = R.id.drbs_desc;
      AppCompatTextView drbsDesc = ViewBindings.findChildViewById(rootView, id);
      if (drbsDesc == null) {
        break missingId;
      }

      id = R.id.drbs_heading;
      AppCompatTextView drbsHeading = ViewBindings.findChildViewById(rootView, id);
      if (drbsHeading == null) {
        break missingId;
      }

      id = R.id.drbs_manual_mode_btn;
      MaterialButton drbsManualModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (drbsManualModeBtn == null) {
        break missingId;
      }

      id = R.id.drbs_manual_section;
      LinearLayout drbsManualSection = ViewBindings.findChildViewById(rootView, id);
      if (drbsManualSection == null) {
        break missingId;
      }

      id = R.id.drbs_mode_toggle_group;
      MaterialButtonToggleGroup drbsModeToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (drbsModeToggleGroup == null) {
        break missingId;
      }

      id = R.id.drbs_recycler;
      RecyclerView drbsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (drbsRecycler == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with a different root type throws a
      // ClassCastException here instead of the missing-view error.
      return new BottomSheetDnsRecordTypesBinding((LinearLayout) rootView, drbsAutoModeBtn,
          drbsDesc, drbsHeading, drbsManualModeBtn, drbsManualSection, drbsModeToggleGroup,
          drbsRecycler);
    }
    // Only a break reaches this line. The numeric ID is turned into its resource name so that the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
