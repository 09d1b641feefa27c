/*
 * Holds the root and twelve child views of one layout in final fields. They are a collapsing
 * toolbar and a toolbar, a retry button, a com.facebook.shimmer placeholder, content, empty and
 * error containers, a history list, three text views and an EmbeddedDolphinSignature view. The
 * constructor stores each view once, and getRoot returns the stored root for ViewBinding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityPurchaseHistoryBinding implements ViewBinding {

    private final View rootView;

    public final MaterialButton btnRetry;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final LinearLayout contentContainer;

    public final EmbeddedDolphinSignature dolphinSignature;

    /**
     * emptyState, errorState and contentContainer are independent LinearLayout references. This
     * class sets no visibility, so which of them shows is left to callers.
     */
    public final LinearLayout emptyState;

    public final LinearLayout errorState;

    public final RecyclerView rvHistory;

    public final ShimmerFrameLayout shimmer;

    public final MaterialToolbar toolbar;

    public final AppCompatTextView tvEntryCount;

    public final AppCompatTextView tvErrorMessage;

    public final AppCompatTextView tvHeroSubtitle;

    /**
     * Binding is by position. The three LinearLayout parameters are separated only by
     * dolphinSignature, and three AppCompatTextView parameters end the list. A swap within either
     * group compiles silently and binds fields to the wrong views.
     */
    public ActivityPurchaseHistoryBinding(View rootView, MaterialButton btnRetry,
            CollapsingToolbarLayout collapsingToolbar, LinearLayout contentContainer,
            EmbeddedDolphinSignature dolphinSignature, LinearLayout emptyState,
            LinearLayout errorState, RecyclerView rvHistory, ShimmerFrameLayout shimmer,
            MaterialToolbar toolbar, AppCompatTextView tvEntryCount, AppCompatTextView tvErrorMessage,
            AppCompatTextView tvHeroSubtitle) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.collapsingToolbar = collapsingToolbar;
        this.contentContainer = contentContainer;
        this.dolphinSignature = dolphinSignature;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.rvHistory = rvHistory;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
        this.tvEntryCount = tvEntryCount;
        this.tvErrorMessage = tvErrorMessage;
        this.tvHeroSubtitle = tvHeroSubtitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
