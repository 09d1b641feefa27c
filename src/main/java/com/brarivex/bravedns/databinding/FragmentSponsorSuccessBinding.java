package com.brarivex.bravedns.databinding;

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
    public final MaterialButton continueButton;

    /**
     * Holds a single view, the continue button, which must be passed non-null.
     */
    public FragmentSponsorSuccessBinding(@NonNull MaterialButton continueButton) {
        this.continueButton = continueButton;
    }

}
