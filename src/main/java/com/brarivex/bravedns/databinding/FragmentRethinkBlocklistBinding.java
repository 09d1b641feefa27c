/*
 * Bundles one screen's views under a RelativeLayout root: search and filter controls, two
 * RecyclerView lists, toggle and action buttons, and two progress bars. The constructor stores
 * each view it is given in a public final field, and getRoot returns the root; no view is created
 * or changed here.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;

public final class FragmentRethinkBlocklistBinding implements ViewBinding {
  /**
   * The root shares its RelativeLayout type with lbAdvContainer, lbConfigureLayout and
   * lbDownloadLayout, so the type alone does not tell the root apart from those containers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final RelativeLayout lbAdvContainer;

  @NonNull
  public final AppCompatImageView lbAdvSearchFilterIcon;

  /**
   * The androidx.appcompat SearchView, not android.widget.SearchView, so code using this field
   * must call the AppCompat class's listener and query methods.
   */
  @NonNull
  public final SearchView lbAdvSearchSv;

  @NonNull
  public final MaterialButton lbAdvToggleBtn;

  @NonNull
  public final AppCompatTextView lbAdvancedFilterLabelTv;

  @NonNull
  public final RecyclerView lbAdvancedRecycler;

  @NonNull
  public final MaterialButton lbBlocklistApplyBtn;

  @NonNull
  public final MaterialButton lbBlocklistCancelBtn;

  @NonNull
  public final MaterialButton lbCancelDownloadBtn;

  @NonNull
  public final RelativeLayout lbConfigureLayout;

  @NonNull
  public final MaterialButton lbDownloadBtn;

  @NonNull
  public final RelativeLayout lbDownloadLayout;

  /**
   * This field and lbDownloadProgressRemote are separate ProgressBars; nothing in this class ties
   * either one to a task.
   */
  @NonNull
  public final ProgressBar lbDownloadProgress;

  @NonNull
  public final ProgressBar lbDownloadProgressRemote;

  @NonNull
  public final MaterialButtonToggleGroup lbListToggleGroup;

  @NonNull
  public final RecyclerView lbSimpleRecyclerPacks;

  @NonNull
  public final MaterialButton lbSimpleToggleBtn;

  @NonNull
  public final AppCompatTextView recyclerScrollHeaderAdv;

  @NonNull
  public final AppCompatTextView recyclerScrollHeaderSimple;

  /**
   * Arguments follow the field order. Runs of one type still compile when two arguments are
   * swapped: three MaterialButtons from lbBlocklistApplyBtn to lbCancelDownloadBtn, the two
   * ProgressBars and the two trailing AppCompatTextViews. Only the argument order pairs each view
   * with its field.
   */
  public FragmentRethinkBlocklistBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup filterChipGroup, @NonNull RelativeLayout lbAdvContainer,
      @NonNull AppCompatImageView lbAdvSearchFilterIcon, @NonNull SearchView lbAdvSearchSv,
      @NonNull MaterialButton lbAdvToggleBtn, @NonNull AppCompatTextView lbAdvancedFilterLabelTv,
      @NonNull RecyclerView lbAdvancedRecycler, @NonNull MaterialButton lbBlocklistApplyBtn,
      @NonNull MaterialButton lbBlocklistCancelBtn, @NonNull MaterialButton lbCancelDownloadBtn,
      @NonNull RelativeLayout lbConfigureLayout, @NonNull MaterialButton lbDownloadBtn,
      @NonNull RelativeLayout lbDownloadLayout, @NonNull ProgressBar lbDownloadProgress,
      @NonNull ProgressBar lbDownloadProgressRemote,
      @NonNull MaterialButtonToggleGroup lbListToggleGroup,
      @NonNull RecyclerView lbSimpleRecyclerPacks, @NonNull MaterialButton lbSimpleToggleBtn,
      @NonNull AppCompatTextView recyclerScrollHeaderAdv,
      @NonNull AppCompatTextView recyclerScrollHeaderSimple) {
    this.rootView = rootView;
    this.filterChipGroup = filterChipGroup;
    this.lbAdvContainer = lbAdvContainer;
    this.lbAdvSearchFilterIcon = lbAdvSearchFilterIcon;
    this.lbAdvSearchSv = lbAdvSearchSv;
    this.lbAdvToggleBtn = lbAdvToggleBtn;
    this.lbAdvancedFilterLabelTv = lbAdvancedFilterLabelTv;
    this.lbAdvancedRecycler = lbAdvancedRecycler;
    this.lbBlocklistApplyBtn = lbBlocklistApplyBtn;
    this.lbBlocklistCancelBtn = lbBlocklistCancelBtn;
    this.lbCancelDownloadBtn = lbCancelDownloadBtn;
    this.lbConfigureLayout = lbConfigureLayout;
    this.lbDownloadBtn = lbDownloadBtn;
    this.lbDownloadLayout = lbDownloadLayout;
    this.lbDownloadProgress = lbDownloadProgress;
    this.lbDownloadProgressRemote = lbDownloadProgressRemote;
    this.lbListToggleGroup = lbListToggleGroup;
    this.lbSimpleRecyclerPacks = lbSimpleRecyclerPacks;
    this.lbSimpleToggleBtn = lbSimpleToggleBtn;
    this.recyclerScrollHeaderAdv = recyclerScrollHeaderAdv;
    this.recyclerScrollHeaderSimple = recyclerScrollHeaderSimple;
  }

  /**
   * Returns the stored root, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
