/*
 * Wraps a RelativeLayout root holding a header row and a RecyclerView list, both found by id when
 * bind is called on an inflated view. bind looks up the two children in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ActivityRpnCountriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rpncCountriesHeader;

  @NonNull
  public final RecyclerView rpncList;

  private ActivityRpnCountriesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rpncCountriesHeader, @NonNull RecyclerView rpncList) {
    this.rootView = rootView;
    this.rpncCountriesHeader = rpncCountriesHeader;
    this.rpncList = rpncList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRpnCountriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rpnc_countries_header;
      LinearLayout rpncCountriesHeader = ViewBindings.findChildViewById(rootView, id);
      if (rpncCountriesHeader == null) {
        break missingId;
      }

      id = R.id.rpnc_list;
      RecyclerView rpncList = ViewBindings.findChildViewById(rootView, id);
      if (rpncList == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed. The cast assumes the root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityRpnCountriesBinding((RelativeLayout) rootView, rpncCountriesHeader,
          rpncList);
    }
    // id is reassigned before each lookup, so if the header is found but the list is not, the
    // list's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
