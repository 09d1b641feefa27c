/*
 * Holds direct references to the views of a manage-purchase screen, so a caller can reach each one
 * without a lookup. It keeps a frame layout root, a scrolling area, a card, five action rows, two
 * dividers, a loading overlay with two message texts, several plan texts and four icon-and-label
 * pairs. The constructor only copies its twenty-eight arguments into final fields, so the
 * references never change after construction and nothing is checked or inflated here. getRoot
 * hands back the frame layout; every other field is a view the caller reads or updates directly.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRethinkPlusManagePurchaseBinding implements ViewBinding {

    /**
     * Kept private and reached only through getRoot, unlike the public view fields below.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCardView cardEndingPlan;

    @NonNull
    public final View dividerManagePlay;

    @NonNull
    public final View dividerRefund;

    @NonNull
    public final EmbeddedDolphinSignature dolphinSignature;

    /**
     * A frame layout separate from the root; this class never shows or hides it, so that is up to
     * the caller.
     */
    @NonNull
    public final FrameLayout loadingOverlay;

    @NonNull
    public final NestedScrollView managePurchaseScroll;

    @NonNull
    public final LinearLayout rowCancelPurchase;

    @NonNull
    public final LinearLayout rowManageOnPlay;

    @NonNull
    public final LinearLayout rowOrderHistory;

    @NonNull
    public final LinearLayout rowReportBillingIssue;

    @NonNull
    public final LinearLayout rowRequestRefund;

    /**
     * The four step icons pair by suffix with the four step labels below (Local, Refresh, Server,
     * Validating); nothing here links a pair, so keeping an icon and its label in step is the
     * caller's job.
     */
    @NonNull
    public final AppCompatImageView stepIconLocal;

    @NonNull
    public final AppCompatImageView stepIconRefresh;

    @NonNull
    public final AppCompatImageView stepIconServer;

    @NonNull
    public final AppCompatImageView stepIconValidating;

    @NonNull
    public final AppCompatTextView stepLabelLocal;

    @NonNull
    public final AppCompatTextView stepLabelRefresh;

    @NonNull
    public final AppCompatTextView stepLabelServer;

    @NonNull
    public final AppCompatTextView stepLabelValidating;

    @NonNull
    public final AppCompatTextView tvEndingPlanHeader;

    /**
     * The only MaterialTextView in the class; every other text field is an AppCompatTextView.
     */
    @NonNull
    public final MaterialTextView tvHeroWho;

    @NonNull
    public final AppCompatTextView tvLoadingMessage;

    @NonNull
    public final AppCompatTextView tvLoadingSubMessage;

    @NonNull
    public final AppCompatTextView tvManagePlanName;

    @NonNull
    public final AppCompatTextView tvManagePurchasedDate;

    @NonNull
    public final AppCompatTextView tvManageStatusText;

    @NonNull
    public final AppCompatTextView tvManageToken;

    /**
     * Arguments are positional and many share a type (eleven AppCompatTextView, five LinearLayout,
     * four AppCompatImageView, two View), so swapping two of the same type still compiles and
     * silently binds the wrong view; keep the call order matching this parameter list.
     */
    public FragmentRethinkPlusManagePurchaseBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialCardView cardEndingPlan,
            @NonNull View dividerManagePlay, @NonNull View dividerRefund,
            @NonNull EmbeddedDolphinSignature dolphinSignature, @NonNull FrameLayout loadingOverlay,
            @NonNull NestedScrollView managePurchaseScroll, @NonNull LinearLayout rowCancelPurchase,
            @NonNull LinearLayout rowManageOnPlay, @NonNull LinearLayout rowOrderHistory,
            @NonNull LinearLayout rowReportBillingIssue, @NonNull LinearLayout rowRequestRefund,
            @NonNull AppCompatImageView stepIconLocal, @NonNull AppCompatImageView stepIconRefresh,
            @NonNull AppCompatImageView stepIconServer, @NonNull AppCompatImageView stepIconValidating,
            @NonNull AppCompatTextView stepLabelLocal, @NonNull AppCompatTextView stepLabelRefresh,
            @NonNull AppCompatTextView stepLabelServer, @NonNull AppCompatTextView stepLabelValidating,
            @NonNull AppCompatTextView tvEndingPlanHeader, @NonNull MaterialTextView tvHeroWho,
            @NonNull AppCompatTextView tvLoadingMessage, @NonNull AppCompatTextView tvLoadingSubMessage,
            @NonNull AppCompatTextView tvManagePlanName, @NonNull AppCompatTextView tvManagePurchasedDate,
            @NonNull AppCompatTextView tvManageStatusText, @NonNull AppCompatTextView tvManageToken) {
        // Plain assignment with no null check; @NonNull is only an annotation, so a null argument
        // is stored as is and shows up only when a caller dereferences that field.
        this.rootView = rootView;
        this.cardEndingPlan = cardEndingPlan;
        this.dividerManagePlay = dividerManagePlay;
        this.dividerRefund = dividerRefund;
        this.dolphinSignature = dolphinSignature;
        this.loadingOverlay = loadingOverlay;
        this.managePurchaseScroll = managePurchaseScroll;
        this.rowCancelPurchase = rowCancelPurchase;
        this.rowManageOnPlay = rowManageOnPlay;
        this.rowOrderHistory = rowOrderHistory;
        this.rowReportBillingIssue = rowReportBillingIssue;
        this.rowRequestRefund = rowRequestRefund;
        this.stepIconLocal = stepIconLocal;
        this.stepIconRefresh = stepIconRefresh;
        this.stepIconServer = stepIconServer;
        this.stepIconValidating = stepIconValidating;
        this.stepLabelLocal = stepLabelLocal;
        this.stepLabelRefresh = stepLabelRefresh;
        this.stepLabelServer = stepLabelServer;
        this.stepLabelValidating = stepLabelValidating;
        this.tvEndingPlanHeader = tvEndingPlanHeader;
        this.tvHeroWho = tvHeroWho;
        this.tvLoadingMessage = tvLoadingMessage;
        this.tvLoadingSubMessage = tvLoadingSubMessage;
        this.tvManagePlanName = tvManagePlanName;
        this.tvManagePurchasedDate = tvManagePurchasedDate;
        this.tvManageStatusText = tvManageStatusText;
        this.tvManageToken = tvManageToken;
    }

    /**
     * Returns the stored frame layout itself and narrows the interface's View return type, so
     * callers get a FrameLayout without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}
