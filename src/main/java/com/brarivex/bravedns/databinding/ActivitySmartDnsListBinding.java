package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root and the heading view, stored as passed without a null check.
 */
public final class ActivitySmartDnsListBinding implements ViewBinding {
    private final View rootView;

    public final AppCompatTextView smartDnsListHeading;

    public ActivitySmartDnsListBinding(
            View rootView,
            AppCompatTextView smartDnsListHeading
    ) {
        this.rootView = rootView;
        this.smartDnsListHeading = smartDnsListHeading;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
