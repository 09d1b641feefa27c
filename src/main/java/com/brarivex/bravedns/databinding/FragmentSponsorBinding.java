/*
 * Holds references to the views of a contribution screen: a banner, four amount chips and a chip
 * group, a card with a price text and a slider, an error text, a link text, an unavailability note
 * and a button. The constructor copies its fourteen arguments into final fields without checks,
 * and getRoot returns the stored root as a plain View. Nothing here ties the chips, the slider and
 * the price text together; keeping them in agreement is up to the caller.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;

public final class FragmentSponsorBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatTextView alreadySponsorBanner;

    /**
     * The numbers in these field names are only names; the class stores no amount for any chip.
     */
    @NonNull
    public final Chip chip10;

    @NonNull
    public final Chip chip25;

    @NonNull
    public final Chip chip5;

    @NonNull
    public final Chip chip50;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final MaterialCardView contributionCard;

    @NonNull
    public final AppCompatTextView contributionPrice;

    /**
     * Named seekbar but typed as a material Slider, so callers use the Slider API, not SeekBar's.
     */
    @NonNull
    public final Slider contributionSeekbar;

    @NonNull
    public final AppCompatTextView errorText;

    @NonNull
    public final AppCompatTextView payWithStripeLink;

    @NonNull
    public final AppCompatTextView sponsorPlayUnavailableText;

    @NonNull
    public final MaterialButton supportButton;

    /**
     * The four Chip parameters come in the order 10, 25, 5, 50, not numeric order; a call that
     * lists them by value (5, 10, 25, 50) would bind every chip to the wrong field with no compile
     * error.
     */
    public FragmentSponsorBinding(@NonNull View rootView,
            @NonNull AppCompatTextView alreadySponsorBanner,
            @NonNull Chip chip10, @NonNull Chip chip25, @NonNull Chip chip5, @NonNull Chip chip50,
            @NonNull ChipGroup chipGroup, @NonNull MaterialCardView contributionCard,
            @NonNull AppCompatTextView contributionPrice, @NonNull Slider contributionSeekbar,
            @NonNull AppCompatTextView errorText, @NonNull AppCompatTextView payWithStripeLink,
            @NonNull AppCompatTextView sponsorPlayUnavailableText,
            @NonNull MaterialButton supportButton) {
        this.rootView = rootView;
        this.alreadySponsorBanner = alreadySponsorBanner;
        this.chip10 = chip10;
        this.chip25 = chip25;
        this.chip5 = chip5;
        this.chip50 = chip50;
        this.chipGroup = chipGroup;
        this.contributionCard = contributionCard;
        this.contributionPrice = contributionPrice;
        this.contributionSeekbar = contributionSeekbar;
        this.errorText = errorText;
        this.payWithStripeLink = payWithStripeLink;
        this.sponsorPlayUnavailableText = sponsorPlayUnavailableText;
        this.supportButton = supportButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
