/*
 * Gathers the root and eighteen child views of one layout into final public fields. The children
 * are a send button, six chips, a collapsing toolbar and a toolbar, a text input with its layout,
 * loading and bottom-bar containers, a scroll container, three switches and a subtitle text. The
 * constructor is the only place these fields are set, and because they are final each keeps the
 * view it received for the object's lifetime. getRoot returns the stored root for the ViewBinding
 * interface.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCustomerSupportBinding implements ViewBinding {

    private final View rootView;

    public final MaterialButton btnSendEmail;

    /**
     * The six Chip fields are independent references. Nothing in this class groups them or
     * enforces single selection, so any exclusivity has to come from the layout or from callers.
     */
    public final Chip chipActivation;

    public final Chip chipConnectivity;

    public final Chip chipMoneyback;

    public final Chip chipOther;

    public final Chip chipPayment;

    public final Chip chipRefund;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final TextInputEditText etDescription;

    public final LinearLayout layoutBottomBar;

    public final LinearLayout layoutLoading;

    public final NestedScrollView nestedScroll;

    /**
     * The three MaterialSwitch fields hold only the views; their checked states are neither read
     * nor stored here.
     */
    public final MaterialSwitch switchAttachProcInfo;

    public final MaterialSwitch switchAttachStats;

    public final MaterialSwitch switchAttachStatus;

    public final TextInputLayout tilDescription;

    public final MaterialToolbar toolbar;

    public final AppCompatTextView tvHeroSubtitle;

    /**
     * The root and all eighteen views bind by position. The six Chip arguments sit side by side
     * with one type, as do the three MaterialSwitch ones and the two LinearLayout ones. A
     * reordering at the call site still compiles and silently points fields at other views, so
     * keep calls in parameter order.
     */
    public ActivityCustomerSupportBinding(View rootView, MaterialButton btnSendEmail,
            Chip chipActivation,
            Chip chipConnectivity, Chip chipMoneyback, Chip chipOther, Chip chipPayment,
            Chip chipRefund, CollapsingToolbarLayout collapsingToolbar,
            TextInputEditText etDescription, LinearLayout layoutBottomBar, LinearLayout layoutLoading,
            NestedScrollView nestedScroll, MaterialSwitch switchAttachProcInfo,
            MaterialSwitch switchAttachStats, MaterialSwitch switchAttachStatus,
            TextInputLayout tilDescription, MaterialToolbar toolbar, AppCompatTextView tvHeroSubtitle) {
        // The assignments mirror the parameter order one to one, so adding a view means adding a
        // parameter, a field and an assignment together.
        this.rootView = rootView;
        this.btnSendEmail = btnSendEmail;
        this.chipActivation = chipActivation;
        this.chipConnectivity = chipConnectivity;
        this.chipMoneyback = chipMoneyback;
        this.chipOther = chipOther;
        this.chipPayment = chipPayment;
        this.chipRefund = chipRefund;
        this.collapsingToolbar = collapsingToolbar;
        this.etDescription = etDescription;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutLoading = layoutLoading;
        this.nestedScroll = nestedScroll;
        this.switchAttachProcInfo = switchAttachProcInfo;
        this.switchAttachStats = switchAttachStats;
        this.switchAttachStatus = switchAttachStatus;
        this.tilDescription = tilDescription;
        this.toolbar = toolbar;
        this.tvHeroSubtitle = tvHeroSubtitle;
    }

    /**
     * Returns the root as a View. rootView is private, unlike the child views, so this method is
     * the only way to reach it.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

}
