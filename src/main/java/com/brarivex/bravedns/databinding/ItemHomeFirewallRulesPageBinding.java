/*
 * Binds a linear layout root and its two text views for one rules page; the constructor stores all
 * three unchanged and getRoot returns the layout typed as LinearLayout.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/** Rules page item: a count and a label. */
public final class ItemHomeFirewallRulesPageBinding implements ViewBinding {
    /**
     * Public as well as returned by getRoot, so callers can reach the root either way.
     */
    @NonNull public final LinearLayout rootView;

    @NonNull public final AppCompatTextView itemRulesPageCount;

    @NonNull public final AppCompatTextView itemRulesPageLabel;

    public ItemHomeFirewallRulesPageBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatTextView itemRulesPageCount,
            @NonNull AppCompatTextView itemRulesPageLabel) {
        this.rootView = rootView;
        this.itemRulesPageCount = itemRulesPageCount;
        this.itemRulesPageLabel = itemRulesPageLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
