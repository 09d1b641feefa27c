/*
 * Holds typed references to one screen's views: a ConstraintLayout root, an empty-state row, a
 * list, an add button and a loading indicator, so callers use fields instead of looking views up
 * by id.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentDohListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dohEmptyState;

  @NonNull
  public final FloatingActionButton dohFabAddServerIcon;

  @NonNull
  public final CircularProgressIndicator dohLoadingIndicator;

  @NonNull
  public final RecyclerView recyclerDohConnections;

  /**
   * The RecyclerView is the third parameter but the last field, so callers must follow this
   * parameter order; each argument is stored as given, with no null check despite the annotations.
   */
  public FragmentDohListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dohEmptyState, @NonNull RecyclerView recyclerDohConnections,
      @NonNull FloatingActionButton dohFabAddServerIcon,
      @NonNull CircularProgressIndicator dohLoadingIndicator) {
    this.rootView = rootView;
    this.dohEmptyState = dohEmptyState;
    this.dohFabAddServerIcon = dohFabAddServerIcon;
    this.dohLoadingIndicator = dohLoadingIndicator;
    this.recyclerDohConnections = recyclerDohConnections;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
