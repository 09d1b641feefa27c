package com.brarivex.bravedns.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the heading view, stored as passed without a null check.
 */
public final class ActivitySmartDnsListBinding implements ViewBinding {
    public final AppCompatTextView smartDnsListHeading;

    public ActivitySmartDnsListBinding(
            AppCompatTextView smartDnsListHeading
    ) {
        this.smartDnsListHeading = smartDnsListHeading;
    }
}
