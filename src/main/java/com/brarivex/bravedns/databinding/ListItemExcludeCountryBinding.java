/*
 * Wraps one inflated list_item_exclude_country row, keeping typed references to its checkbox and
 * three text views so callers reach them without repeated lookups. inflate builds the view tree
 * and passes it to bind. bind finds each child by id and hands them all to the constructor. bind
 * can also be called directly on a row view that already exists, such as a recycled one. The
 * fields are final and set once, so a binding stays tied to the view tree it was built from.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ListItemExcludeCountryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbExclude;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvFlag;

  public ListItemExcludeCountryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbExclude, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvCountryName, @NonNull AppCompatTextView tvFlag) {
    this.rootView = rootView;
    this.cbExclude = cbExclude;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.tvFlag = tvFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemExcludeCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params, while the row is
    // added only by the next step, if at all. A parent must be given when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.list_item_exclude_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExcludeCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_exclude;
      AppCompatCheckBox cbExclude = ViewBindings.findChildViewById(rootView, id);
      if (cbExclude == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      AppCompatTextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      return new ListItemExcludeCountryBinding((LinearLayout) rootView, cbExclude, tvCountryCode,
          tvCountryName, tvFlag);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if only tv_flag is absent, the lookups succeed through the other three and the message ends
    // in the resource name for tv_flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
