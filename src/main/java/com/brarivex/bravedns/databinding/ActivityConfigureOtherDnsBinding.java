/*
 * Pairs a layout's root with its single heading text view. The constructor stores both, and
 * getRoot hands back the root unchanged.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ActivityConfigureOtherDnsBinding implements ViewBinding {

    private final View rootView;

    public final AppCompatTextView dnsDetailHeading;

    public ActivityConfigureOtherDnsBinding(View rootView, AppCompatTextView dnsDetailHeading) {
        this.rootView = rootView;
        this.dnsDetailHeading = dnsDetailHeading;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
