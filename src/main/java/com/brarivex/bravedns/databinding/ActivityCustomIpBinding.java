/*
 * Binds the views of the activity_custom_ip layout to typed fields so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated root to bind. Both inflate methods end in bind, which looks
 * up each required child and builds the instance through the private constructor. The fields are
 * final and set once, so a binding stays tied to the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds one reference per required view of the layout plus the root, and an instance exists only
 * after bind has found every one of them.
 */
public final class ActivityCustomIpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cipNoRulesSetTxt;

  @NonNull
  public final RecyclerView cipRecycler;

  @NonNull
  public final MaterialCardView cipSearchContainer;

  @NonNull
  public final AppCompatImageView cipSearchDeleteIcon;

  @NonNull
  public final LinearLayout cipSearchLl;

  @NonNull
  public final SearchView cipSearchView;

  @NonNull
  public final FloatingActionButton customDialogAddFab;

  @NonNull
  public final TextView customDialogHeading;

  @NonNull
  public final RelativeLayout customDialogNoRulesRl;

  @NonNull
  public final AppCompatTextView customDialogNoRulesText;

  @NonNull
  public final RelativeLayout customDialogShowRulesRl;

  /**
   * Private so the only way to get an instance is through bind, which passes no null arguments.
   */
  private ActivityCustomIpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cipNoRulesSetTxt, @NonNull RecyclerView cipRecycler,
      @NonNull MaterialCardView cipSearchContainer, @NonNull AppCompatImageView cipSearchDeleteIcon,
      @NonNull LinearLayout cipSearchLl, @NonNull SearchView cipSearchView,
      @NonNull FloatingActionButton customDialogAddFab, @NonNull TextView customDialogHeading,
      @NonNull RelativeLayout customDialogNoRulesRl,
      @NonNull AppCompatTextView customDialogNoRulesText,
      @NonNull RelativeLayout customDialogShowRulesRl) {
    this.rootView = rootView;
    this.cipNoRulesSetTxt = cipNoRulesSetTxt;
    this.cipRecycler = cipRecycler;
    this.cipSearchContainer = cipSearchContainer;
    this.cipSearchDeleteIcon = cipSearchDeleteIcon;
    this.cipSearchLl = cipSearchLl;
    this.cipSearchView = cipSearchView;
    this.customDialogAddFab = customDialogAddFab;
    this.customDialogHeading = customDialogHeading;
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
  public static ActivityCustomIpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. LayoutInflater still uses the parent to
    // create matching layout params, and attaching happens on the next lines, so inflate returns
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_custom_ip, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomIpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the first
    // view that was not found.
    int id;
    // Each lookup sets id before searching and breaks out of the block on null, so the lookups run
    // in a fixed order. For example, if both cip_recycler and custom_dialog_heading were absent,
    // the error would name cip_recycler, the earlier one, and the later lookups would not run.
    missingId: {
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
      MaterialCardView cipSearchContainer = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all eleven lookups succeeded. The passed root must itself be a
      // ConstraintLayout, because for any other view type the cast throws ClassCastException here.
      return new ActivityCustomIpBinding((ConstraintLayout) rootView, cipNoRulesSetTxt, cipRecycler,
          cipSearchContainer, cipSearchDeleteIcon, cipSearchLl, cipSearchView, customDialogAddFab,
          customDialogHeading, customDialogNoRulesRl, customDialogNoRulesText,
          customDialogShowRulesRl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message points at the missing layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
