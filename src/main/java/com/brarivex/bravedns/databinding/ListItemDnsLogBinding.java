/*
 * Binds the list_item_dns_log layout, rooted at a LinearLayout, to the root and fifteen typed
 * child views held in final fields. inflate builds the layout and forwards its root to bind. bind
 * searches the root's descendants for each id in a fixed order, and the first absent one ends the
 * search with a NullPointerException that names it. A successful pass hands all views to the
 * constructor, and getRoot later returns the root bind was given.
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

public final class ListItemDnsLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView dnsAppIcon;

  @NonNull
  public final AppCompatTextView dnsAppName;

  @NonNull
  public final AppCompatImageView dnsFavIcon;

  @NonNull
  public final AppCompatTextView dnsFlag;

  @NonNull
  public final AppCompatImageView dnsIndicator;

  @NonNull
  public final AppCompatTextView dnsIps;

  @NonNull
  public final AppCompatTextView dnsLatency;

  /**
   * Looked up among the root's descendants, so it is a different object from rootView despite the
   * shared LinearLayout type.
   */
  @NonNull
  public final LinearLayout dnsParentLayout;

  @NonNull
  public final AppCompatTextView dnsQuery;

  @NonNull
  public final AppCompatTextView dnsQueryType;

  @NonNull
  public final AppCompatTextView dnsStatusIndicator;

  @NonNull
  public final LinearLayout dnsSummaryLl;

  @NonNull
  public final AppCompatTextView dnsTypeName;

  @NonNull
  public final AppCompatTextView dnsUnicodeHint;

  @NonNull
  public final AppCompatTextView dnsWallTime;

  public ListItemDnsLogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dnsAppIcon, @NonNull AppCompatTextView dnsAppName,
      @NonNull AppCompatImageView dnsFavIcon, @NonNull AppCompatTextView dnsFlag,
      @NonNull AppCompatImageView dnsIndicator, @NonNull AppCompatTextView dnsIps,
      @NonNull AppCompatTextView dnsLatency, @NonNull LinearLayout dnsParentLayout,
      @NonNull AppCompatTextView dnsQuery, @NonNull AppCompatTextView dnsQueryType,
      @NonNull AppCompatTextView dnsStatusIndicator, @NonNull LinearLayout dnsSummaryLl,
      @NonNull AppCompatTextView dnsTypeName, @NonNull AppCompatTextView dnsUnicodeHint,
      @NonNull AppCompatTextView dnsWallTime) {
    this.rootView = rootView;
    this.dnsAppIcon = dnsAppIcon;
    this.dnsAppName = dnsAppName;
    this.dnsFavIcon = dnsFavIcon;
    this.dnsFlag = dnsFlag;
    this.dnsIndicator = dnsIndicator;
    this.dnsIps = dnsIps;
    this.dnsLatency = dnsLatency;
    this.dnsParentLayout = dnsParentLayout;
    this.dnsQuery = dnsQuery;
    this.dnsQueryType = dnsQueryType;
    this.dnsStatusIndicator = dnsStatusIndicator;
    this.dnsSummaryLl = dnsSummaryLl;
    this.dnsTypeName = dnsTypeName;
    this.dnsUnicodeHint = dnsUnicodeHint;
    this.dnsWallTime = dnsWallTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type itself rather than plain View, so no cast is needed to use it
    // as a layout.
    return rootView;
  }

  @NonNull
  public static ListItemDnsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params to the new root; adding it
    // is done separately below.
    View root = inflater.inflate(R.layout.list_item_dns_log, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed and none is optional, so a layout variant lacking any one of these
   * ids cannot be bound.
   */
  @NonNull
  public static ListItemDnsLogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Image views and text views alternate in this order. Each local's declared type fixes the
      // cast applied to the lookup result, so a view of another class under an id throws
      // ClassCastException.
      id = R.id.dns_app_icon;
      AppCompatImageView dnsAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (dnsAppIcon == null) {
        break missingId;
      }

      id = R.id.dns_app_name;
      AppCompatTextView dnsAppName = ViewBindings.findChildViewById(rootView, id);
      if (dnsAppName == null) {
        break missingId;
      }

      id = R.id.dns_fav_icon;
      AppCompatImageView dnsFavIcon = ViewBindings.findChildViewById(rootView, id);
      if (dnsFavIcon == null) {
        break missingId;
      }

      id = R.id.dns_flag;
      AppCompatTextView dnsFlag = ViewBindings.findChildViewById(rootView, id);
      if (dnsFlag == null) {
        break missingId;
      }

      id = R.id.dns_indicator;
      AppCompatImageView dnsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dnsIndicator == null) {
        break missingId;
      }

      // Example: if dns_ips is the first id not found, the five lookups before it succeeded, id
      // now holds dns_ips, and the break jumps past the constructor.
      id = R.id.dns_ips;
      AppCompatTextView dnsIps = ViewBindings.findChildViewById(rootView, id);
      if (dnsIps == null) {
        break missingId;
      }

      id = R.id.dns_latency;
      AppCompatTextView dnsLatency = ViewBindings.findChildViewById(rootView, id);
      if (dnsLatency == null) {
        break missingId;
      }

      id = R.id.dns_parent_layout;
      LinearLayout dnsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dnsParentLayout == null) {
        break missingId;
      }

      id = R.id.dns_query;
      AppCompatTextView dnsQuery = ViewBindings.findChildViewById(rootView, id);
      if (dnsQuery == null) {
        break missingId;
      }

      id = R.id.dns_query_type;
      AppCompatTextView dnsQueryType = ViewBindings.findChildViewById(rootView, id);
      if (dnsQueryType == null) {
        break missingId;
      }

      id = R.id.dns_status_indicator;
      AppCompatTextView dnsStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dnsStatusIndicator == null) {
        break missingId;
      }

      id = R.id.dns_summary_ll;
      LinearLayout dnsSummaryLl = ViewBindings.findChildViewById(rootView, id);
      if (dnsSummaryLl == null) {
        break missingId;
      }

      id = R.id.dns_type_name;
      AppCompatTextView dnsTypeName = ViewBindings.findChildViewById(rootView, id);
      if (dnsTypeName == null) {
        break missingId;
      }

      id = R.id.dns_unicode_hint;
      AppCompatTextView dnsUnicodeHint = ViewBindings.findChildViewById(rootView, id);
      if (dnsUnicodeHint == null) {
        break missingId;
      }

      id = R.id.dns_wall_time;
      AppCompatTextView dnsWallTime = ViewBindings.findChildViewById(rootView, id);
      if (dnsWallTime == null) {
        break missingId;
      }

      // Casting here means a root other than a LinearLayout fails with ClassCastException, and
      // only after all fifteen lookups have passed.
      return new ListItemDnsLogBinding((LinearLayout) rootView, dnsAppIcon, dnsAppName,
          dnsFavIcon, dnsFlag, dnsIndicator, dnsIps, dnsLatency, dnsParentLayout, dnsQuery,
          dnsQueryType, dnsStatusIndicator, dnsSummaryLl, dnsTypeName, dnsUnicodeHint, dnsWallTime);
    }
    // getResourceName gives the full package:type/entry name, which follows the fixed prefix in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
