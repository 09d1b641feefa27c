/*
 * Binds the dialog_default_dns_list layout: a ConstraintLayout root holding a heading TextView, a
 * dismiss MaterialButton and a RecyclerView. The inflate overloads build the tree from the layout
 * and pass its root to bind. bind looks up each child by id in a fixed order and builds the
 * binding only once all three are found.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;

public final class DialogDefaultDnsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultDnsDialogHeading;

  @NonNull
  public final MaterialButton dialogDismissButton;

  @NonNull
  public final RecyclerView recyclerDefaultDns;

  private DialogDefaultDnsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView defaultDnsDialogHeading, @NonNull MaterialButton dialogDismissButton,
      @NonNull RecyclerView recyclerDefaultDns) {
    this.rootView = rootView;
    this.defaultDnsDialogHeading = defaultDnsDialogHeading;
    this.dialogDismissButton = dialogDismissButton;
    this.recyclerDefaultDns = recyclerDefaultDns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefaultDnsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefaultDnsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_default_dns_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefaultDnsListBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the first child
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below and skips
    // the remaining lookups. For example, if the heading is found but the button is not, id still
    // equals R.id.dialog_dismiss_button when the block exits.
    missingId: {
      id = R.id.default_dns_dialog_heading;
      TextView defaultDnsDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (defaultDnsDialogHeading == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss_button;
      MaterialButton dialogDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogDismissButton == null) {
        break missingId;
      }

      id = R.id.recycler_default_dns;
      RecyclerView recyclerDefaultDns = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDefaultDns == null) {
        break missingId;
      }

      // Reached only when all three children were found. The root is cast to ConstraintLayout, so
      // a root of another type throws ClassCastException.
      return new DialogDefaultDnsListBinding((ConstraintLayout) rootView, defaultDnsDialogHeading,
          dialogDismissButton, recyclerDefaultDns);
    }
    // Turns the numeric id into its full resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
