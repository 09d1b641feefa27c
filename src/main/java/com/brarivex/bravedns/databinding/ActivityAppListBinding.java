/*
 * Keeps typed references to the app list screen's views: a fast-scroll list, a search box, a chip
 * group, a label and nine image views. Unlike the bindings beside it, the root is a public
 * RelativeLayout field rather than a private View.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ActivityAppListBinding implements ViewBinding {

    /**
     * Public and typed as RelativeLayout, so callers may read it directly as well as through
     * getRoot.
     */
    public final RelativeLayout rootView;

    public final AppCompatImageView ffaAppInfoIcon;

    /**
     * Held as FastScrollRecyclerView rather than a plain RecyclerView, so that library's own
     * methods are reachable without a cast.
     */
    public final FastScrollRecyclerView ffaAppList;

    public final AppCompatImageView ffaFilterIcon;

    public final ChipGroup ffaFirewallChipGroup;

    public final AppCompatImageView ffaRefreshList;

    /**
     * This is the androidx.appcompat SearchView, not android.widget.SearchView, so listeners must
     * use the appcompat types.
     */
    public final SearchView ffaSearch;

    public final AppCompatImageView ffaToggleAllBypass;

    public final AppCompatImageView ffaToggleAllBypassDnsFirewall;

    public final AppCompatImageView ffaToggleAllExclude;

    public final AppCompatImageView ffaToggleAllLockdown;

    public final AppCompatImageView ffaToggleAllMobileData;

    public final AppCompatImageView ffaToggleAllWifi;

    public final AppCompatTextView firewallAppLabelTv;

    /**
     * Arguments are positional and nine of them are AppCompatImageView, so swapping two still
     * compiles but binds the wrong icon. Nothing is null-checked.
     */
    public ActivityAppListBinding(RelativeLayout rootView, AppCompatImageView ffaAppInfoIcon, FastScrollRecyclerView ffaAppList, AppCompatImageView ffaFilterIcon, ChipGroup ffaFirewallChipGroup, AppCompatImageView ffaRefreshList, SearchView ffaSearch, AppCompatImageView ffaToggleAllBypass, AppCompatImageView ffaToggleAllBypassDnsFirewall, AppCompatImageView ffaToggleAllExclude, AppCompatImageView ffaToggleAllLockdown, AppCompatImageView ffaToggleAllMobileData, AppCompatImageView ffaToggleAllWifi, AppCompatTextView firewallAppLabelTv) {
        this.rootView = rootView;
        this.ffaAppInfoIcon = ffaAppInfoIcon;
        this.ffaAppList = ffaAppList;
        this.ffaFilterIcon = ffaFilterIcon;
        this.ffaFirewallChipGroup = ffaFirewallChipGroup;
        this.ffaRefreshList = ffaRefreshList;
        this.ffaSearch = ffaSearch;
        this.ffaToggleAllBypass = ffaToggleAllBypass;
        this.ffaToggleAllBypassDnsFirewall = ffaToggleAllBypassDnsFirewall;
        this.ffaToggleAllExclude = ffaToggleAllExclude;
        this.ffaToggleAllLockdown = ffaToggleAllLockdown;
        this.ffaToggleAllMobileData = ffaToggleAllMobileData;
        this.ffaToggleAllWifi = ffaToggleAllWifi;
        this.firewallAppLabelTv = firewallAppLabelTv;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
