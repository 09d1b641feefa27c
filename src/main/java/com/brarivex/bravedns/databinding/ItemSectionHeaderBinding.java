/*
 * Holds two plain View references for a section header row, a root and a letter view, stored
 * unchanged; getRoot returns the root, and text calls on the letter view need a cast.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSectionHeaderBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final View tvSectionLetter;

    public ItemSectionHeaderBinding(@NonNull View rootView,
            @NonNull View tvSectionLetter) {
        this.rootView = rootView;
        this.tvSectionLetter = tvSectionLetter;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
