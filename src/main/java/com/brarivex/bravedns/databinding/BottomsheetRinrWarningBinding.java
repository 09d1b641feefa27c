/*
 * Gives typed access to the views of the bottom-sheet warning layout. inflate builds the view tree
 * from the layout and hands its root to bind, which finds each required child by id and stores it
 * in a final field of a new binding. Callers then reach the views through those fields and the
 * scroll view through getRoot. bind fails with the resource name of the first child it cannot
 * find.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class BottomsheetRinrWarningBinding implements ViewBinding {
    /**
     * Root of the inflated layout, and the value getRoot returns.
     */
    public final NestedScrollView rootView;

    public final AppCompatTextView btnExemptRethink;

    public final View dragHandle;

    public final AppCompatImageView loopbackIv;

    public final LinearLayout titleLl;

    public final AppCompatTextView tvDescription;

    public final AppCompatTextView tvTitle;

    public BottomsheetRinrWarningBinding(NestedScrollView rootView,
                                          AppCompatTextView btnExemptRethink, View dragHandle,
                                          AppCompatImageView loopbackIv, LinearLayout titleLl,
                                          AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnExemptRethink = btnExemptRethink;
        this.dragHandle = dragHandle;
        this.loopbackIv = loopbackIv;
        this.titleLl = titleLl;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static BottomsheetRinrWarningBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, which is the view bind needs. Attaching is then done by hand below, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.bottomsheet_rinr_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomsheetRinrWarningBinding bind(View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the throw below, with id still
        // holding the failing id. A full match returns from inside the block, so the throw runs
        // only on a miss.
        missingId: {
            id = R.id.btn_exempt_rethink;
            AppCompatTextView btnExemptRethink = ViewBindings.findChildViewById(rootView, id);
            if (btnExemptRethink == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            View dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.loopback_iv;
            AppCompatImageView loopbackIv = ViewBindings.findChildViewById(rootView, id);
            if (loopbackIv == null) {
                break missingId;
            }

            id = R.id.title_ll;
            LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
            if (titleLl == null) {
                break missingId;
            }

            id = R.id.tv_description;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a NestedScrollView; any other root type throws
            // ClassCastException here.
            return new BottomsheetRinrWarningBinding((NestedScrollView) rootView, btnExemptRethink,
                    dragHandle, loopbackIv, titleLl, tvDescription, tvTitle);
        }
        // Turns the numeric id into its full resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
