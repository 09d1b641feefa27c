/*
 * Binds the dialog_info_firewall_rules layout: a NestedScrollView root holding a cancel image and
 * a TextView with the rules description. inflate builds the tree and hands its root to bind. bind
 * finds the two children by id and either returns a binding or throws, naming the first child it
 * could not find.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class DialogInfoFirewallRulesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView infoRulesDialogCancelImg;

  @NonNull
  public final TextView infoRulesDialogRulesDesc;

  private DialogInfoFirewallRulesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView infoRulesDialogCancelImg,
      @NonNull TextView infoRulesDialogRulesDesc) {
    this.rootView = rootView;
    this.infoRulesDialogCancelImg = infoRulesDialogCancelImg;
    this.infoRulesDialogRulesDesc = infoRulesDialogRulesDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoFirewallRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoFirewallRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout parameters. Attaching happens in the addView
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_info_firewall_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoFirewallRulesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the missing child's id. If the
    // image is present but the description is absent, the exception reports
    // info_rules_dialog_rules_desc.
    missingId: {
      id = R.id.info_rules_dialog_cancel_img;
      AppCompatImageView infoRulesDialogCancelImg = ViewBindings.findChildViewById(rootView, id);
      if (infoRulesDialogCancelImg == null) {
        break missingId;
      }

      id = R.id.info_rules_dialog_rules_desc;
      TextView infoRulesDialogRulesDesc = ViewBindings.findChildViewById(rootView, id);
      if (infoRulesDialogRulesDesc == null) {
        break missingId;
      }

      // Both children were found. Casting the root assumes the layout's top view is a
      // NestedScrollView.
      return new DialogInfoFirewallRulesBinding((NestedScrollView) rootView,
          infoRulesDialogCancelImg, infoRulesDialogRulesDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException rather than a null return, so callers get either
    // a fully populated binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
