/*
 * Holds the views of one hop list row in public final fields. Three constructors fill the same
 * fields from different view classes. inflate builds a binding from the list_item_conn_track
 * layout by finding its child views by id and passing thirteen of them, with the root, to the
 * third constructor. When any lookup fails, inflate throws a NullPointerException naming the first
 * missing id instead of returning a partial binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Several fields are declared only as View or TextView, a type wide enough for what each of the
 * three constructors stores in them. For example, chipGroup gets a ChipGroup, a TextView or a
 * LinearLayout, so code reading such a field must cast to the class the chosen constructor
 * supplied.
 */
public final class ListItemWgHopBinding implements ViewBinding {
    @NonNull
    public final ViewGroup rootView;

    @NonNull
    public final AppCompatTextView wgHopListDescTv;

    /**
     * Receives an EmbeddedDolphinSignature, a Chip or an ImageView depending on the constructor. A
     * binding from inflate holds the connection_app_icon view here.
     */
    @NonNull
    public final View chipAmnezia;

    @NonNull
    public final AppCompatTextView wgHopListNameTv;

    @NonNull
    public final TextView chipHopSrc;

    @NonNull
    public final View chipHopping;

    @NonNull
    public final TextView chipIpv4;

    @NonNull
    public final TextView chipIpv6;

    /**
     * Holds a RecyclerView, a Chip or a text view depending on the constructor. After inflate it
     * is the connection_flag view.
     */
    @NonNull
    public final View chipProperties;

    @NonNull
    public final TextView chipSplitTunnel;

    @NonNull
    public final View chipGroup;

    /**
     * Holds a MaterialCardView or, when built by inflate, the connection_response_time text view.
     */
    @NonNull
    public final View wgHopListCard;

    /**
     * Each class the constructors pass here (MaterialButton, AppCompatCheckBox and
     * AppCompatTextView) is a TextView, so text methods work on this field without a cast.
     */
    @NonNull
    public final TextView wgHopListCheckbox;

    /**
     * Holds a LinearProgressIndicator from the first two constructors, but the
     * connection_summary_ll LinearLayout when built by inflate.
     */
    @NonNull
    public final View wgHopListProgress;

    public ListItemWgHopBinding(@NonNull LinearLayout rootView, @NonNull EmbeddedDolphinSignature chipAmnezia,
            @NonNull AppCompatTextView wgHopListDescTv, @NonNull MaterialCardView wgHopListCard,
            @NonNull AppCompatTextView wgHopListNameTv, @NonNull AppCompatTextView chipHopSrc,
            @NonNull LinearLayout chipHopping, @NonNull AppCompatTextView chipIpv4,
            @NonNull LinearProgressIndicator wgHopListProgress, @NonNull AppCompatTextView chipIpv6,
            @NonNull RecyclerView chipProperties, @NonNull AppCompatTextView chipSplitTunnel,
            @NonNull AppCompatTextView chipGroup, @NonNull MaterialButton wgHopListCheckbox) {
        this.rootView = rootView;
        this.chipAmnezia = chipAmnezia;
        this.wgHopListDescTv = wgHopListDescTv;
        this.wgHopListCard = wgHopListCard;
        this.wgHopListNameTv = wgHopListNameTv;
        this.chipHopSrc = chipHopSrc;
        this.chipHopping = chipHopping;
        this.chipIpv4 = chipIpv4;
        this.wgHopListProgress = wgHopListProgress;
        this.chipIpv6 = chipIpv6;
        this.chipProperties = chipProperties;
        this.chipSplitTunnel = chipSplitTunnel;
        this.chipGroup = chipGroup;
        this.wgHopListCheckbox = wgHopListCheckbox;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        // The root is typed as ViewGroup because the constructors pass either a LinearLayout or a
        // RelativeLayout.
        return rootView;
    }

