/*
 * Binds another list screen with the same flow. bind requires odoh_fab_add and recycler_odoh,
 * fetches the empty-state and loading views as optional, and hands all of them to the
 * five-argument constructor. The root must be a ConstraintLayout.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentOdohListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * May be null, as may odohLoadingIndicator: bind stores null when the layout lacks them, and the
   * three-argument constructor always does.
   */
  @Nullable
  public final LinearLayout odohEmptyState;

  @NonNull
  public final FloatingActionButton odohFabAdd;

  @Nullable
  public final CircularProgressIndicator odohLoadingIndicator;

  @NonNull
  public final RecyclerView recyclerOdoh;

  public FragmentOdohListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton odohFabAdd, @NonNull RecyclerView recyclerOdoh) {
    this.rootView = rootView;
    this.odohFabAdd = odohFabAdd;
    this.recyclerOdoh = recyclerOdoh;
    this.odohEmptyState = null;
    this.odohLoadingIndicator = null;
  }

  public FragmentOdohListBinding(@NonNull ConstraintLayout rootView,
      @Nullable LinearLayout odohEmptyState, @NonNull RecyclerView recyclerOdoh,
      @NonNull FloatingActionButton odohFabAdd,
      @Nullable CircularProgressIndicator odohLoadingIndicator) {
    this.rootView = rootView;
    this.odohEmptyState = odohEmptyState;
    this.odohFabAdd = odohFabAdd;
    this.odohLoadingIndicator = odohLoadingIndicator;
    this.recyclerOdoh = recyclerOdoh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOdohListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each required lookup, so a break leaves it holding the ID that failed;
    // lookups after the first failure do not run.
    missingId: {
      id = R.id.odoh_fab_add;
      FloatingActionButton odohFabAdd = ViewBindings.findChildViewById(rootView, id);
      if (odohFabAdd == null) {
        break missingId;
      }

      id = R.id.recycler_odoh;
      RecyclerView recyclerOdoh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOdoh == null) {
        break missingId;
      }

      // These two lookups are not null-checked, so a layout without them still binds successfully.
      LinearLayout odohEmptyState = ViewBindings.findChildViewById(rootView, R.id.odoh_empty_state);
      CircularProgressIndicator odohLoadingIndicator =
          ViewBindings.findChildViewById(rootView, R.id.odoh_loading_indicator);
      // Arguments follow the constructor's parameter order, not field order: recyclerOdoh precedes
      // odohFabAdd.
      return new FragmentOdohListBinding((ConstraintLayout) rootView, odohEmptyState, recyclerOdoh,
          odohFabAdd, odohLoadingIndicator);
    }
    // Reached only through a break. A missing recycler_odoh is reported by its full resource name,
    // and the caller gets a NullPointerException rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
