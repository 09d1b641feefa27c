package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

/**
 * ListItemAppIpRulesBinding.java
 * <p>
 * This class is a View Binding class that provides direct references to the UI elements (views)
 * contained within the `R.layout.list_item_app_ip_rules` XML layout file. This technique is part of
 * Android Jetpack and is used to safely access views within an `Activity` or a `Fragment` without
 * the need for repetitive `findViewById()` calls.
 * <p>
 * The layout file this class is bound to renders a single list item showing an IP address rule
 * for an application.
 */
public final class ListItemAppIpRulesBinding implements ViewBinding {

    /**
     * The root view of the layout. This is the `LinearLayout` defined at the
     * top level of the `list_item_app_ip_rules.xml` file.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A direct reference to the `TextView` with the ID `aip_ip_address`.
     * This view is responsible for displaying the IP address that the rule applies to.
     */
    @NonNull
    public final TextView aipIpAddress;

    /**
     * A direct reference to the `AppCompatButton` with the ID `aip_status_button`.
     * This button represents the status of the rule.
     */
    @NonNull
    public final AppCompatButton aipStatusButton;

    private ListItemAppIpRulesBinding(@NonNull LinearLayout rootView, @NonNull TextView aipIpAddress, @NonNull AppCompatButton aipStatusButton) {
        this.rootView = rootView;
        this.aipIpAddress = aipIpAddress;
        this.aipStatusButton = aipStatusButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    /**
     * Inflates a new instance of this binding class from a {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to use for inflating the layout.
     * @return A new instance of the ListItemAppIpRulesBinding class.
     */
    @NonNull
    public static ListItemAppIpRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from the XML are dropped. The caller or
        // the container must then supply layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding class from a {@link LayoutInflater} and
     * optionally attaches it to a parent {@link ViewGroup}.
     *
     * @param inflater The LayoutInflater to use for inflating the layout.
     * @param parent The parent ViewGroup to attach the inflated view to.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new instance of the ListItemAppIpRulesBinding class.
     */
    @NonNull
    public static ListItemAppIpRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params generated for it, and the view
        // is never attached here. Attaching happens below, so with attachToParent true a null
        // parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.list_item_app_ip_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Creates a new instance of this binding class from a root {@link View}.
     *
     * @param rootView The root view to bind to.
     * @return A new instance of the ListItemAppIpRulesBinding class.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ListItemAppIpRulesBinding bind(@NonNull View rootView) {
        // Find the TextView and Button views within the inflated layout.
        int id;
        // Each failed lookup records its ID and leaves the block. If both views are missing,
        // aip_ip_address is the one reported, because it is checked first.
        missingId: {
            TextView aipIpAddress = ViewBindings.findChildViewById(rootView, R.id.aip_ip_address);
            if (aipIpAddress == null) {
                id = R.id.aip_ip_address;
                break missingId;
            }
            AppCompatButton aipStatusButton = ViewBindings.findChildViewById(rootView, R.id.aip_status_button);
            if (aipStatusButton == null) {
                id = R.id.aip_status_button;
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. Any other root type throws a
            // ClassCastException, even when both child views are found.
            return new ListItemAppIpRulesBinding((LinearLayout) rootView, aipIpAddress, aipStatusButton);
        }
        // The ID comes from R, so it can be turned into a readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
