/*
 * Wraps an already inflated console log row. bind requires a divider, a tv_label and a tv_value
 * child under the given view, and returns a binding that keeps tv_label as logDetail and tv_value
 * as logTimestamp. If any of the three is absent, bind throws a NullPointerException whose message
 * gives the resource name of the first one missing. A second constructor fills the same fields
 * from RelativeLayout views instead of a bound row.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ListItemConsoleLogBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatTextView logDetail;

    @NonNull
    public final View logTimestamp;

    public ListItemConsoleLogBinding(@NonNull View rootView, @NonNull AppCompatTextView logDetail,
            @NonNull View logTimestamp) {
        this.rootView = rootView;
        this.logDetail = logDetail;
        this.logTimestamp = logTimestamp;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemConsoleLogBinding bind(@NonNull View view) {
        int id;
        // lookupId is reassigned before each of the three lookups. Whichever branch fails, it
        // still holds the id that was not found, and that value is copied into id.
        missingId: {
            // The divider is only checked for presence and is not stored in the binding.
            int lookupId = R.id.divider;
            if (ViewBindings.findChildViewById(view, lookupId) != null) {
                lookupId = R.id.tv_label;
                AppCompatTextView logDetail = ViewBindings.findChildViewById(view, lookupId);
                if (logDetail != null) {
                    lookupId = R.id.tv_value;
                    AppCompatTextView logTimestamp = ViewBindings.findChildViewById(view, lookupId);
                    if (logTimestamp != null) {
                        // The view passed in, the row layout, is kept as the binding's root. It must
                        // be a LinearLayout, or this cast throws ClassCastException even after all
                        // three children were found.
                        return new ListItemConsoleLogBinding((LinearLayout) view, logDetail, logTimestamp);
                    }
                    id = lookupId;
                } else {
                    id = lookupId;
                }
            } else {
                id = lookupId;
            }
        }
        // getResourceName turns the int id into its package:type/entry name, so the message names
        // the view readably.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // the layout argument is not retained
    public ListItemConsoleLogBinding(@NonNull LinearLayout layout, @NonNull AppCompatTextView logDetail,
            @NonNull RelativeLayout rootView, @NonNull RelativeLayout logTimestamp) {
        // Here getRoot returns the RelativeLayout passed as rootView.
        this.logDetail = logDetail;
        this.rootView = rootView;
        this.logTimestamp = logTimestamp;
    }
}
