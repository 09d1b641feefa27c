package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View Binding for the sponsor success layout.
 *
 * This class provides direct access to views in the fragment layout.
 */
public final class FragmentSponsorSuccessBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialButton continueButton;

    /**
     * Holds a single view, the continue button, which must be passed non-null.
     */
    public FragmentSponsorSuccessBinding(@NonNull View rootView,
            @NonNull MaterialButton continueButton) {
        this.rootView = rootView;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
