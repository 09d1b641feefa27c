/*
 * Keeps typed references to the views of the anti-censorship screen: nine radio buttons, nine row
 * layouts and one heading text. Only storage and getRoot live here, and selecting, checking and
 * listening are left to callers.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ActivityAntiCensorshipBinding implements ViewBinding {

    private final View rootView;

    public final RelativeLayout acDesyncRl;

    public final RelativeLayout acNeverSplitRl;

    /**
     * Nothing here groups the radio buttons, so keeping only one checked at a time, if wanted,
     * falls to caller code.
     */
    public final MaterialRadioButton acRadioDesync;

    public final MaterialRadioButton acRadioNeverRetry;

    public final MaterialRadioButton acRadioNeverSplit;

    public final MaterialRadioButton acRadioRetryAfterSplit;

    public final MaterialRadioButton acRadioRetryWithSplit;

    public final MaterialRadioButton acRadioSplitAuto;

    public final MaterialRadioButton acRadioSplitTcp;

    public final MaterialRadioButton acRadioSplitTls;

    public final MaterialRadioButton acRadioTcpProxy;

    /**
     * The row layouts are all RelativeLayout, so click or visibility handling can treat them
     * alike.
     */
    public final RelativeLayout acRetryAfterSplitRl;

    public final RelativeLayout acRetryNeverRl;

    public final RelativeLayout acRetryWithSplitRl;

    public final RelativeLayout acSplitAutoRl;

    public final RelativeLayout acSplitTcpRl;

    public final RelativeLayout acSplitTlsRl;

    public final RelativeLayout acTcpProxyRl;

    /**
     * The only text view in this binding.
     */
    public final AppCompatTextView settingsActivityVpnHeadingText;

    /**
     * Twenty positional arguments include nine radio buttons and nine layouts of one type each, so
     * a swapped pair compiles yet wires the wrong view. Each argument is stored without checks.
     */
    public ActivityAntiCensorshipBinding(View rootView, RelativeLayout acDesyncRl, RelativeLayout acNeverSplitRl, MaterialRadioButton acRadioDesync, MaterialRadioButton acRadioNeverRetry, MaterialRadioButton acRadioNeverSplit, MaterialRadioButton acRadioRetryAfterSplit, MaterialRadioButton acRadioRetryWithSplit, MaterialRadioButton acRadioSplitAuto, MaterialRadioButton acRadioSplitTcp, MaterialRadioButton acRadioSplitTls, MaterialRadioButton acRadioTcpProxy, RelativeLayout acRetryAfterSplitRl, RelativeLayout acRetryNeverRl, RelativeLayout acRetryWithSplitRl, RelativeLayout acSplitAutoRl, RelativeLayout acSplitTcpRl, RelativeLayout acSplitTlsRl, RelativeLayout acTcpProxyRl, AppCompatTextView settingsActivityVpnHeadingText) {
        this.rootView = rootView;
        this.acDesyncRl = acDesyncRl;
        this.acNeverSplitRl = acNeverSplitRl;
        this.acRadioDesync = acRadioDesync;
        this.acRadioNeverRetry = acRadioNeverRetry;
        this.acRadioNeverSplit = acRadioNeverSplit;
        this.acRadioRetryAfterSplit = acRadioRetryAfterSplit;
        this.acRadioRetryWithSplit = acRadioRetryWithSplit;
        this.acRadioSplitAuto = acRadioSplitAuto;
        this.acRadioSplitTcp = acRadioSplitTcp;
        this.acRadioSplitTls = acRadioSplitTls;
        this.acRadioTcpProxy = acRadioTcpProxy;
        this.acRetryAfterSplitRl = acRetryAfterSplitRl;
        this.acRetryNeverRl = acRetryNeverRl;
        this.acRetryWithSplitRl = acRetryWithSplitRl;
        this.acSplitAutoRl = acSplitAutoRl;
        this.acSplitTcpRl = acSplitTcpRl;
        this.acSplitTlsRl = acSplitTlsRl;
        this.acTcpProxyRl = acTcpProxyRl;
        this.settingsActivityVpnHeadingText = settingsActivityVpnHeadingText;
    }

    /**
     * Returns the root passed in; it is the only route to the private rootView.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
