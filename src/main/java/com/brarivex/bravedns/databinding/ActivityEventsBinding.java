/*
 * Holds the root RelativeLayout and ten child views of one layout in final fields set once by the
 * constructor. One child is a FastScrollRecyclerView from the recyclerview_fastscroll library. The
 * root is kept as a RelativeLayout and is also public, so callers can read it directly or through
 * getRoot.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ActivityEventsBinding implements ViewBinding {

    /**
     * This field is public and typed as RelativeLayout, so calls specific to RelativeLayout need
     * no cast.
     */
    public final RelativeLayout rootView;

    public final LinearLayout emptyStateContainer;

    public final AppCompatImageView eventsDeleteIcon;

    public final AppCompatImageView eventsFilterIcon;

    public final RelativeLayout eventsListRl;

    public final TextView eventsListScrollHeader;

    public final FastScrollRecyclerView eventsRecyclerView;

    public final AppCompatImageView eventsRefreshIcon;

    public final SearchView eventsSearch;

    public final ChipGroup filterChipSeverityGroup;

    public final ChipGroup filterChipSourceGroup;

    /**
     * Position decides binding. Three AppCompatImageView parameters, two RelativeLayout parameters
     * (counting the root) and two ChipGroup parameters share types. A reordered call compiles but
     * can swap, for example, the severity and source chip groups.
     */
    public ActivityEventsBinding(RelativeLayout rootView, LinearLayout emptyStateContainer,
            AppCompatImageView eventsDeleteIcon, AppCompatImageView eventsFilterIcon,
            RelativeLayout eventsListRl, TextView eventsListScrollHeader,
            FastScrollRecyclerView eventsRecyclerView, AppCompatImageView eventsRefreshIcon,
            SearchView eventsSearch, ChipGroup filterChipSeverityGroup,
            ChipGroup filterChipSourceGroup) {
        this.rootView = rootView;
        this.emptyStateContainer = emptyStateContainer;
        this.eventsDeleteIcon = eventsDeleteIcon;
        this.eventsFilterIcon = eventsFilterIcon;
        this.eventsListRl = eventsListRl;
        this.eventsListScrollHeader = eventsListScrollHeader;
        this.eventsRecyclerView = eventsRecyclerView;
        this.eventsRefreshIcon = eventsRefreshIcon;
        this.eventsSearch = eventsSearch;
        this.filterChipSeverityGroup = filterChipSeverityGroup;
        this.filterChipSourceGroup = filterChipSourceGroup;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, which Java allows as a covariant
     * override. It returns the same object as the public rootView field.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

}
