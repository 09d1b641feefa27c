/*
 * Binds the views of the list_item_conn_track layout to typed, final fields. inflate builds the
 * layout from its resource and passes the root to bind. bind looks up fifteen child ids in a fixed
 * order, stops at the first one it cannot find and throws a NullPointerException naming that id.
 * Only when every lookup succeeds does bind call the constructor, and getRoot later hands back the
 * same root that bind received.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ListItemConnTrackBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; it is not one of the looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView connLatencyTxt;

  @NonNull
  public final ImageView connectionAppIcon;

  @NonNull
  public final AppCompatTextView connectionAppName;

  @NonNull
  public final AppCompatTextView connectionDataUsage;

  @NonNull
  public final AppCompatTextView connectionDelay;

  @NonNull
  public final AppCompatTextView connectionDomain;

  @NonNull
  public final AppCompatTextView connectionDuration;

  @NonNull
  public final AppCompatTextView connectionFlag;

  @NonNull
  public final AppCompatTextView connectionIpAddress;

  @NonNull
  public final LinearLayout connectionParentLayout;

  @NonNull
  public final AppCompatTextView connectionResponseTime;

  @NonNull
  public final LinearLayout connectionScreenLl;

  @NonNull
  public final AppCompatTextView connectionStatusIndicator;

  @NonNull
  public final LinearLayout connectionSummaryLl;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Stores each argument as given without checking it; the non-null guarantee comes from bind,
   * which only reaches this call after every lookup has succeeded.
   */
  public ListItemConnTrackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView connLatencyTxt, @NonNull ImageView connectionAppIcon,
      @NonNull AppCompatTextView connectionAppName, @NonNull AppCompatTextView connectionDataUsage,
      @NonNull AppCompatTextView connectionDelay, @NonNull AppCompatTextView connectionDomain,
      @NonNull AppCompatTextView connectionDuration, @NonNull AppCompatTextView connectionFlag,
      @NonNull AppCompatTextView connectionIpAddress,
      @NonNull LinearLayout connectionParentLayout,
      @NonNull AppCompatTextView connectionResponseTime, @NonNull LinearLayout connectionScreenLl,
      @NonNull AppCompatTextView connectionStatusIndicator,
      @NonNull LinearLayout connectionSummaryLl, @NonNull AppCompatImageView indicator) {
    this.rootView = rootView;
    this.connLatencyTxt = connLatencyTxt;
    this.connectionAppIcon = connectionAppIcon;
    this.connectionAppName = connectionAppName;
    this.connectionDataUsage = connectionDataUsage;
    this.connectionDelay = connectionDelay;
    this.connectionDomain = connectionDomain;
    this.connectionDuration = connectionDuration;
    this.connectionFlag = connectionFlag;
    this.connectionIpAddress = connectionIpAddress;
    this.connectionParentLayout = connectionParentLayout;
    this.connectionResponseTime = connectionResponseTime;
    this.connectionScreenLl = connectionScreenLl;
    this.connectionStatusIndicator = connectionStatusIndicator;
    this.connectionSummaryLl = connectionSummaryLl;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemConnTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so attaching stays under the attachToParent flag below.
    View root = inflater.inflate(R.layout.list_item_conn_track, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not check ids, so a layout missing any of the bound views only fails here,
    // inside bind.
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere; the lookups run in field order, and each
   * result is kept in a local until the constructor call.
   */
  @NonNull
  public static ListItemConnTrackBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if both connection_domain and indicator are absent, the break at the domain
      // check fires first, so the exception names connection_domain and indicator is never
      // searched.
      id = R.id.conn_latency_txt;
      // The lookup is generic, so the declared local type decides the cast; a view of a different
      // class under this id fails with ClassCastException instead of reaching the null check.
      AppCompatTextView connLatencyTxt = ViewBindings.findChildViewById(rootView, id);
      // A root that is not a ViewGroup has no children to search, so this first check already
      // breaks and the error names conn_latency_txt.
      if (connLatencyTxt == null) {
        break missingId;
      }

      id = R.id.connection_app_icon;
      ImageView connectionAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectionAppIcon == null) {
        break missingId;
      }

      id = R.id.connection_app_name;
      AppCompatTextView connectionAppName = ViewBindings.findChildViewById(rootView, id);
      if (connectionAppName == null) {
        break missingId;
      }

      id = R.id.connection_data_usage;
      AppCompatTextView connectionDataUsage = ViewBindings.findChildViewById(rootView, id);
      if (connectionDataUsage == null) {
        break missingId;
      }

      id = R.id.connection_delay;
      AppCompatTextView connectionDelay = ViewBindings.findChildViewById(rootView, id);
      if (connectionDelay == null) {
        break missingId;
      }

      id = R.id.connection_domain;
      AppCompatTextView connectionDomain = ViewBindings.findChildViewById(rootView, id);
      if (connectionDomain == null) {
        break missingId;
      }

      id = R.id.connection_duration;
      AppCompatTextView connectionDuration = ViewBindings.findChildViewById(rootView, id);
      if (connectionDuration == null) {
        break missingId;
      }

      id = R.id.connection_flag;
      AppCompatTextView connectionFlag = ViewBindings.findChildViewById(rootView, id);
      if (connectionFlag == null) {
        break missingId;
      }

      id = R.id.connection_ip_address;
      AppCompatTextView connectionIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (connectionIpAddress == null) {
        break missingId;
      }

      id = R.id.connection_parent_layout;
      LinearLayout connectionParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionParentLayout == null) {
        break missingId;
      }

      id = R.id.connection_response_time;
      AppCompatTextView connectionResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (connectionResponseTime == null) {
        break missingId;
      }

      id = R.id.connection_screen_ll;
      LinearLayout connectionScreenLl = ViewBindings.findChildViewById(rootView, id);
      if (connectionScreenLl == null) {
        break missingId;
      }

      id = R.id.connection_status_indicator;
      AppCompatTextView connectionStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusIndicator == null) {
        break missingId;
      }

      id = R.id.connection_summary_ll;
      LinearLayout connectionSummaryLl = ViewBindings.findChildViewById(rootView, id);
      if (connectionSummaryLl == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after every lookup has passed.
      return new ListItemConnTrackBinding((LinearLayout) rootView, connLatencyTxt, connectionAppIcon,
          connectionAppName, connectionDataUsage, connectionDelay, connectionDomain,
          connectionDuration, connectionFlag, connectionIpAddress, connectionParentLayout,
          connectionResponseTime, connectionScreenLl, connectionStatusIndicator,
          connectionSummaryLl, indicator);
    }
    // Only reached through a break, so id holds the missing view's id; getResourceName turns it
    // into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers handling a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
