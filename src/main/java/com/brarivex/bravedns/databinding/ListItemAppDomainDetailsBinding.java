/*
 * Holds references for one app-domain details row: count, domain, flag and IP text views, an arrow
 * image, a top layout and a linear progress indicator. inflate builds the row from
 * list_item_app_domain_details and passes it to bind. bind treats the root as the container, then
 * resolves the other seven children in order. It returns the holder, or throws naming the first
 * absent id.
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

public final class ListItemAppDomainDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points to the same LinearLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout acdContainer;

  @NonNull
  public final AppCompatTextView acdCount;

  @NonNull
  public final AppCompatTextView acdDomain;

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

  public ListItemAppDomainDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acdContainer, @NonNull AppCompatTextView acdCount,
      @NonNull AppCompatTextView acdDomain, @NonNull AppCompatImageView acdDownArrowIv,
      @NonNull AppCompatTextView acdFlag, @NonNull AppCompatTextView acdIpAddress,
      @NonNull LinearLayout acdTopLayoutLl, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.acdContainer = acdContainer;
    this.acdCount = acdCount;
    this.acdDomain = acdDomain;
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
  public static ListItemAppDomainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_app_domain_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppDomainDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The container needs no lookup because it is the root itself. This cast therefore runs
      // before any id is checked, and a root that is not a LinearLayout throws ClassCastException
      // before any missing-view message.
      LinearLayout acdContainer = (LinearLayout) rootView;

      // Each lookup breaks out on the first null, so for example a missing acd_count hides whether
      // acd_domain or progress exist.
      id = R.id.acd_count;
      AppCompatTextView acdCount = ViewBindings.findChildViewById(rootView, id);
      if (acdCount == null) {
        break missingId;
      }

      id = R.id.acd_domain;
      AppCompatTextView acdDomain = ViewBindings.findChildViewById(rootView, id);
      if (acdDomain == null) {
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

      // The root is cast a second time here and passed for both rootView and acdContainer.
      return new ListItemAppDomainDetailsBinding((LinearLayout) rootView, acdContainer, acdCount,
          acdDomain, acdDownArrowIv, acdFlag, acdIpAddress, acdTopLayoutLl, progress);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into the readable
    // resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
