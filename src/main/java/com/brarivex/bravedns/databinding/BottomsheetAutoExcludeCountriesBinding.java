/*
 * Holds typed references to the views of the bottomsheet_auto_exclude_countries layout so callers
 * need no findViewById calls. inflate builds the layout and hands its root to bind. bind looks up
 * every child view by id in a fixed order, then either returns a fully populated instance or
 * throws naming the first id it could not find. Every field is final and non-null once
 * construction succeeds, so the references stay tied to that one inflated view tree.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BottomsheetAutoExcludeCountriesBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final AppCompatImageView btnClearSearch;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialCardView cardMinInfo;

  @NonNull
  public final MaterialCardView cardSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout loadingState;

  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvMinInfo;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  /**
   * Stores the given references as they are, without checking them; bind is the path that verifies
   * each view exists before calling this.
   */
  public BottomsheetAutoExcludeCountriesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionRow, @NonNull AppCompatImageView btnClearSearch,
      @NonNull MaterialButton btnDone, @NonNull MaterialCardView cardMinInfo,
      @NonNull MaterialCardView cardSearch, @NonNull AppCompatEditText etSearch,
      @NonNull LinearLayout loadingState, @NonNull RecyclerView rvCountries,
      @NonNull AppCompatTextView tvEmpty, @NonNull AppCompatTextView tvMinInfo,
      @NonNull AppCompatTextView tvSelectedCount) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.btnClearSearch = btnClearSearch;
    this.btnDone = btnDone;
    this.cardMinInfo = cardMinInfo;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.loadingState = loadingState;
    this.rvCountries = rvCountries;
    this.tvEmpty = tvEmpty;
    this.tvMinInfo = tvMinInfo;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetAutoExcludeCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, while adding
    // the view is left to the explicit addView below so it happens only when asked.
    View root = inflater.inflate(R.layout.bottomsheet_auto_exclude_countries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetAutoExcludeCountriesBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after any break it still holds the id
    // whose lookup failed, which the error message below reports.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the value seen after a break always matches the
      // view that was missing.
      id = R.id.action_row;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.btn_clear_search;
      AppCompatImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.card_min_info;
      MaterialCardView cardMinInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardMinInfo == null) {
        break missingId;
      }

      id = R.id.card_search;
      MaterialCardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.loading_state;
      LinearLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.rv_countries;
      RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rvCountries == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_min_info;
      AppCompatTextView tvMinInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMinInfo == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      AppCompatTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree whose root is another type fails
      // with a ClassCastException even when every child is present.
      return new BottomsheetAutoExcludeCountriesBinding((LinearLayout) rootView, actionRow,
          btnClearSearch, btnDone, cardMinInfo, cardSearch, etSearch, loadingState, rvCountries,
          tvEmpty, tvMinInfo, tvSelectedCount);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name. For example, if
    // btn_done is absent while action_row and btn_clear_search were found, the message ends in
    // ":id/btn_done". Only the first missing id in lookup order is reported, even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
