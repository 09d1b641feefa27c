/*
 * Holds direct references to the views of one VPN server card: the root card, its text views,
 * icons, a flag watermark, three routed-app icon slots and the containers around the apps, relay
 * and last-routed-app actions. The class has no lookup method of its own. Whatever creates the
 * binding finds each view and passes it to the constructor, and readers then use the public final
 * fields and getRoot.
 */
package com.brarivex.bravedns.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.FlagWatermarkView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemVpnServerBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView appsAction;

    @NonNull
    public final LinearLayout appsActionContainer;

    @NonNull
    public final LinearLayout chipsRow;

    @NonNull
    public final FlagWatermarkView flagWatermark;

    @NonNull
    public final AppCompatImageView ivStatusCheck;

    @NonNull
    public final AppCompatTextView lastRoutedAppAction;

    @NonNull
    public final LinearLayout lastRoutedAppContainer;

    @NonNull
    public final AppCompatImageView lastRoutedAppFallbackIcon;

    @NonNull
    public final FrameLayout lastRoutedAppIconStack;

    @NonNull
    public final AppCompatImageView refreshStopIcon;

    @NonNull
    public final AppCompatTextView relayAction;

    @NonNull
    public final LinearLayout relayActionContainer;

    @NonNull
    public final AppCompatImageView relayIcon;

    /**
     * There are exactly three routed-app icon fields, numbered 0 to 2, so the binding offers no
     * slot for a fourth icon.
     */
    @NonNull
    public final AppCompatImageView routedAppIcon0;

    @NonNull
    public final AppCompatImageView routedAppIcon1;

    @NonNull
    public final AppCompatImageView routedAppIcon2;

    @NonNull
    public final MaterialCardView serverCard;

    @NonNull
    public final AppCompatTextView tvCountryName;

    @NonNull
    public final AppCompatTextView tvServerIp;

    @NonNull
    public final AppCompatTextView tvServerStatus;

    public ListItemVpnServerBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView appsAction,
            @NonNull LinearLayout appsActionContainer, @NonNull LinearLayout chipsRow,
            @NonNull FlagWatermarkView flagWatermark, @NonNull AppCompatImageView ivStatusCheck,
            @NonNull AppCompatTextView lastRoutedAppAction, @NonNull LinearLayout lastRoutedAppContainer,
            @NonNull AppCompatImageView lastRoutedAppFallbackIcon,
            @NonNull FrameLayout lastRoutedAppIconStack, @NonNull AppCompatImageView refreshStopIcon,
            @NonNull AppCompatTextView relayAction, @NonNull LinearLayout relayActionContainer,
            @NonNull AppCompatImageView relayIcon, @NonNull AppCompatImageView routedAppIcon0,
            @NonNull AppCompatImageView routedAppIcon1, @NonNull AppCompatImageView routedAppIcon2,
            @NonNull MaterialCardView serverCard, @NonNull AppCompatTextView tvCountryName,
            @NonNull AppCompatTextView tvServerIp, @NonNull AppCompatTextView tvServerStatus) {
        this.rootView = rootView;
        this.appsAction = appsAction;
        this.appsActionContainer = appsActionContainer;
        this.chipsRow = chipsRow;
        this.flagWatermark = flagWatermark;
        this.ivStatusCheck = ivStatusCheck;
        this.lastRoutedAppAction = lastRoutedAppAction;
        this.lastRoutedAppContainer = lastRoutedAppContainer;
        this.lastRoutedAppFallbackIcon = lastRoutedAppFallbackIcon;
        this.lastRoutedAppIconStack = lastRoutedAppIconStack;
        this.refreshStopIcon = refreshStopIcon;
        this.relayAction = relayAction;
        this.relayActionContainer = relayActionContainer;
        this.relayIcon = relayIcon;
        this.routedAppIcon0 = routedAppIcon0;
        this.routedAppIcon1 = routedAppIcon1;
        this.routedAppIcon2 = routedAppIcon2;
        this.serverCard = serverCard;
        this.tvCountryName = tvCountryName;
        this.tvServerIp = tvServerIp;
        this.tvServerStatus = tvServerStatus;
    }

    /**
     * Narrows the ViewBinding return type from View to MaterialCardView, so callers can use card
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }
}
