/*
 * Holds references to the views of an activity summary panel. It keeps allowed and blocked count
 * texts with labels, a duration text, two chips with their headers and a chip group, a grid, an
 * hour axis with four hour texts, and a legend with four swatches. The constructor copies its
 * twenty-two arguments into final fields without checks, and getRoot returns the constraint layout
 * root. Filling the grid, setting the hour texts and colouring the swatches is left to the caller.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ViewHomeLogsActivityBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final AppCompatTextView fhsCardAllowedLogsCount;

    @NonNull public final AppCompatTextView fhsCardAllowedLogsLabel;

    @NonNull public final AppCompatTextView fhsCardBlockedLogsCount;

    @NonNull public final AppCompatTextView fhsCardBlockedLogsLabel;

    @NonNull public final AppCompatTextView fhsCardLogsDuration;

    @NonNull public final Chip fhsLogsAllowedChip;

    @NonNull public final LinearLayout fhsLogsAllowedHeader;

    @NonNull public final Chip fhsLogsBlockedChip;

    @NonNull public final LinearLayout fhsLogsBlockedHeader;

    @NonNull public final GridLayout fhsLogsGrid;

    @NonNull public final LinearLayout fhsLogsHourAxis;

    /**
     * The four hour texts are named for offsets from a start hour; nothing here computes those
     * values, so they show whatever the caller sets.
     */
    @NonNull public final AppCompatTextView fhsLogsHourStart;

    @NonNull public final AppCompatTextView fhsLogsHourStartPlus12;

    @NonNull public final AppCompatTextView fhsLogsHourStartPlus18;

    @NonNull public final AppCompatTextView fhsLogsHourStartPlus6;

    @NonNull public final LinearLayout fhsLogsLegend;

    /**
     * Four swatch views numbered 0 to 3; the class holds no colours or thresholds for them.
     */
    @NonNull public final View fhsLogsSwatch0;

    @NonNull public final View fhsLogsSwatch1;

    @NonNull public final View fhsLogsSwatch2;

    @NonNull public final View fhsLogsSwatch3;

    @NonNull public final ChipGroup fhsLogsToggleGroup;

    /**
     * The hour parameters arrive as Start, Plus12, Plus18, Plus6, not time order. A call written
     * as 0, 6, 12, 18 would put the plus-6 text into fhsLogsHourStartPlus12 with no compile error,
     * since all four share a type.
     */
    public ViewHomeLogsActivityBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView fhsCardAllowedLogsCount,
            @NonNull AppCompatTextView fhsCardAllowedLogsLabel,
            @NonNull AppCompatTextView fhsCardBlockedLogsCount,
            @NonNull AppCompatTextView fhsCardBlockedLogsLabel,
            @NonNull AppCompatTextView fhsCardLogsDuration,
            @NonNull Chip fhsLogsAllowedChip,
            @NonNull LinearLayout fhsLogsAllowedHeader,
            @NonNull Chip fhsLogsBlockedChip,
            @NonNull LinearLayout fhsLogsBlockedHeader,
            @NonNull GridLayout fhsLogsGrid,
            @NonNull LinearLayout fhsLogsHourAxis,
            @NonNull AppCompatTextView fhsLogsHourStart,
            @NonNull AppCompatTextView fhsLogsHourStartPlus12,
            @NonNull AppCompatTextView fhsLogsHourStartPlus18,
            @NonNull AppCompatTextView fhsLogsHourStartPlus6,
            @NonNull LinearLayout fhsLogsLegend,
            @NonNull View fhsLogsSwatch0,
            @NonNull View fhsLogsSwatch1,
            @NonNull View fhsLogsSwatch2,
            @NonNull View fhsLogsSwatch3,
            @NonNull ChipGroup fhsLogsToggleGroup) {
        // Plain assignment; @NonNull is only an annotation, so a null argument is stored and
        // surfaces when that field is first dereferenced.
        this.rootView = rootView;
        this.fhsCardAllowedLogsCount = fhsCardAllowedLogsCount;
        this.fhsCardAllowedLogsLabel = fhsCardAllowedLogsLabel;
        this.fhsCardBlockedLogsCount = fhsCardBlockedLogsCount;
        this.fhsCardBlockedLogsLabel = fhsCardBlockedLogsLabel;
        this.fhsCardLogsDuration = fhsCardLogsDuration;
        this.fhsLogsAllowedChip = fhsLogsAllowedChip;
        this.fhsLogsAllowedHeader = fhsLogsAllowedHeader;
        this.fhsLogsBlockedChip = fhsLogsBlockedChip;
        this.fhsLogsBlockedHeader = fhsLogsBlockedHeader;
        this.fhsLogsGrid = fhsLogsGrid;
        this.fhsLogsHourAxis = fhsLogsHourAxis;
        this.fhsLogsHourStart = fhsLogsHourStart;
        this.fhsLogsHourStartPlus12 = fhsLogsHourStartPlus12;
        this.fhsLogsHourStartPlus18 = fhsLogsHourStartPlus18;
        this.fhsLogsHourStartPlus6 = fhsLogsHourStartPlus6;
        this.fhsLogsLegend = fhsLogsLegend;
        this.fhsLogsSwatch0 = fhsLogsSwatch0;
        this.fhsLogsSwatch1 = fhsLogsSwatch1;
        this.fhsLogsSwatch2 = fhsLogsSwatch2;
        this.fhsLogsSwatch3 = fhsLogsSwatch3;
        this.fhsLogsToggleGroup = fhsLogsToggleGroup;
    }

    /**
     * Returns the ConstraintLayout type, so callers can use constraint-layout methods on the root
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
