/*
 * Binds the views of the dialog_custom_domain layout, whose root is a CoordinatorLayout, to typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * nine required children in a fixed order. It either builds the binding through the private
 * constructor or throws an exception naming the first view it could not find.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

/**
 * Each public field is final and non-null once constructed, because bind returns an instance only
 * when every lookup succeeded.
 */
public final class DialogCustomDomainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView cdfAddDomain;

  @NonNull
  public final ChipGroup cdfFilterChipGroup;

  @NonNull
  public final RecyclerView cdfRecycler;

  @NonNull
  public final MaterialCardView cdfSearchContainer;

  @NonNull
  public final AppCompatImageView cdfSearchFilterIcon;

  @NonNull
  public final LinearLayout cdfSearchLl;

  @NonNull
  public final SearchView cdfSearchView;

  @NonNull
  public final LinearLayout cdfSearchViewTop;

  @NonNull
  public final TextView customDialogHeading;

  /**
   * Only bind calls this, after all nine views were found.
   */
  private DialogCustomDomainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView cdfAddDomain, @NonNull ChipGroup cdfFilterChipGroup,
      @NonNull RecyclerView cdfRecycler, @NonNull MaterialCardView cdfSearchContainer,
      @NonNull AppCompatImageView cdfSearchFilterIcon, @NonNull LinearLayout cdfSearchLl,
      @NonNull SearchView cdfSearchView, @NonNull LinearLayout cdfSearchViewTop,
      @NonNull TextView customDialogHeading) {
    this.rootView = rootView;
    this.cdfAddDomain = cdfAddDomain;
    this.cdfFilterChipGroup = cdfFilterChipGroup;
    this.cdfRecycler = cdfRecycler;
    this.cdfSearchContainer = cdfSearchContainer;
    this.cdfSearchFilterIcon = cdfSearchFilterIcon;
    this.cdfSearchLl = cdfSearchLl;
    this.cdfSearchView = cdfSearchView;
    this.cdfSearchViewTop = cdfSearchViewTop;
    this.customDialogHeading = customDialogHeading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root is returned
    // detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done explicitly
    // below, so the returned binding always wraps the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_custom_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDomainBinding bind(@NonNull View rootView) {
    // Declared before the block so the exception path can read which id failed.
    int id;
    // Lookups stop at the first null. For example, if cdf_search_view were absent, id would still
    // equal R.id.cdf_search_view after the break, and cdf_search_view_top and
    // custom_dialog_heading would not be searched.
    missingId: {
      id = R.id.cdf_add_domain;
      AppCompatImageView cdfAddDomain = ViewBindings.findChildViewById(rootView, id);
      if (cdfAddDomain == null) {
        break missingId;
      }

      id = R.id.cdf_filter_chip_group;
      ChipGroup cdfFilterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (cdfFilterChipGroup == null) {
        break missingId;
      }

      id = R.id.cdf_recycler;
      RecyclerView cdfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cdfRecycler == null) {
        break missingId;
      }

      id = R.id.cdf_search_container;
      MaterialCardView cdfSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (cdfSearchContainer == null) {
        break missingId;
      }

      id = R.id.cdf_search_filter_icon;
      AppCompatImageView cdfSearchFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (cdfSearchFilterIcon == null) {
        break missingId;
      }

      id = R.id.cdf_search_ll;
      LinearLayout cdfSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (cdfSearchLl == null) {
        break missingId;
      }

      id = R.id.cdf_search_view;
      SearchView cdfSearchView = ViewBindings.findChildViewById(rootView, id);
      if (cdfSearchView == null) {
        break missingId;
      }

      id = R.id.cdf_search_view_top;
      LinearLayout cdfSearchViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cdfSearchViewTop == null) {
        break missingId;
      }

      id = R.id.custom_dialog_heading;
      TextView customDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (customDialogHeading == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, because the cast throws ClassCastException
      // for any other view type.
      return new DialogCustomDomainBinding((CoordinatorLayout) rootView, cdfAddDomain,
          cdfFilterChipGroup, cdfRecycler, cdfSearchContainer, cdfSearchFilterIcon, cdfSearchLl,
          cdfSearchView, cdfSearchViewTop, customDialogHeading);
    }
    // Converts the id to its resource name so the message identifies the missing entry. A
    // NullPointerException is thrown instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
