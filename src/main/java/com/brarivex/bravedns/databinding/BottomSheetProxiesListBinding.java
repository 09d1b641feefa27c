/*
 * Binds the views of the bottom_sheet_proxies_list layout to typed fields. inflate builds the
 * layout and passes its root to bind, which looks up the three child views by ID and constructs
 * the binding. A missing view makes bind throw rather than return a partial binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class BottomSheetProxiesListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView ipDomainInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  public BottomSheetProxiesListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView ipDomainInfo, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.ipDomainInfo = ipDomainInfo;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProxiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout parameters. If attachToParent is
    // true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.bottom_sheet_proxies_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProxiesListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error below names the first of ip_domain_info,
    // recyclerView and title that is absent, checked in that order.
    missingId: {
      id = R.id.ip_domain_info;
      AppCompatTextView ipDomainInfo = ViewBindings.findChildViewById(rootView, id);
      if (ipDomainInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BottomSheetProxiesListBinding((LinearLayout) rootView, ipDomainInfo, recyclerView,
          title);
    }
    // Only a break reaches this line. getResourceName turns the stored ID into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
