/*
 * A minimal binding for a dialog with a RecyclerView list and an OK button. Its RelativeLayout
 * root is private and can only be reached through getRoot.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogWgHopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton wgHopDialogOkButton;

  @NonNull
  public final RecyclerView wgHopRecyclerView;

  public DialogWgHopBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton wgHopDialogOkButton, @NonNull RecyclerView wgHopRecyclerView) {
    this.rootView = rootView;
    this.wgHopDialogOkButton = wgHopDialogOkButton;
    this.wgHopRecyclerView = wgHopRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
