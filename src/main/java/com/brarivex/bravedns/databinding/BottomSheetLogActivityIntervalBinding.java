/*
 * Binds the views of the bottom_sheet_log_activity_interval layout, rooted at a NestedScrollView.
 * The static inflate method inflates the layout unattached and looks up each required child by id.
 * It builds the binding only when all of them are present, and otherwise throws a
 * NullPointerException naming the first missing id. The constructor only stores references, so
 * inflate is the step that finds the views.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetLogActivityIntervalBinding implements ViewBinding {
    public final NestedScrollView rootView;

    public final AppCompatTextView bsLaiAllowedCount;

    public final AppCompatTextView bsLaiBlockedCount;

    public final MaterialButton bsLaiChip10m;

    public final MaterialButton bsLaiChip1h;

    public final MaterialButton bsLaiChip24h;

    public final LinearLayout bsLaiCountsRow;

    public final LinearLayout bsLaiEmpty;

    public final AppCompatTextView bsLaiRange;

    public final MaterialCardView bsLaiRangeCard;

    public final MaterialButtonToggleGroup bsLaiRangeGroup;

    public final RecyclerView bsLaiRecycler;

    public final EmbeddedDolphinSignature dolphinSignature;

    /**
     * Stores each view as passed; when reached through inflate, none of them is null.
     */
    public BottomSheetLogActivityIntervalBinding(
            NestedScrollView rootView,
            AppCompatTextView bsLaiAllowedCount,
            AppCompatTextView bsLaiBlockedCount,
            MaterialButton bsLaiChip10m,
            MaterialButton bsLaiChip1h,
            MaterialButton bsLaiChip24h,
            LinearLayout bsLaiCountsRow,
            LinearLayout bsLaiEmpty,
            AppCompatTextView bsLaiRange,
            MaterialCardView bsLaiRangeCard,
            MaterialButtonToggleGroup bsLaiRangeGroup,
            RecyclerView bsLaiRecycler,
            EmbeddedDolphinSignature dolphinSignature
    ) {
        this.rootView = rootView;
        this.bsLaiAllowedCount = bsLaiAllowedCount;
        this.bsLaiBlockedCount = bsLaiBlockedCount;
        this.bsLaiChip10m = bsLaiChip10m;
        this.bsLaiChip1h = bsLaiChip1h;
        this.bsLaiChip24h = bsLaiChip24h;
        this.bsLaiCountsRow = bsLaiCountsRow;
        this.bsLaiEmpty = bsLaiEmpty;
        this.bsLaiRange = bsLaiRange;
        this.bsLaiRangeCard = bsLaiRangeCard;
        this.bsLaiRangeGroup = bsLaiRangeGroup;
        this.bsLaiRecycler = bsLaiRecycler;
        this.dolphinSignature = dolphinSignature;
    }

    /**
     * Returns the root typed as NestedScrollView, the same object the cast in inflate produced.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLogActivityIntervalBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
    ) {
        // attachToRoot is false, so the view comes back unattached and parent only supplies layout
        // params; parent may be null.
        View rootView = inflater.inflate(R.layout.bottom_sheet_log_activity_interval, parent, false);
        // Holds the id currently being checked, so after a break it names the view that was
        // missing.
        int id;
        // Any required child that is missing breaks out to the error below.
        missingId: {
            // bs_lai_allowed_card is checked for presence but not kept; the binding has no field
            // for it, yet its absence still fails inflation.
            id = R.id.bs_lai_allowed_card;
            // findChildViewById searches the views below rootView, not rootView itself, so each id
            // may sit at any depth in the layout.
            MaterialCardView bsLaiAllowedCard = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiAllowedCard == null) {
                break missingId;
            }

            // The order of checks decides which id is reported: if both the allowed count and the
            // blocked count were absent, the allowed count would be named because it is checked
            // first.
            id = R.id.bs_lai_allowed_count;
            AppCompatTextView bsLaiAllowedCount = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiAllowedCount == null) {
                break missingId;
            }

            id = R.id.bs_lai_blocked_count;
            AppCompatTextView bsLaiBlockedCount = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiBlockedCount == null) {
                break missingId;
            }

            id = R.id.bs_lai_chip_10m;
            MaterialButton bsLaiChip10m = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiChip10m == null) {
                break missingId;
            }

            id = R.id.bs_lai_chip_1h;
            MaterialButton bsLaiChip1h = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiChip1h == null) {
                break missingId;
            }

            id = R.id.bs_lai_chip_24h;
            MaterialButton bsLaiChip24h = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiChip24h == null) {
                break missingId;
            }

            id = R.id.bs_lai_counts_row;
            LinearLayout bsLaiCountsRow = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiCountsRow == null) {
                break missingId;
            }

            id = R.id.bs_lai_empty;
            LinearLayout bsLaiEmpty = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiEmpty == null) {
                break missingId;
            }

            id = R.id.bs_lai_range;
            AppCompatTextView bsLaiRange = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiRange == null) {
                break missingId;
            }

            id = R.id.bs_lai_range_card;
            MaterialCardView bsLaiRangeCard = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiRangeCard == null) {
                break missingId;
            }

            id = R.id.bs_lai_range_group;
            MaterialButtonToggleGroup bsLaiRangeGroup = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiRangeGroup == null) {
                break missingId;
            }

            id = R.id.bs_lai_recycler;
            RecyclerView bsLaiRecycler = ViewBindings.findChildViewById(rootView, id);
            if (bsLaiRecycler == null) {
                break missingId;
            }

            // The cast runs only after the earlier lookups pass and assumes the layout root is a
            // NestedScrollView; any other root type throws ClassCastException rather than the
            // missing-view error.
            NestedScrollView rootView1 = (NestedScrollView) rootView;

            // dolphin_signature is looked up after the cast, and a missing signature still goes
            // through the same error path.
            id = R.id.dolphin_signature;
            EmbeddedDolphinSignature dolphinSignature = ViewBindings.findChildViewById(rootView, id);
            if (dolphinSignature == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found their views; the allowed card is
            // dropped, and the twelve kept views follow the cast root in constructor order.
            return new BottomSheetLogActivityIntervalBinding(rootView1, bsLaiAllowedCount,
                    bsLaiBlockedCount, bsLaiChip10m, bsLaiChip1h, bsLaiChip24h, bsLaiCountsRow,
                    bsLaiEmpty, bsLaiRange, bsLaiRangeCard, bsLaiRangeGroup, bsLaiRecycler,
                    dolphinSignature);
        }
        // getResourceName turns the id into its full name in package:type/entry form, so the
        // message names the missing view; it can itself throw if resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The caller gets a NullPointerException carrying that name, and no binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
