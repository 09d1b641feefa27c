/*
 * Keeps the root and five child views of one layout in final fields, each set once by the
 * constructor. getRoot hands the root back for ViewBinding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

public final class ActivityDomainConnectionsBinding implements ViewBinding {

    private final View rootView;

    public final ChipGroup dcBlocklistChips;

    public final RelativeLayout dcNoDataRl;

    public final RecyclerView dcRecycler;

    public final AppCompatTextView dcSubtitle;

    public final AppCompatTextView dcTitle;

    /**
     * Arguments bind by position. dcSubtitle and dcTitle share the AppCompatTextView type and come
     * last, so swapping them compiles but exchanges the title and subtitle views.
     */
    public ActivityDomainConnectionsBinding(View rootView, ChipGroup dcBlocklistChips,
            RelativeLayout dcNoDataRl, RecyclerView dcRecycler, AppCompatTextView dcSubtitle,
            AppCompatTextView dcTitle) {
        this.rootView = rootView;
        this.dcBlocklistChips = dcBlocklistChips;
        this.dcNoDataRl = dcNoDataRl;
        this.dcRecycler = dcRecycler;
        this.dcSubtitle = dcSubtitle;
        this.dcTitle = dcTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
