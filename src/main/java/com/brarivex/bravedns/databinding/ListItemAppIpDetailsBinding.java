/*
 * Holds references for one app-IP details row: count, domain-name, flag and IP text views, an
 * arrow image, a top layout and a progress indicator. inflate builds the row from
 * list_item_app_ip_details and delegates to bind. bind reuses the root as the container and looks
 * up the remaining seven views one after another. It returns a filled holder, or throws
 * NullPointerException naming the first id that was not found.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ListItemAppIpDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Shares its object with rootView, since bind hands the root to the constructor twice.
   */
  @NonNull
  public final LinearLayout acdContainer;

  @NonNull
  public final AppCompatTextView acdCount;

  @NonNull
  public final AppCompatTextView acdDomainName;

  @NonNull
  public final AppCompatImageView acdDownArrowIv;

  @NonNull
  public final AppCompatTextView acdFlag;

  @NonNull
  public final AppCompatTextView acdIpAddress;

  @NonNull
  public final LinearLayout acdTopLayoutLl;

  @NonNull
  public final LinearProgressIndicator progress;

  public ListItemAppIpDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acdContainer, @NonNull AppCompatTextView acdCount,
      @NonNull AppCompatTextView acdDomainName, @NonNull AppCompatImageView acdDownArrowIv,
      @NonNull AppCompatTextView acdFlag, @NonNull AppCompatTextView acdIpAddress,
      @NonNull LinearLayout acdTopLayoutLl, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.acdContainer = acdContainer;
    this.acdCount = acdCount;
    this.acdDomainName = acdDomainName;
    this.acdDownArrowIv = acdDownArrowIv;
    this.acdFlag = acdFlag;
    this.acdIpAddress = acdIpAddress;
    this.acdTopLayoutLl = acdTopLayoutLl;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppIpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // parent. addView then attaches it only when asked, and fails if parent is null.
    View root = inflater.inflate(R.layout.list_item_app_ip_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppIpDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Because the root serves as the container, this cast comes first. A root of another type
      // fails with ClassCastException before any child lookup.
      LinearLayout acdContainer = (LinearLayout) rootView;

      // The checks stop at the first absent view. If acd_count and progress are both missing, only
      // acd_count appears in the message.
      id = R.id.acd_count;
      // A view found under this id but of another class throws ClassCastException on assignment,
      // not the missing-view error.
      AppCompatTextView acdCount = ViewBindings.findChildViewById(rootView, id);
      if (acdCount == null) {
        break missingId;
      }

      id = R.id.acd_domain_name;
      AppCompatTextView acdDomainName = ViewBindings.findChildViewById(rootView, id);
      if (acdDomainName == null) {
        break missingId;
      }

      id = R.id.acd_down_arrow_iv;
      AppCompatImageView acdDownArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (acdDownArrowIv == null) {
        break missingId;
      }

      id = R.id.acd_flag;
      AppCompatTextView acdFlag = ViewBindings.findChildViewById(rootView, id);
      if (acdFlag == null) {
        break missingId;
      }

      id = R.id.acd_ip_address;
      AppCompatTextView acdIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (acdIpAddress == null) {
        break missingId;
      }

      id = R.id.acd_top_layout_ll;
      LinearLayout acdTopLayoutLl = ViewBindings.findChildViewById(rootView, id);
      if (acdTopLayoutLl == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ListItemAppIpDetailsBinding((LinearLayout) rootView, acdContainer, acdCount,
          acdDomainName, acdDownArrowIv, acdFlag, acdIpAddress, acdTopLayoutLl, progress);
    }
    // Converts the failing numeric id into its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
