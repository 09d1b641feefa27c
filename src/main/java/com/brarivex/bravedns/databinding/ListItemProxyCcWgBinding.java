/*
 * Gives typed access to a list_item_proxy_cc_wg row: three AppCompatTextViews, a
 * MaterialRadioButton and the RelativeLayout root. inflate creates the row and passes it to bind.
 * bind fetches the four children by id in order and throws on the first absent one; on success the
 * constructor stores the references in final fields. rootView and lipCcWgParent are the same
 * object, since bind fills both from the one root view.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemProxyCcWgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lipCcWgParent;

  @NonNull
  public final AppCompatTextView proxyDescCc;

  @NonNull
  public final AppCompatTextView proxyIconCc;

  @NonNull
  public final AppCompatTextView proxyNameCc;

  @NonNull
  public final MaterialRadioButton proxyRadioCc;

  public ListItemProxyCcWgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lipCcWgParent, @NonNull AppCompatTextView proxyDescCc,
      @NonNull AppCompatTextView proxyIconCc, @NonNull AppCompatTextView proxyNameCc,
      @NonNull MaterialRadioButton proxyRadioCc) {
    this.rootView = rootView;
    this.lipCcWgParent = lipCcWgParent;
    this.proxyDescCc = proxyDescCc;
    this.proxyIconCc = proxyIconCc;
    this.proxyNameCc = proxyNameCc;
    this.proxyRadioCc = proxyRadioCc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProxyCcWgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached by the inflater. If attachToParent is true it is added below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_proxy_cc_wg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProxyCcWgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cannot be found by findChildViewById, which looks only below rootView, so it is
      // obtained by a cast. This happens before any id is set, and a root of another class throws
      // ClassCastException rather than reaching the missing-view error.
      RelativeLayout lipCcWgParent = (RelativeLayout) rootView;

      id = R.id.proxy_desc_cc;
      AppCompatTextView proxyDescCc = ViewBindings.findChildViewById(rootView, id);
      if (proxyDescCc == null) {
        break missingId;
      }

      id = R.id.proxy_icon_cc;
      AppCompatTextView proxyIconCc = ViewBindings.findChildViewById(rootView, id);
      if (proxyIconCc == null) {
        break missingId;
      }

      id = R.id.proxy_name_cc;
      AppCompatTextView proxyNameCc = ViewBindings.findChildViewById(rootView, id);
      if (proxyNameCc == null) {
        break missingId;
      }

      id = R.id.proxy_radio_cc;
      MaterialRadioButton proxyRadioCc = ViewBindings.findChildViewById(rootView, id);
      if (proxyRadioCc == null) {
        break missingId;
      }

      return new ListItemProxyCcWgBinding((RelativeLayout) rootView, lipCcWgParent, proxyDescCc,
          proxyIconCc, proxyNameCc, proxyRadioCc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
