/*
 * Provides typed references to the views of a connection-list screen whose root is a
 * RelativeLayout: a top card, delete and filter icons, a header, a logs-disabled message, a search
 * field, another RelativeLayout, two chip groups and a FastScrollRecyclerView. Callers pass an
 * inflated root to bind, which resolves ten children by id, reuses the root itself as
 * connectionListRl, and hands all twelve references to the constructor. A child missing from the
 * tree stops bind at the first failed lookup with a NullPointerException naming its id.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FragmentConnectionTrackerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView connectionCardViewTop;

  @NonNull
  public final AppCompatImageView connectionDeleteIcon;

  @NonNull
  public final AppCompatImageView connectionFilterIcon;

  @NonNull
  public final AppCompatTextView connectionListLogsDisabledTv;

  /**
   * When built by bind this is the same object as rootView, since bind passes the cast root for
   * both.
   */
  @NonNull
  public final RelativeLayout connectionListRl;

  @NonNull
  public final AppCompatTextView connectionListScrollHeader;

  @NonNull
  public final SearchView connectionSearch;

  @NonNull
  public final RelativeLayout connectionUrlLl;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final ChipGroup filterChipParentGroup;

  @NonNull
  public final FastScrollRecyclerView recyclerConnection;

  /**
   * Stores references without checking them; only bind guarantees that connectionListRl and
   * rootView are one view.
   */
  public FragmentConnectionTrackerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView connectionCardViewTop,
      @NonNull AppCompatImageView connectionDeleteIcon,
      @NonNull AppCompatImageView connectionFilterIcon,
      @NonNull AppCompatTextView connectionListLogsDisabledTv,
      @NonNull RelativeLayout connectionListRl,
      @NonNull AppCompatTextView connectionListScrollHeader, @NonNull SearchView connectionSearch,
      @NonNull RelativeLayout connectionUrlLl, @NonNull ChipGroup filterChipGroup,
      @NonNull ChipGroup filterChipParentGroup,
      @NonNull FastScrollRecyclerView recyclerConnection) {
    this.rootView = rootView;
    this.connectionCardViewTop = connectionCardViewTop;
    this.connectionDeleteIcon = connectionDeleteIcon;
    this.connectionFilterIcon = connectionFilterIcon;
    this.connectionListLogsDisabledTv = connectionListLogsDisabledTv;
    this.connectionListRl = connectionListRl;
    this.connectionListScrollHeader = connectionListScrollHeader;
    this.connectionSearch = connectionSearch;
    this.connectionUrlLl = connectionUrlLl;
    this.filterChipGroup = filterChipGroup;
    this.filterChipParentGroup = filterChipParentGroup;
    this.recyclerConnection = recyclerConnection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other children, connectionListRl needs no lookup, so only the ten looked-up ids can
   * end up in the error message; id keeps the value of the most recent lookup.
   */
  @NonNull
  public static FragmentConnectionTrackerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      id = R.id.connection_card_view_top;
      MaterialCardView connectionCardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (connectionCardViewTop == null) {
        break missingId;
      }

      id = R.id.connection_delete_icon;
      AppCompatImageView connectionDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectionDeleteIcon == null) {
        break missingId;
      }

      id = R.id.connection_filter_icon;
      AppCompatImageView connectionFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectionFilterIcon == null) {
        break missingId;
      }

      id = R.id.connection_list_logs_disabled_tv;
      AppCompatTextView connectionListLogsDisabledTv = ViewBindings.findChildViewById(rootView, id);
      if (connectionListLogsDisabledTv == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root that is not a
      // RelativeLayout throws ClassCastException even when the later children are present; for
      // example a FrameLayout root holding all ten children fails at this line, not at the return.
      RelativeLayout connectionListRl = (RelativeLayout) rootView;

      id = R.id.connection_list_scroll_header;
      AppCompatTextView connectionListScrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (connectionListScrollHeader == null) {
        break missingId;
      }

      id = R.id.connection_search;
      SearchView connectionSearch = ViewBindings.findChildViewById(rootView, id);
      if (connectionSearch == null) {
        break missingId;
      }

      id = R.id.connection_url_ll;
      RelativeLayout connectionUrlLl = ViewBindings.findChildViewById(rootView, id);
      if (connectionUrlLl == null) {
        break missingId;
      }

      id = R.id.filter_chip_group;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filter_chip_parent_group;
      ChipGroup filterChipParentGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipParentGroup == null) {
        break missingId;
      }

      id = R.id.recycler_connection;
      FastScrollRecyclerView recyclerConnection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnection == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the cast above already succeeded.
      return new FragmentConnectionTrackerBinding((RelativeLayout) rootView,
          connectionCardViewTop, connectionDeleteIcon, connectionFilterIcon,
          connectionListLogsDisabledTv, connectionListRl, connectionListScrollHeader,
          connectionSearch, connectionUrlLl, filterChipGroup, filterChipParentGroup,
          recyclerConnection);
    }
    // Reached only through a break, so id is the first child id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
