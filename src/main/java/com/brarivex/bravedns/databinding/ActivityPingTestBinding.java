/*
 * Holds the root and fourteen child views of one layout in final fields. They are an input field
 * with its layout, a button, a progress indicator, a status icon and texts, a latency row, a
 * history card with its list and scroll container, and an EmbeddedDolphinSignature view from this
 * app's ui.custom package. The constructor sets each field once, and getRoot returns the stored
 * root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPingTestBinding implements ViewBinding {

    private final View rootView;

    public final EmbeddedDolphinSignature dolphinSignature;

    public final MaterialCardView historyCard;

    public final RecyclerView historyRecycler;

    public final NestedScrollView historyScrollView;

    public final LinearLayout latencyContainer;

    public final AppCompatTextView latencyText;

    public final MaterialButton pingButton;

    public final CircularProgressIndicator progressIndicator;

    public final TextInputEditText reachInput;

    public final TextInputLayout reachInputLayout;

    public final AppCompatTextView rpnInactiveNote;

    public final AppCompatTextView statusDescription;

    public final AppCompatImageView statusIcon;

    public final AppCompatTextView statusTitle;

    /**
     * Views bind by position. The four AppCompatTextView parameters are spread through the list,
     * with statusDescription and statusTitle separated only by statusIcon. A swap among those four
     * compiles and shows text in the wrong view.
     */
    public ActivityPingTestBinding(View rootView, EmbeddedDolphinSignature dolphinSignature,
            MaterialCardView historyCard, RecyclerView historyRecycler,
            NestedScrollView historyScrollView, LinearLayout latencyContainer,
            AppCompatTextView latencyText, MaterialButton pingButton,
            CircularProgressIndicator progressIndicator, TextInputEditText reachInput,
            TextInputLayout reachInputLayout, AppCompatTextView rpnInactiveNote,
            AppCompatTextView statusDescription, AppCompatImageView statusIcon,
            AppCompatTextView statusTitle) {
        // Each field is assigned exactly once here. Being final, none can be repointed later, so
        // using a different set of views means building a new binding.
        this.rootView = rootView;
        this.dolphinSignature = dolphinSignature;
        this.historyCard = historyCard;
        this.historyRecycler = historyRecycler;
        this.historyScrollView = historyScrollView;
        this.latencyContainer = latencyContainer;
        this.latencyText = latencyText;
        this.pingButton = pingButton;
        this.progressIndicator = progressIndicator;
        this.reachInput = reachInput;
        this.reachInputLayout = reachInputLayout;
        this.rpnInactiveNote = rpnInactiveNote;
        this.statusDescription = statusDescription;
        this.statusIcon = statusIcon;
        this.statusTitle = statusTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
