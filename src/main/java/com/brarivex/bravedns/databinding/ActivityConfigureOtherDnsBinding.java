package com.brarivex.bravedns.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ActivityConfigureOtherDnsBinding implements ViewBinding {

    public final AppCompatTextView dnsDetailHeading;

    /**
     * The heading view is stored exactly as passed, null included, and cannot be replaced
     * afterwards.
     */
    public ActivityConfigureOtherDnsBinding(AppCompatTextView dnsDetailHeading) {
        this.dnsDetailHeading = dnsDetailHeading;
    }

}
