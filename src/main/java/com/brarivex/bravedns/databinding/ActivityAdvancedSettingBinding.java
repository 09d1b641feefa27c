/*
 * Keeps typed references to the views of the advanced settings screen, so callers use fields
 * instead of lookups by id. The constructor stores each given view unchanged, and getRoot hands
 * back the top view.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityAdvancedSettingBinding implements ViewBinding {

    /**
     * Private and typed only as View, so getRoot is the sole way to reach it.
     */
    private final View rootView;

    /**
     * Typed as MaterialSwitch, so callers can use checked state and listeners straight from the
     * field.
     */
    public final MaterialSwitch dvAutoDialSwitch;

    public final MaterialSwitch dvExperimentalSwitch;

    /**
     * Nothing here links this seekbar to goMaxMemoryValueTxt; any syncing between them is up to
     * caller code.
     */
    public final AppCompatSeekBar goMaxMemorySeekbar;

    public final AppCompatTextView goMaxMemoryValueTxt;

    public final RelativeLayout settingsAutoDialRl;

    public final RelativeLayout settingsClearResidueRl;

    public final RelativeLayout settingsExperimentalRl;

    public final LinearLayout settingsGoMaxMemoryLl;

    public final AppCompatTextView settingsPtModeDesc;

    /**
     * Unlike the other rows, which are RelativeLayout or LinearLayout, this row is a
     * ConstraintLayout, so code that treats rows alike must allow for its type.
     */
    public final ConstraintLayout settingsPtModeRl;

    public final AppCompatTextView settingsResetRpnTourDesc;

    public final RelativeLayout settingsResetRpnTourRl;

    public final AppCompatTextView settingsResetTourDesc;

    public final RelativeLayout settingsResetTourRl;

    /**
     * Arguments are positional and many share a type. Swapping two RelativeLayout or
     * AppCompatTextView arguments still compiles but wires the wrong views, and no argument is
     * null-checked.
     */
    public ActivityAdvancedSettingBinding(View rootView, MaterialSwitch dvAutoDialSwitch, MaterialSwitch dvExperimentalSwitch, AppCompatSeekBar goMaxMemorySeekbar, AppCompatTextView goMaxMemoryValueTxt, RelativeLayout settingsAutoDialRl, RelativeLayout settingsClearResidueRl, RelativeLayout settingsExperimentalRl, LinearLayout settingsGoMaxMemoryLl, AppCompatTextView settingsPtModeDesc, ConstraintLayout settingsPtModeRl, AppCompatTextView settingsResetRpnTourDesc, RelativeLayout settingsResetRpnTourRl, AppCompatTextView settingsResetTourDesc, RelativeLayout settingsResetTourRl) {
        this.rootView = rootView;
        this.dvAutoDialSwitch = dvAutoDialSwitch;
        this.dvExperimentalSwitch = dvExperimentalSwitch;
        this.goMaxMemorySeekbar = goMaxMemorySeekbar;
        this.goMaxMemoryValueTxt = goMaxMemoryValueTxt;
        this.settingsAutoDialRl = settingsAutoDialRl;
        this.settingsClearResidueRl = settingsClearResidueRl;
        this.settingsExperimentalRl = settingsExperimentalRl;
        this.settingsGoMaxMemoryLl = settingsGoMaxMemoryLl;
        this.settingsPtModeDesc = settingsPtModeDesc;
        this.settingsPtModeRl = settingsPtModeRl;
        this.settingsResetRpnTourDesc = settingsResetRpnTourDesc;
        this.settingsResetRpnTourRl = settingsResetRpnTourRl;
        this.settingsResetTourDesc = settingsResetTourDesc;
        this.settingsResetTourRl = settingsResetTourRl;
    }

    /**
     * Returns the stored root unchanged.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
