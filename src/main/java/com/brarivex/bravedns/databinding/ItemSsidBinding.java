package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Row binding whose three child views are looked up by inflate. The root is the inflated layout,
 * cast to LinearLayout.
 */
public final class ItemSsidBinding implements ViewBinding {
    @NonNull
    public final ViewGroup rootView;

    @NonNull
    public final View deleteSsidBtn;

    @NonNull
    public final TextView ssidNameText;

    @NonNull
    public final View ssidTypeText;

    public ItemSsidBinding(@NonNull ViewGroup rootView, @NonNull View deleteSsidBtn,
            @NonNull TextView ssidNameText, @NonNull View ssidTypeText) {
        this.rootView = rootView;
        this.deleteSsidBtn = deleteSsidBtn;
        this.ssidNameText = ssidNameText;
        this.ssidTypeText = ssidTypeText;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSsidBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and the caller must add the
        // returned root itself.
        View root = inflater.inflate(R.layout.view_insights_rank_row, parent, false);
        int id;
        // Each failed lookup stores the id it tried and leaves this block for the throw below.
        // Only a full match returns.
        missingId: {
            int barId = R.id.ir_bar;
            LinearProgressIndicator bar = ViewBindings.findChildViewById(root, barId);
            if (bar != null) {
                int countId = R.id.ir_count;
                AppCompatTextView countText = ViewBindings.findChildViewById(root, countId);
                if (countText != null) {
                    int nameId = R.id.ir_name;
                    AppCompatTextView nameText = ViewBindings.findChildViewById(root, nameId);
                    if (nameText != null) {
                        // Fields are filled in argument order: deleteSsidBtn gets the bar,
                        // ssidNameText the count text, ssidTypeText the name text.
                        return new ItemSsidBinding((LinearLayout) root, bar, countText, nameText);
                    }
                    id = nameId;
                } else {
                    id = countId;
                }
            } else {
                id = barId;
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
