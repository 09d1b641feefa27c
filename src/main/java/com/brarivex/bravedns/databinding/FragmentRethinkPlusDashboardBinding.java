/*
 * Holds the views of a dashboard fragment layout rooted at a FrameLayout: three cards, a scroll
 * container, a signature view, three rows and several text views. The constructor stores each
 * reference as passed and getRoot returns the root. Unlike the other fields, the root is private,
 * so callers reach it only through getRoot.
 */
package com.brarivex.bravedns.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRethinkPlusDashboardBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final MaterialCardView cardGetPlus;

    public final MaterialCardView cardManagePurchaseDashboard;

    public final MaterialCardView cardRunTest;

    public final NestedScrollView dashboardContainer;

    public final EmbeddedDolphinSignature dolphinSignature;

    public final LinearLayout rowManagePurchase;

    public final LinearLayout rowReportIssue;

    public final LinearLayout rowRestoreDefaults;

    public final AppCompatTextView tvHeroIds;

    public final AppCompatTextView tvHeroPlanName;

    public final AppCompatTextView tvHeroPurchasedDate;

    /**
     * tvHeroWho alone is a MaterialTextView; the other text fields are AppCompatTextView, so code
     * assigning or casting it must use the Material type.
     */
    public final MaterialTextView tvHeroWho;

    public final AppCompatTextView tvPlanDetailsHeader;

    public final AppCompatTextView tvStatusText;

    /**
     * Fifteen arguments, stored in the order they are declared; none is checked for null, so a
     * null shows up only when that field is first used.
     */
    public FragmentRethinkPlusDashboardBinding(
            FrameLayout rootView,
            MaterialCardView cardGetPlus,
            MaterialCardView cardManagePurchaseDashboard,
            MaterialCardView cardRunTest,
            NestedScrollView dashboardContainer,
            EmbeddedDolphinSignature dolphinSignature,
            LinearLayout rowManagePurchase,
            LinearLayout rowReportIssue,
            LinearLayout rowRestoreDefaults,
            AppCompatTextView tvHeroIds,
            AppCompatTextView tvHeroPlanName,
            AppCompatTextView tvHeroPurchasedDate,
            MaterialTextView tvHeroWho,
            AppCompatTextView tvPlanDetailsHeader,
            AppCompatTextView tvStatusText
    ) {
        this.rootView = rootView;
        this.cardGetPlus = cardGetPlus;
        this.cardManagePurchaseDashboard = cardManagePurchaseDashboard;
        this.cardRunTest = cardRunTest;
        this.dashboardContainer = dashboardContainer;
        this.dolphinSignature = dolphinSignature;
        this.rowManagePurchase = rowManagePurchase;
        this.rowReportIssue = rowReportIssue;
        this.rowRestoreDefaults = rowRestoreDefaults;
        this.tvHeroIds = tvHeroIds;
        this.tvHeroPlanName = tvHeroPlanName;
        this.tvHeroPurchasedDate = tvHeroPurchasedDate;
        this.tvHeroWho = tvHeroWho;
        this.tvPlanDetailsHeader = tvPlanDetailsHeader;
        this.tvStatusText = tvStatusText;
    }

    /**
     * Returns the stored root on every call; the FrameLayout return type lets callers skip a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
