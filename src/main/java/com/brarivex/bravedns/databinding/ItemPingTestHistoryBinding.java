/*
 * Holds the root and five views of a ping history row, with two constructors that fill the same
 * fields. The first accepts plain View types; the second takes concrete widget types in a
 * different order. Because the fields are typed as View or ViewGroup, callers cast to reach text
 * or image methods.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemPingTestHistoryBinding implements ViewBinding {

    @NonNull
    public final ViewGroup rootView;

    @NonNull
    public final View historyIcon;

    @NonNull
    public final View historyLatency;

    @NonNull
    public final View historyMeta;

    @NonNull
    public final View historyOutcome;

    @NonNull
    public final View historyTarget;

    public ItemPingTestHistoryBinding(@NonNull ViewGroup rootView,
            @NonNull View historyIcon, @NonNull View historyLatency, @NonNull View historyMeta,
            @NonNull View historyOutcome, @NonNull View historyTarget) {
        this.rootView = rootView;
        this.historyIcon = historyIcon;
        this.historyLatency = historyLatency;
        this.historyMeta = historyMeta;
        this.historyOutcome = historyOutcome;
        this.historyTarget = historyTarget;
    }

    /**
     * Order differs from the first constructor: the second argument becomes historyLatency here
     * but historyIcon there. When argument types match this signature, Java picks this more
     * specific overload.
     */
    public ItemPingTestHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView historyLatency, @NonNull AppCompatImageView historyIcon,
            @NonNull AppCompatImageView historyOutcome, @NonNull AppCompatTextView historyMeta,
            @NonNull LinearLayout historyTarget) {
        this.rootView = rootView;
        this.historyLatency = historyLatency;
        this.historyIcon = historyIcon;
        this.historyOutcome = historyOutcome;
        this.historyMeta = historyMeta;
        this.historyTarget = historyTarget;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }
}
