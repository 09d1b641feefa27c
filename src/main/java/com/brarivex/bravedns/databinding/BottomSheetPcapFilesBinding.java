/*
 * Binds the pcap files bottom sheet: inflate loads the layout, finds each required child by id,
 * and hands the results to the constructor that takes those found view types in order. If any
 * child is missing, the lookups stop at once and an exception names that id. Fields are declared
 * with wide types such as View, ViewGroup and Button, so both constructors, with their different
 * parameter types, can assign to them.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class BottomSheetPcapFilesBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView pcapFilesSummary;

  @NonNull
  public final AppCompatTextView pcapFolderPath;

  @NonNull
  public final MaterialButton pcapDeleteAllBtn;

  @NonNull
  public final MaterialButton pcapOpenFolderBtn;

  /**
   * Typed as Button: inflate stores a MaterialRadioButton here and the other constructor a
   * MaterialButton, and both are Buttons.
   */
  @NonNull
  public final Button pcapModeFileRb;

  @NonNull
  public final LinearLayout pcapEmptyLayout;

  /**
   * Declared as View, so radio methods such as setChecked need a cast; inflate stores a
   * MaterialRadioButton here but the other constructor stores a LinearLayout, so check the type
   * before casting.
   */
  @NonNull
  public final View pcapModeLogcatRb;

  @NonNull
  public final TextView pcapModeOffRb;

  /**
   * The three mode Rl fields are ViewGroup so that the RelativeLayouts from inflate and the other
   * constructor's container types all fit.
   */
  @NonNull
  public final ViewGroup pcapModeFileRl;

  @NonNull
  public final ViewGroup pcapModeLogcatRl;

  @NonNull
  public final RecyclerView pcapFilesRecycler;

  @NonNull
  public final ViewGroup pcapModeOffRl;

  /**
   * Fills the pcap fields from views of the log-activity-interval sheet's types.
   */
  public BottomSheetPcapFilesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView pcapFilesSummary, @NonNull AppCompatTextView pcapFolderPath,
      @NonNull MaterialButton pcapDeleteAllBtn, @NonNull MaterialButton pcapOpenFolderBtn,
      @NonNull MaterialButton pcapModeFileRb, @NonNull LinearLayout pcapEmptyLayout,
      @NonNull LinearLayout pcapModeLogcatRb, @NonNull AppCompatTextView pcapModeOffRb,
      @NonNull MaterialCardView pcapModeFileRl, @NonNull MaterialButtonToggleGroup pcapModeLogcatRl,
      @NonNull RecyclerView pcapFilesRecycler, @NonNull EmbeddedDolphinSignature pcapModeOffRl) {
    this.rootView = rootView;
    this.pcapFilesSummary = pcapFilesSummary;
    this.pcapFolderPath = pcapFolderPath;
    this.pcapDeleteAllBtn = pcapDeleteAllBtn;
    this.pcapOpenFolderBtn = pcapOpenFolderBtn;
    this.pcapModeFileRb = pcapModeFileRb;
    this.pcapEmptyLayout = pcapEmptyLayout;
    this.pcapModeLogcatRb = pcapModeLogcatRb;
    this.pcapModeOffRb = pcapModeOffRb;
    this.pcapModeFileRl = pcapModeFileRl;
    this.pcapModeLogcatRl = pcapModeLogcatRl;
    this.pcapFilesRecycler = pcapFilesRecycler;
    this.pcapModeOffRl = pcapModeOffRl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  // Inflates the pcap files layout and maps its child views onto this binding's fields.
  @NonNull
  public static BottomSheetPcapFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters; the caller must add the
    // returned root to a container itself.
    View root = inflater.inflate(R.layout.bottom_sheet_pcap_files, parent, false);
    // Each lookup sets id first, so on failure id still holds the missing view's resource id for
    // the message.
    int id;
    // The labeled block lets every missing-view check break to the single throw below instead of
    // repeating it; a normal run leaves the block through its return.
    missingId: {
      id = R.id.pcap_delete_all_btn;
      MaterialButton deleteAllBtn = ViewBindings.findChildViewById(root, id);
      if (deleteAllBtn == null) {
        break missingId;
      }

      id = R.id.pcap_empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(root, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // For example, if pcap_files_recycler is absent, the two earlier lookups succeed, id is left
      // at R.id.pcap_files_recycler, the break skips the rest, and the exception names that
      // resource.
      id = R.id.pcap_files_recycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(root, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = R.id.pcap_files_summary;
      AppCompatTextView filesSummary = ViewBindings.findChildViewById(root, id);
      if (filesSummary == null) {
        break missingId;
      }

      id = R.id.pcap_folder_path;
      AppCompatTextView folderPath = ViewBindings.findChildViewById(root, id);
      if (folderPath == null) {
        break missingId;
      }

      id = R.id.pcap_mode_file_rb;
      MaterialRadioButton modeFileRb = ViewBindings.findChildViewById(root, id);
      if (modeFileRb == null) {
        break missingId;
      }

      id = R.id.pcap_mode_file_rl;
      RelativeLayout modeFileRl = ViewBindings.findChildViewById(root, id);
      if (modeFileRl == null) {
        break missingId;
      }

      id = R.id.pcap_mode_logcat_rb;
      MaterialRadioButton modeLogcatRb = ViewBindings.findChildViewById(root, id);
      if (modeLogcatRb == null) {
        break missingId;
      }

      id = R.id.pcap_mode_logcat_rl;
      RelativeLayout modeLogcatRl = ViewBindings.findChildViewById(root, id);
      if (modeLogcatRl == null) {
        break missingId;
      }

      id = R.id.pcap_mode_off_rb;
      MaterialRadioButton modeOffRb = ViewBindings.findChildViewById(root, id);
      if (modeOffRb == null) {
        break missingId;
      }

      id = R.id.pcap_mode_off_rl;
      RelativeLayout modeOffRl = ViewBindings.findChildViewById(root, id);
      if (modeOffRl == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a NestedScrollView; any other root type throws
      // ClassCastException here, before the last lookup.
      NestedScrollView rootView = (NestedScrollView) root;

      id = R.id.pcap_open_folder_btn;
      MaterialButton openFolderBtn = ViewBindings.findChildViewById(root, id);
      if (openFolderBtn == null) {
        break missingId;
      }

      // The arguments line up with the second constructor's parameters position by position, so
      // overload resolution picks it; keep both lists in step when adding a view.
      return new BottomSheetPcapFilesBinding(rootView, deleteAllBtn, emptyLayout, filesRecycler, filesSummary, folderPath, modeFileRb, modeFileRl, modeLogcatRb, modeLogcatRl, modeOffRb, modeOffRl, openFolderBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  /**
   * Takes exactly the types inflate finds, ordered alphabetically by id name, which differs from
   * the field declaration order.
   */
  public BottomSheetPcapFilesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton pcapDeleteAllBtn, @NonNull LinearLayout pcapEmptyLayout,
      @NonNull RecyclerView pcapFilesRecycler, @NonNull AppCompatTextView pcapFilesSummary,
      @NonNull AppCompatTextView pcapFolderPath, @NonNull MaterialRadioButton pcapModeFileRb,
      @NonNull RelativeLayout pcapModeFileRl, @NonNull MaterialRadioButton pcapModeLogcatRb,
      @NonNull RelativeLayout pcapModeLogcatRl, @NonNull MaterialRadioButton pcapModeOffRb,
      @NonNull RelativeLayout pcapModeOffRl, @NonNull MaterialButton pcapOpenFolderBtn) {
    this.rootView = rootView;
    this.pcapDeleteAllBtn = pcapDeleteAllBtn;
    this.pcapEmptyLayout = pcapEmptyLayout;
    this.pcapFilesRecycler = pcapFilesRecycler;
    this.pcapFilesSummary = pcapFilesSummary;
    this.pcapFolderPath = pcapFolderPath;
    this.pcapModeFileRb = pcapModeFileRb;
    this.pcapModeFileRl = pcapModeFileRl;
    this.pcapModeLogcatRb = pcapModeLogcatRb;
    this.pcapModeLogcatRl = pcapModeLogcatRl;
    this.pcapModeOffRb = pcapModeOffRb;
    this.pcapModeOffRl = pcapModeOffRl;
    this.pcapOpenFolderBtn = pcapOpenFolderBtn;
  }
}
