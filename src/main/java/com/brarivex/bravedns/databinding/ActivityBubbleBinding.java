/*
 * Collects the root and nine child views of one layout into final public fields, each set once in
 * the constructor. getRoot returns the stored root to satisfy ViewBinding. Nothing here reads,
 * hides or changes any view.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityBubbleBinding implements ViewBinding {

    private final View rootView;

    public final LinearLayout bubbleAllowedAppsLl;

    public final TextView bubbleAllowedCount;

    public final RecyclerView bubbleAllowedRecyclerView;

    public final LinearLayout bubbleEmptyState;

    public final TextView bubbleEmptyTitle;

    public final ProgressBar bubbleProgressBar;

    public final LinearLayout bubbleProgressCard;

    public final LinearLayout bubbleQuickFixesContainer;

    public final RecyclerView bubbleRecyclerView;

    /**
     * Views bind by position. There are four LinearLayout parameters, two TextView parameters and
     * two RecyclerView parameters. A misordered call still compiles, yet it can point, for
     * example, bubbleRecyclerView at the view meant for bubbleAllowedRecyclerView.
     */
    public ActivityBubbleBinding(View rootView, LinearLayout bubbleAllowedAppsLl,
            TextView bubbleAllowedCount, RecyclerView bubbleAllowedRecyclerView,
            LinearLayout bubbleEmptyState, TextView bubbleEmptyTitle, ProgressBar bubbleProgressBar,
            LinearLayout bubbleProgressCard, LinearLayout bubbleQuickFixesContainer,
            RecyclerView bubbleRecyclerView) {
        this.rootView = rootView;
        this.bubbleAllowedAppsLl = bubbleAllowedAppsLl;
        this.bubbleAllowedCount = bubbleAllowedCount;
        this.bubbleAllowedRecyclerView = bubbleAllowedRecyclerView;
        this.bubbleEmptyState = bubbleEmptyState;
        this.bubbleEmptyTitle = bubbleEmptyTitle;
        this.bubbleProgressBar = bubbleProgressBar;
        this.bubbleProgressCard = bubbleProgressCard;
        this.bubbleQuickFixesContainer = bubbleQuickFixesContainer;
        this.bubbleRecyclerView = bubbleRecyclerView;
    }

    /**
     * Returns the same View that was passed to the constructor, with no lookup.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

}
