/*
 * Binds the activity_app_detail layout. Its root view is itself a FragmentContainerView, so the
 * binding keeps that one view in two fields. inflate builds the view tree with the layout inflater
 * and hands the root to bind, which null-checks and casts it. Callers then use getRoot to put the
 * tree on screen.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.R;

public final class ActivityAppDetailBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView rootContainer;

  private ActivityAppDetailBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView rootContainer) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters and the view is not attached. Attaching is
    // done by the explicit addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_app_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the layout's only view, so rootContainer and rootView are the same object. A
    // root of any other type fails this cast with ClassCastException.
    FragmentContainerView rootContainer = (FragmentContainerView) rootView;

    return new ActivityAppDetailBinding((FragmentContainerView) rootView, rootContainer);
  }
}
