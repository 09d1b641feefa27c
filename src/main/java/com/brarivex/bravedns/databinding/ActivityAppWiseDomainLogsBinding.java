/*
 * Keeps typed references to the views of the per-app domain log screen: a list, a search box, two
 * icons, and three buttons with their toggle group. It matches ActivityAppWiseIpLogsBinding field
 * for field. The two classes share no type beyond ViewBinding, so code written for one cannot take
 * the other.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityAppWiseDomainLogsBinding implements ViewBinding {

    /**
     * Private and typed only as View, so callers reach it through getRoot.
     */
    private final View rootView;

    public final AppCompatImageView awlAppDetailIcon1;

    public final AppCompatImageView awlDelete;

    public final RecyclerView awlRecyclerConnection;

    public final SearchView awlSearch;

    /**
     * The three buttons and toggleGroup are separate fields, so caller code must read which button
     * is checked from the group or from the buttons.
     */
    public final MaterialButton tbDailyToggleBtn;

    public final MaterialButton tbRecentToggleBtn;

    public final MaterialButton tbWeeklyToggleBtn;

    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * The first argument is the root and the rest are positional. Swapping the three
     * MaterialButton arguments compiles but misassigns them.
     */
    public ActivityAppWiseDomainLogsBinding(View rootView, AppCompatImageView awlAppDetailIcon1, AppCompatImageView awlDelete, RecyclerView awlRecyclerConnection, SearchView awlSearch, MaterialButton tbDailyToggleBtn, MaterialButton tbRecentToggleBtn, MaterialButton tbWeeklyToggleBtn, MaterialButtonToggleGroup toggleGroup) {
        this.rootView = rootView;
        this.awlAppDetailIcon1 = awlAppDetailIcon1;
        this.awlDelete = awlDelete;
        this.awlRecyclerConnection = awlRecyclerConnection;
        this.awlSearch = awlSearch;
        this.tbDailyToggleBtn = tbDailyToggleBtn;
        this.tbRecentToggleBtn = tbRecentToggleBtn;
        this.tbWeeklyToggleBtn = tbWeeklyToggleBtn;
        this.toggleGroup = toggleGroup;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
