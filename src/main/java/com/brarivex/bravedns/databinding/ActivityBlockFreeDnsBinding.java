/*
 * Holds one layout's root view and five child views in final fields. The constructor fills each
 * field once, so callers reach each view as a field instead of looking it up. getRoot returns the
 * root to code that works through the ViewBinding interface.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

public final class ActivityBlockFreeDnsBinding implements ViewBinding {

    private final View rootView;

    public final AppCompatTextView bfdEmptyTxt;

    public final ChipGroup bfdFilterChipGroup;

    public final RecyclerView bfdRecycler;

    public final MaterialCardView bfdSelectedCard;

    public final AppCompatTextView bfdSelectedName;

    /**
     * Arguments bind by position. The two AppCompatTextView parameters share a type, so swapping
     * bfdEmptyTxt and bfdSelectedName at a call site still compiles but binds each field to the
     * other view.
     */
    public ActivityBlockFreeDnsBinding(View rootView, AppCompatTextView bfdEmptyTxt,
            ChipGroup bfdFilterChipGroup, RecyclerView bfdRecycler,
            MaterialCardView bfdSelectedCard, AppCompatTextView bfdSelectedName) {
        this.rootView = rootView;
        this.bfdEmptyTxt = bfdEmptyTxt;
        this.bfdFilterChipGroup = bfdFilterChipGroup;
        this.bfdRecycler = bfdRecycler;
        this.bfdSelectedCard = bfdSelectedCard;
        this.bfdSelectedName = bfdSelectedName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
