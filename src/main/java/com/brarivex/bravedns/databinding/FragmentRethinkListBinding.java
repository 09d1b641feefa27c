/*
 * Holds one screen's views under a NestedScrollView root: update and version chips, two radio
 * buttons, a description text, a list with its empty-state row and loading indicator, and an add
 * button, each stored once in a public final field.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentRethinkListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Chip bslbCheckUpdateBtn;

  @NonNull
  public final Chip bslbRedownloadBtn;

  @NonNull
  public final Chip bslbUpdateAvailableBtn;

  /**
   * This field and recyclerDohConnections repeat field names of FragmentDohListBinding. The two
   * classes share only the ViewBinding interface, so code written against one does not compile
   * against the other.
   */
  @NonNull
  public final FloatingActionButton dohFabAddServerIcon;

  @NonNull
  public final AppCompatTextView frlDesc;

  @NonNull
  public final Chip lbVersion;

  /**
   * radioMax and radioSky are plain RadioButton fields; this class holds no RadioGroup for them.
   */
  @NonNull
  public final RadioButton radioMax;

  @NonNull
  public final RadioButton radioSky;

  @NonNull
  public final RecyclerView recyclerDohConnections;

  @NonNull
  public final LinearLayout rethinkEmptyState;

  @NonNull
  public final CircularProgressIndicator rethinkLoadingIndicator;

  /**
   * Arguments follow the field order. The three adjacent Chips from bslbCheckUpdateBtn to
   * bslbUpdateAvailableBtn, and the two RadioButtons, still compile when swapped, so a wrong order
   * binds the wrong view silently.
   */
  public FragmentRethinkListBinding(@NonNull NestedScrollView rootView,
      @NonNull Chip bslbCheckUpdateBtn, @NonNull Chip bslbRedownloadBtn,
      @NonNull Chip bslbUpdateAvailableBtn, @NonNull FloatingActionButton dohFabAddServerIcon,
      @NonNull AppCompatTextView frlDesc, @NonNull Chip lbVersion, @NonNull RadioButton radioMax,
      @NonNull RadioButton radioSky, @NonNull RecyclerView recyclerDohConnections,
      @NonNull LinearLayout rethinkEmptyState,
      @NonNull CircularProgressIndicator rethinkLoadingIndicator) {
    this.rootView = rootView;
    this.bslbCheckUpdateBtn = bslbCheckUpdateBtn;
    this.bslbRedownloadBtn = bslbRedownloadBtn;
    this.bslbUpdateAvailableBtn = bslbUpdateAvailableBtn;
    this.dohFabAddServerIcon = dohFabAddServerIcon;
    this.frlDesc = frlDesc;
    this.lbVersion = lbVersion;
    this.radioMax = radioMax;
    this.radioSky = radioSky;
    this.recyclerDohConnections = recyclerDohConnections;
    this.rethinkEmptyState = rethinkEmptyState;
    this.rethinkLoadingIndicator = rethinkLoadingIndicator;
  }

  /**
   * Returns the stored root, typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
