/*
 * Holds the views of one bypass-apps screen layout, rooted at a LinearLayout: two checkboxes, a
 * chip group, a count text, a list, a refresh icon and a search box. The constructor stores each
 * reference as passed with no null check, and getRoot hands back the root so the caller can show
 * it.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;

public final class ActivityRpnBypassAppsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialCheckBox rpnBypassBulkCheck;

    public final ChipGroup rpnBypassChipGroup;

    public final AppCompatTextView rpnBypassCount;

    public final MaterialCheckBox rpnBypassDeselectAllCheck;

    public final RecyclerView rpnBypassRecyclerView;

    public final AppCompatImageView rpnBypassRefreshList;

    public final SearchView rpnBypassSearchView;

    /**
     * Each argument is stored as is; a null passed here surfaces only when that field is later
     * used.
     */
    public ActivityRpnBypassAppsBinding(
            LinearLayout rootView,
            MaterialCheckBox rpnBypassBulkCheck,
            ChipGroup rpnBypassChipGroup,
            AppCompatTextView rpnBypassCount,
            MaterialCheckBox rpnBypassDeselectAllCheck,
            RecyclerView rpnBypassRecyclerView,
            AppCompatImageView rpnBypassRefreshList,
            SearchView rpnBypassSearchView
    ) {
        this.rootView = rootView;
        this.rpnBypassBulkCheck = rpnBypassBulkCheck;
        this.rpnBypassChipGroup = rpnBypassChipGroup;
        this.rpnBypassCount = rpnBypassCount;
        this.rpnBypassDeselectAllCheck = rpnBypassDeselectAllCheck;
        this.rpnBypassRecyclerView = rpnBypassRecyclerView;
        this.rpnBypassRefreshList = rpnBypassRefreshList;
        this.rpnBypassSearchView = rpnBypassSearchView;
    }

    /**
     * Returns the same root on every call, typed as LinearLayout rather than View.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
