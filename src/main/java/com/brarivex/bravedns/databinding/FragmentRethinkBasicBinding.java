/*
 * Binds the fragment_rethink_basic layout, whose only view is a FragmentContainerView root. That
 * root is exposed both through getRoot and as rootContainer. inflate builds the tree and delegates
 * to bind, which null-checks and casts the root.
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

public final class FragmentRethinkBasicBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView rootContainer;

  private FragmentRethinkBasicBinding(@NonNull FragmentContainerView rootView,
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
  public static FragmentRethinkBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRethinkBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rethink_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRethinkBasicBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a message naming rootView, even though the
    // parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView. A root that is not a FragmentContainerView fails here with
    // ClassCastException.
    FragmentContainerView rootContainer = (FragmentContainerView) rootView;

    return new FragmentRethinkBasicBinding((FragmentContainerView) rootView, rootContainer);
  }
}
