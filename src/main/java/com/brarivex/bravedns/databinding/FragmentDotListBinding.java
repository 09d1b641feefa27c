/*
 * Binds a list screen's views to typed fields. bind requires a floating action button and a
 * RecyclerView, and also looks up an empty-state layout and a loading indicator that may be
 * absent. It passes all four with the root to the five-argument constructor. getRoot returns the
 * view given to bind, which must be a ConstraintLayout.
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

public final class FragmentDotListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Null whenever the bound layout lacks this view, as is dotLoadingIndicator, so callers check
   * before use; the three-argument constructor always leaves both null.
   */
  @Nullable
  public final LinearLayout dotEmptyState;

  @NonNull
  public final FloatingActionButton dotFabAdd;

  @Nullable
  public final CircularProgressIndicator dotLoadingIndicator;

  @NonNull
  public final RecyclerView recyclerDot;

  public FragmentDotListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton dotFabAdd, @NonNull RecyclerView recyclerDot) {
    this.rootView = rootView;
    this.dotFabAdd = dotFabAdd;
    this.recyclerDot = recyclerDot;
    this.dotEmptyState = null;
    this.dotLoadingIndicator = null;
  }

  /**
   * Argument order differs from field order: recyclerDot comes before dotFabAdd. Because their
   * types differ, a swapped call fails to compile rather than binding the wrong view.
   */
  public FragmentDotListBinding(@NonNull ConstraintLayout rootView,
      @Nullable LinearLayout dotEmptyState, @NonNull RecyclerView recyclerDot,
      @NonNull FloatingActionButton dotFabAdd,
      @Nullable CircularProgressIndicator dotLoadingIndicator) {
    this.rootView = rootView;
    this.dotEmptyState = dotEmptyState;
    this.dotFabAdd = dotFabAdd;
    this.dotLoadingIndicator = dotLoadingIndicator;
    this.recyclerDot = recyclerDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDotListBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first required view not found. The views after it are never searched.
    missingId: {
      id = R.id.dot_fab_add;
      FloatingActionButton dotFabAdd = ViewBindings.findChildViewById(rootView, id);
      if (dotFabAdd == null) {
        break missingId;
      }

      id = R.id.recycler_dot;
      RecyclerView recyclerDot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDot == null) {
        break missingId;
      }

      // Optional views; null when the layout does not contain them.
      LinearLayout dotEmptyState = ViewBindings.findChildViewById(rootView, R.id.dot_empty_state);
      CircularProgressIndicator dotLoadingIndicator =
          ViewBindings.findChildViewById(rootView, R.id.dot_loading_indicator);

      // The cast throws ClassCastException if the root is not a ConstraintLayout, which is
      // separate from the missing-view error below.
      return new FragmentDotListBinding((ConstraintLayout) rootView, dotEmptyState, recyclerDot,
          dotFabAdd, dotLoadingIndicator);
    }
    // getResourceName turns the numeric id into its full package:type/name string, so a layout
    // lacking recycler_dot reports that name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
