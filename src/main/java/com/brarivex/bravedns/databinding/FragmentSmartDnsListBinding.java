/*
 * Holds a RecyclerView and a LinearLayout for a list and its empty state, stored unchanged by the
 * constructor; there is no root field, and getRoot returns null, not either stored view.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSmartDnsListBinding implements ViewBinding {

    @NonNull
    public final RecyclerView recyclerSmartDnsList;

    @NonNull
    public final LinearLayout smartDnsEmptyState;

    public FragmentSmartDnsListBinding(@NonNull RecyclerView recyclerSmartDnsList,
            @NonNull LinearLayout smartDnsEmptyState) {
        this.recyclerSmartDnsList = recyclerSmartDnsList;
        this.smartDnsEmptyState = smartDnsEmptyState;
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return null;
    }
}
