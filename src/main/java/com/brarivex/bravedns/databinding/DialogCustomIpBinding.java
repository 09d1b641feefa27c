/*
 * Binds a dialog layout with a ConstraintLayout root and fourteen required child views, giving
 * callers typed access to each. Callers either inflate the layout, optionally attaching it to a
 * parent, or hand an already inflated view to bind. Both paths end in bind, which resolves every
 * child by ID before building the object, so no binding exists with a child missing. Every field
 * is final and set once in the private constructor, so a binding keeps the views it found at bind
 * time.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DialogCustomIpBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; its type is ConstraintLayout because bind casts the
   * passed view to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a caller needing a specific widget's methods must cast it.
   */
  @NonNull
  public final View cipBorder;

  @NonNull
  public final TextView cipNoRulesSetTxt;

  @NonNull
  public final RecyclerView cipRecycler;

  @NonNull
  public final CardView cipSearchContainer;

  @NonNull
  public final AppCompatImageView cipSearchDeleteIcon;

  @NonNull
  public final LinearLayout cipSearchLl;

  @NonNull
  public final SearchView cipSearchView;

  @NonNull
  public final LinearLayout cipStatusDesc;

  @NonNull
  public final FloatingActionButton customDialogAddFab;

  @NonNull
  public final TextView customDialogHeading;

  @NonNull
  public final TextView customDialogHeadingNoUi;

  @NonNull
  public final RelativeLayout customDialogNoRulesRl;

  @NonNull
  public final AppCompatTextView customDialogNoRulesText;

  @NonNull
  public final RelativeLayout customDialogShowRulesRl;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded.
   */
  private DialogCustomIpBinding(@NonNull ConstraintLayout rootView, @NonNull View cipBorder,
      @NonNull TextView cipNoRulesSetTxt, @NonNull RecyclerView cipRecycler,
      @NonNull CardView cipSearchContainer, @NonNull AppCompatImageView cipSearchDeleteIcon,
      @NonNull LinearLayout cipSearchLl, @NonNull SearchView cipSearchView,
      @NonNull LinearLayout cipStatusDesc, @NonNull FloatingActionButton customDialogAddFab,
      @NonNull TextView customDialogHeading, @NonNull TextView customDialogHeadingNoUi,
      @NonNull RelativeLayout customDialogNoRulesRl,
      @NonNull AppCompatTextView customDialogNoRulesText,
      @NonNull RelativeLayout customDialogShowRulesRl) {
    this.rootView = rootView;
    this.cipBorder = cipBorder;
    this.cipNoRulesSetTxt = cipNoRulesSetTxt;
    this.cipRecycler = cipRecycler;
    this.cipSearchContainer = cipSearchContainer;
    this.cipSearchDeleteIcon = cipSearchDeleteIcon;
    this.cipSearchLl = cipSearchLl;
    this.cipSearchView = cipSearchView;
    this.cipStatusDesc = cipStatusDesc;
    this.customDialogAddFab = customDialogAddFab;
    this.customDialogHeading = customDialogHeading;
    this.customDialogHeadingNoUi = customDialogHeadingNoUi;
    this.customDialogNoRulesRl = customDialogNoRulesRl;
    this.customDialogNoRulesText = customDialogNoRulesText;
    this.customDialogShowRulesRl = customDialogShowRulesRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomIpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the dialog root rather than the parent; the
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_custom_ip, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomIpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // Each break skips the return and lands on the error path after the block; the block ends only
    // by returning or by breaking. The local named id is declared outside it so that after a break
    // it still holds the ID that failed.
    missingId: {
      id = R.id.cip_border;
      // Searches the views below rootView for this ID and yields null when none matches, which
      // sends control to the error path.
      View cipBorder = ViewBindings.findChildViewById(rootView, id);
      if (cipBorder == null) {
        break missingId;
      }

      id = R.id.cip_no_rules_set_txt;
      TextView cipNoRulesSetTxt = ViewBindings.findChildViewById(rootView, id);
      if (cipNoRulesSetTxt == null) {
        break missingId;
      }

      id = R.id.cip_recycler;
      RecyclerView cipRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cipRecycler == null) {
        break missingId;
      }

      id = R.id.cip_search_container;
      CardView cipSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (cipSearchContainer == null) {
        break missingId;
      }

      id = R.id.cip_search_delete_icon;
      AppCompatImageView cipSearchDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (cipSearchDeleteIcon == null) {
        break missingId;
      }

      id = R.id.cip_search_ll;
      LinearLayout cipSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (cipSearchLl == null) {
        break missingId;
      }

      id = R.id.cip_search_view;
      SearchView cipSearchView = ViewBindings.findChildViewById(rootView, id);
      if (cipSearchView == null) {
        break missingId;
      }

      id = R.id.cip_status_desc;
      LinearLayout cipStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (cipStatusDesc == null) {
        break missingId;
      }

      id = R.id.custom_dialog_add_fab;
      FloatingActionButton customDialogAddFab = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAddFab == null) {
        break missingId;
      }

      id = R.id.custom_dialog_heading;
      TextView customDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (customDialogHeading == null) {
        break missingId;
      }

      id = R.id.custom_dialog_heading_no_ui;
      TextView customDialogHeadingNoUi = ViewBindings.findChildViewById(rootView, id);
      if (customDialogHeadingNoUi == null) {
        break missingId;
      }

      id = R.id.custom_dialog_no_rules_rl;
      RelativeLayout customDialogNoRulesRl = ViewBindings.findChildViewById(rootView, id);
      if (customDialogNoRulesRl == null) {
        break missingId;
      }

      id = R.id.custom_dialog_no_rules_text;
      AppCompatTextView customDialogNoRulesText = ViewBindings.findChildViewById(rootView, id);
      if (customDialogNoRulesText == null) {
        break missingId;
      }

      id = R.id.custom_dialog_show_rules_rl;
      RelativeLayout customDialogShowRulesRl = ViewBindings.findChildViewById(rootView, id);
      if (customDialogShowRulesRl == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root of another type throws
      // ClassCastException here even when all children exist.
      return new DialogCustomIpBinding((ConstraintLayout) rootView, cipBorder, cipNoRulesSetTxt,
          cipRecycler, cipSearchContainer, cipSearchDeleteIcon, cipSearchLl, cipSearchView,
          cipStatusDesc, customDialogAddFab, customDialogHeading, customDialogHeadingNoUi,
          customDialogNoRulesRl, customDialogNoRulesText, customDialogShowRulesRl);
    }
    // Example: if cip_border and cip_no_rules_set_txt are found but cip_recycler is not, id still
    // holds R.id.cip_recycler and its resource name, of the form package:id/cip_recycler, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, even when several are absent, so
    // fixing one may expose the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