    /**
     * Inflates the row and resolves every required child before constructing anything, so the
     * method either returns a complete binding or throws.
     */
    @NonNull
    public static ListItemWgHopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent only supplies layout parameters. With attachToRoot false, the row is not
        // added to parent here.
        View root = inflater.inflate(R.layout.list_item_conn_track, parent, false);
        int id;
        // Fifteen ids are checked in a fixed order. lookupId is reassigned before each lookup, so
        // whichever branch leaves the block, lookupId still names the view that was missing.
        missingId: {
            int lookupId = R.id.conn_latency_txt;
            // findChildViewById is generic, so each assignment casts the found view to the
            // declared class. A view of another class throws ClassCastException rather than taking
            // the missing-view path.
            AppCompatTextView connLatencyTxt = ViewBindings.findChildViewById(root, lookupId);
            if (connLatencyTxt != null) {
                lookupId = R.id.connection_app_icon;
                // Looked up as a plain ImageView, which matches the ImageView parameter of the
                // constructor called below.
                ImageView connectionAppIcon = ViewBindings.findChildViewById(root, lookupId);
                if (connectionAppIcon != null) {
                    lookupId = R.id.connection_app_name;
                    AppCompatTextView connectionAppName = ViewBindings.findChildViewById(root, lookupId);
                    if (connectionAppName != null) {
                        lookupId = R.id.connection_data_usage;
                        AppCompatTextView connectionDataUsage = ViewBindings.findChildViewById(root, lookupId);
                        if (connectionDataUsage != null) {
                            lookupId = R.id.connection_delay;
                            AppCompatTextView connectionDelay = ViewBindings.findChildViewById(root, lookupId);
                            if (connectionDelay != null) {
                                lookupId = R.id.connection_domain;
                                AppCompatTextView connectionDomain = ViewBindings.findChildViewById(root, lookupId);
                                if (connectionDomain != null) {
                                    lookupId = R.id.connection_duration;
                                    AppCompatTextView connectionDuration = ViewBindings.findChildViewById(root, lookupId);
                                    if (connectionDuration != null) {
                                        lookupId = R.id.connection_flag;
                                        AppCompatTextView connectionFlag = ViewBindings.findChildViewById(root, lookupId);
                                        if (connectionFlag != null) {
                                            lookupId = R.id.connection_ip_address;
                                            AppCompatTextView connectionIpAddress = ViewBindings.findChildViewById(root, lookupId);
                                            if (connectionIpAddress != null) {
                                                lookupId = R.id.connection_parent_layout;
                                                // The first LinearLayout lookup. This view ends up
                                                // in the chipGroup field.
                                                LinearLayout connectionParentLayout = ViewBindings.findChildViewById(root, lookupId);
                                                if (connectionParentLayout != null) {
                                                    lookupId = R.id.connection_response_time;
                                                    AppCompatTextView connectionResponseTime = ViewBindings.findChildViewById(root, lookupId);
                                                    if (connectionResponseTime != null) {
                                                        // required view, not kept in the binding
                                                        lookupId = R.id.connection_screen_ll;
                                                        if (((LinearLayout) ViewBindings.findChildViewById(root, lookupId)) != null) {
                                                            lookupId = R.id.connection_status_indicator;
                                                            AppCompatTextView connectionStatusIndicator = ViewBindings.findChildViewById(root, lookupId);
                                                            if (connectionStatusIndicator != null) {
                                                                lookupId = R.id.connection_summary_ll;
                                                                LinearLayout connectionSummaryLl = ViewBindings.findChildViewById(root, lookupId);
                                                                if (connectionSummaryLl != null) {
                                                                    // Like connection_screen_ll, indicator must exist
                                                                    // for inflate to succeed, but it is dropped after
                                                                    // the check.
                                                                    lookupId = R.id.indicator;
                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(root, lookupId)) != null) {
                                                                        // This resolves to the constructor whose second
                                                                        // parameter is an AppCompatTextView and whose third
                                                                        // is an ImageView, so ids map to fields by position,
                                                                        // not by name. conn_latency_txt becomes
                                                                        // wgHopListDescTv, connection_app_icon becomes
                                                                        // chipAmnezia, connection_app_name becomes
                                                                        // wgHopListNameTv, and so on until
                                                                        // connection_summary_ll becomes wgHopListProgress.
                                                                        // The root is cast to LinearLayout, which throws
                                                                        // ClassCastException for any other root class.
                                                                        return new ListItemWgHopBinding((LinearLayout) root, connLatencyTxt, connectionAppIcon, connectionAppName, connectionDataUsage, connectionDelay, connectionDomain, connectionDuration, connectionFlag, connectionIpAddress, connectionParentLayout, connectionResponseTime, connectionStatusIndicator, connectionSummaryLl);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The checks from connection_response_time onward
                                                    // have no else branch and all fall through to here,
                                                    // so id takes whichever value lookupId last held.
                                                    id = lookupId;
                                                } else {
                                                    id = lookupId;
                                                }
                                            } else {
                                                id = lookupId;
                                            }
                                        } else {
                                            id = lookupId;
                                        }
                                    } else {
                                        id = lookupId;
                                    }
                                } else {
                                    id = lookupId;
                                }
                            } else {
                                id = lookupId;
                            }
                        } else {
                            id = lookupId;
                        }
                    } else {
                        id = lookupId;
                    }
                } else {
                    id = lookupId;
                }
            } else {
                // Reached when the very first lookup fails. For example, a layout without
                // conn_latency_txt leaves lookupId at R.id.conn_latency_txt, which is copied into
                // id.
                id = lookupId;
            }
        }
        // getResourceName turns the int id back into its package:type/entry name. For example, a
        // missing connection_domain gives a message ending in id/connection_domain.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds a binding around a RelativeLayout root, with Chip views in the chip fields, an
     * AppCompatCheckBox as the checkbox and a LinearProgressIndicator as the progress view.
     * Arguments are stored without checks.
     */
    public ListItemWgHopBinding(@NonNull RelativeLayout rootView, @NonNull Chip chipAmnezia,
            @NonNull ChipGroup chipGroup, @NonNull Chip chipHopSrc, @NonNull Chip chipHopping,
            @NonNull Chip chipIpv4, @NonNull Chip chipIpv6, @NonNull Chip chipProperties,
            @NonNull Chip chipSplitTunnel, @NonNull MaterialCardView wgHopListCard,
            @NonNull AppCompatCheckBox wgHopListCheckbox, @NonNull AppCompatTextView wgHopListDescTv,
            @NonNull AppCompatTextView wgHopListNameTv, @NonNull LinearProgressIndicator wgHopListProgress) {
        this.rootView = rootView;
        this.chipAmnezia = chipAmnezia;
        this.chipGroup = chipGroup;
        this.chipHopSrc = chipHopSrc;
        this.chipHopping = chipHopping;
        this.chipIpv4 = chipIpv4;
        this.chipIpv6 = chipIpv6;
        this.chipProperties = chipProperties;
        this.chipSplitTunnel = chipSplitTunnel;
        this.wgHopListCard = wgHopListCard;
        this.wgHopListCheckbox = wgHopListCheckbox;
        this.wgHopListDescTv = wgHopListDescTv;
        this.wgHopListNameTv = wgHopListNameTv;
        this.wgHopListProgress = wgHopListProgress;
    }

    /**
     * This is the constructor inflate calls. Apart from the root, chipAmnezia takes an ImageView,
     * chipGroup and wgHopListProgress take LinearLayouts, and every other field takes an
     * AppCompatTextView, matching the connection row views found in inflate.
     */
    public ListItemWgHopBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView wgHopListDescTv,
            @NonNull ImageView chipAmnezia, @NonNull AppCompatTextView wgHopListNameTv,
            @NonNull AppCompatTextView chipHopSrc, @NonNull AppCompatTextView chipHopping,
            @NonNull AppCompatTextView chipIpv4, @NonNull AppCompatTextView chipIpv6,
            @NonNull AppCompatTextView chipProperties, @NonNull AppCompatTextView chipSplitTunnel,
            @NonNull LinearLayout chipGroup, @NonNull AppCompatTextView wgHopListCard,
            @NonNull AppCompatTextView wgHopListCheckbox, @NonNull LinearLayout wgHopListProgress) {
        this.rootView = rootView;
        this.wgHopListDescTv = wgHopListDescTv;
        this.chipAmnezia = chipAmnezia;
        this.wgHopListNameTv = wgHopListNameTv;
        this.chipHopSrc = chipHopSrc;
        this.chipHopping = chipHopping;
        this.chipIpv4 = chipIpv4;
        this.chipIpv6 = chipIpv6;
        this.chipProperties = chipProperties;
        this.chipSplitTunnel = chipSplitTunnel;
        this.chipGroup = chipGroup;
        this.wgHopListCard = wgHopListCard;
        this.wgHopListCheckbox = wgHopListCheckbox;
        this.wgHopListProgress = wgHopListProgress;
    }
}
