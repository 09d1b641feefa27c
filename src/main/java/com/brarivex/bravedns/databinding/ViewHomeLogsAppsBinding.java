/*
 * Holds direct references to the views of an inflated layout, and implements the AndroidX
 * ViewBinding contract through getRoot. Each of the two static inflate methods inflates a
 * different layout resource and looks up its child views by id, one after another. It then passes
 * the views it found to the constructor that Java overload resolution picks from their static
 * types. Every constructor fills the same eleven final fields, so which view a field holds depends
 * on the inflate path taken, not on the field's name. If any required lookup returns null, the
 * chain stops and a NullPointerException names the resource id that was not found.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.brarivex.bravedns.ui.custom.AppHistogramView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The fields are declared as View, ViewGroup or TextView, so constructors with quite different
 * parameter types can all assign them. Because they are final, the language forces every
 * constructor to assign all eleven. A caller must cast a field to use subtype methods, and the
 * right cast depends on which constructor built the instance.
 */
public final class ViewHomeLogsAppsBinding implements ViewBinding {
    /**
     * Returned by getRoot. Its runtime type differs per constructor: RelativeLayout,
     * NestedScrollView, ConstraintLayout, LinearLayout or MaterialRadioButton.
     */
    public final View rootView;

    /**
     * Holds a RelativeLayout or LinearLayout, depending on the constructor. On the dialog path it
     * is the dacd_buttons_container layout.
     */
    public final ViewGroup fhsTopAppsMobileHeader;

    /**
     * Can hold an image view, a MaterialButton or a TextInputLayout. On the dialog path it is the
     * dacd_text_input_layout view.
     */
    public final View fhsTopAppsSwatchMobile;

    /**
     * On the dialog path this is the failure text view. On the bottom-sheet path it is the app
     * name text view.
     */
    public final AppCompatTextView fhsTopAppsEmpty;

    /**
     * Declared as plain View because the constructors pass an ImageView, a text view, a Chip or a
     * RecyclerView here. On the dialog path it holds the domain chip.
     */
    public final View fhsTopAppsWindow;

    /**
     * Receives a checkbox, a button, an EditText, an AppHistogramView, a LinearLayout or a
     * RelativeLayout, depending on the constructor. On the dialog path it is the domain EditText.
     */
    public final View fhsTopAppsHistogram;

    /**
     * On the dialog path this is the URL title text view. On the bottom-sheet path it is the
     * domain rule text view.
     */
    public final AppCompatTextView fhsTopAppsMobileValue;

    /**
     * Typed as TextView so it can take either an AppCompatTextView or a MaterialButton, which is a
     * TextView subtype. On the dialog path it is the block button; on the bottom-sheet path it is
     * the IP address text view.
     */
    public final TextView fhsTopAppsWifiLabel;

    /**
     * On the dialog path this is the cancel button. On the bottom-sheet path it is the IP rule
     * text view.
     */
    public final TextView fhsTopAppsWifiValue;

    /**
     * Takes a Chip, a progress indicator, a ChipGroup or a RelativeLayout. On the dialog path it
     * is the wildcard chip.
     */
    public final View fhsTopAppsToggleGroup;

    /**
     * On the dialog path this is the trust button. Elsewhere it is an image view, a MaterialButton
     * or a RelativeLayout.
     */
    public final View fhsTopAppsSwatchWifi;

    /**
     * Each field gets the parameter of the same name, so the argument order at a call site decides
     * the mapping, not the field order. The root here is a RelativeLayout, and the histogram slot
     * receives a checkbox.
     */
    public ViewHomeLogsAppsBinding(RelativeLayout rootView, ImageView fhsTopAppsWindow, AppCompatTextView fhsTopAppsEmpty, AppCompatCheckBox fhsTopAppsHistogram, RelativeLayout fhsTopAppsMobileHeader, AppCompatImageView fhsTopAppsSwatchMobile, AppCompatImageView fhsTopAppsSwatchWifi, AppCompatTextView fhsTopAppsMobileValue, Chip fhsTopAppsToggleGroup, AppCompatTextView fhsTopAppsWifiLabel, AppCompatTextView fhsTopAppsWifiValue) {
        this.rootView = rootView;
        this.fhsTopAppsWindow = fhsTopAppsWindow;
        this.fhsTopAppsEmpty = fhsTopAppsEmpty;
        this.fhsTopAppsHistogram = fhsTopAppsHistogram;
        this.fhsTopAppsMobileHeader = fhsTopAppsMobileHeader;
        this.fhsTopAppsSwatchMobile = fhsTopAppsSwatchMobile;
        this.fhsTopAppsSwatchWifi = fhsTopAppsSwatchWifi;
        this.fhsTopAppsMobileValue = fhsTopAppsMobileValue;
        this.fhsTopAppsToggleGroup = fhsTopAppsToggleGroup;
        this.fhsTopAppsWifiLabel = fhsTopAppsWifiLabel;
        this.fhsTopAppsWifiValue = fhsTopAppsWifiValue;
    }
    
    /**
     * Same name-for-name assignment as the other constructors. The root is a NestedScrollView, the
     * toggle-group slot holds a progress indicator, and the window slot holds a text view.
     */
    public ViewHomeLogsAppsBinding(NestedScrollView rootView, MaterialButton fhsTopAppsHistogram, MaterialButton fhsTopAppsSwatchMobile, MaterialButton fhsTopAppsSwatchWifi, LinearProgressIndicator fhsTopAppsToggleGroup, LinearLayout fhsTopAppsMobileHeader, AppCompatTextView fhsTopAppsEmpty, AppCompatTextView fhsTopAppsMobileValue, AppCompatTextView fhsTopAppsWifiLabel, AppCompatTextView fhsTopAppsWifiValue, AppCompatTextView fhsTopAppsWindow) {
        this.rootView = rootView;
        this.fhsTopAppsHistogram = fhsTopAppsHistogram;
        this.fhsTopAppsSwatchMobile = fhsTopAppsSwatchMobile;
        this.fhsTopAppsSwatchWifi = fhsTopAppsSwatchWifi;
        this.fhsTopAppsToggleGroup = fhsTopAppsToggleGroup;
        this.fhsTopAppsMobileHeader = fhsTopAppsMobileHeader;
        this.fhsTopAppsEmpty = fhsTopAppsEmpty;
        this.fhsTopAppsMobileValue = fhsTopAppsMobileValue;
        this.fhsTopAppsWifiLabel = fhsTopAppsWifiLabel;
        this.fhsTopAppsWifiValue = fhsTopAppsWifiValue;
        this.fhsTopAppsWindow = fhsTopAppsWindow;
    }
    
    /**
     * inflate(LayoutInflater) resolves to this overload because its first argument is cast to
     * ConstraintLayout and the rest follow the MaterialButton, LinearLayout, MaterialButton, Chip,
     * EditText order. A position swap at the call site would compile whenever the static types
     * still match, yet it would put views in other fields.
     */
    public ViewHomeLogsAppsBinding(ConstraintLayout rootView, MaterialButton fhsTopAppsWifiLabel, LinearLayout fhsTopAppsMobileHeader, MaterialButton fhsTopAppsWifiValue, Chip fhsTopAppsWindow, EditText fhsTopAppsHistogram, AppCompatTextView fhsTopAppsEmpty, TextInputLayout fhsTopAppsSwatchMobile, MaterialButton fhsTopAppsSwatchWifi, AppCompatTextView fhsTopAppsMobileValue, Chip fhsTopAppsToggleGroup) {
        this.rootView = rootView;
        this.fhsTopAppsWifiLabel = fhsTopAppsWifiLabel;
        this.fhsTopAppsMobileHeader = fhsTopAppsMobileHeader;
        this.fhsTopAppsWifiValue = fhsTopAppsWifiValue;
        this.fhsTopAppsWindow = fhsTopAppsWindow;
        this.fhsTopAppsHistogram = fhsTopAppsHistogram;
        this.fhsTopAppsEmpty = fhsTopAppsEmpty;
        this.fhsTopAppsSwatchMobile = fhsTopAppsSwatchMobile;
        this.fhsTopAppsSwatchWifi = fhsTopAppsSwatchWifi;
        this.fhsTopAppsMobileValue = fhsTopAppsMobileValue;
        this.fhsTopAppsToggleGroup = fhsTopAppsToggleGroup;
    }
    
    /**
     * The Chip parameter named chip is not assigned to any field. This is the only constructor
     * whose histogram and toggle-group parameters are an AppHistogramView and a ChipGroup.
     */
    public ViewHomeLogsAppsBinding(ConstraintLayout rootView, Chip chip, AppCompatTextView fhsTopAppsEmpty, AppHistogramView fhsTopAppsHistogram, LinearLayout fhsTopAppsMobileHeader, AppCompatTextView fhsTopAppsMobileValue, AppCompatImageView fhsTopAppsSwatchMobile, AppCompatImageView fhsTopAppsSwatchWifi, ChipGroup fhsTopAppsToggleGroup, AppCompatTextView fhsTopAppsWifiLabel, AppCompatTextView fhsTopAppsWifiValue, AppCompatTextView fhsTopAppsWindow) {
        this.rootView = rootView;
        this.fhsTopAppsEmpty = fhsTopAppsEmpty;
        this.fhsTopAppsHistogram = fhsTopAppsHistogram;
        this.fhsTopAppsMobileHeader = fhsTopAppsMobileHeader;
        this.fhsTopAppsMobileValue = fhsTopAppsMobileValue;
        this.fhsTopAppsSwatchMobile = fhsTopAppsSwatchMobile;
        this.fhsTopAppsSwatchWifi = fhsTopAppsSwatchWifi;
        this.fhsTopAppsToggleGroup = fhsTopAppsToggleGroup;
        this.fhsTopAppsWifiLabel = fhsTopAppsWifiLabel;
        this.fhsTopAppsWifiValue = fhsTopAppsWifiValue;
        this.fhsTopAppsWindow = fhsTopAppsWindow;
    }
    
    /**
     * Built by inflate(LayoutInflater, ViewGroup). The first parameter goes to
     * fhsTopAppsMobileHeader and also becomes rootView; the third, an ImageView, is not stored.
     */
    public ViewHomeLogsAppsBinding(LinearLayout fhsTopAppsMobileHeader, AppCompatImageView fhsTopAppsSwatchMobile, ImageView rootView, AppCompatTextView fhsTopAppsEmpty, RecyclerView fhsTopAppsWindow, LinearLayout fhsTopAppsHistogram, AppCompatTextView fhsTopAppsMobileValue, AppCompatTextView fhsTopAppsWifiLabel, AppCompatTextView fhsTopAppsWifiValue, RelativeLayout fhsTopAppsToggleGroup, AppCompatImageView fhsTopAppsSwatchWifi) {
        this.fhsTopAppsMobileHeader = fhsTopAppsMobileHeader;
        this.fhsTopAppsSwatchMobile = fhsTopAppsSwatchMobile;
        this.rootView = fhsTopAppsMobileHeader;
        this.fhsTopAppsEmpty = fhsTopAppsEmpty;
        this.fhsTopAppsWindow = fhsTopAppsWindow;
        this.fhsTopAppsHistogram = fhsTopAppsHistogram;
        this.fhsTopAppsMobileValue = fhsTopAppsMobileValue;
        this.fhsTopAppsWifiLabel = fhsTopAppsWifiLabel;
        this.fhsTopAppsWifiValue = fhsTopAppsWifiValue;
        this.fhsTopAppsToggleGroup = fhsTopAppsToggleGroup;
        this.fhsTopAppsSwatchWifi = fhsTopAppsSwatchWifi;
    }
    
    /**
     * Here rootView is a MaterialRadioButton, so getRoot returns that radio button rather than a
     * layout container. Three RelativeLayouts go to the histogram, wifi swatch and toggle-group
     * fields.
     */
    public ViewHomeLogsAppsBinding(LinearLayout fhsTopAppsMobileHeader, AppCompatTextView fhsTopAppsEmpty, AppCompatTextView fhsTopAppsMobileValue, MaterialRadioButton rootView, MaterialRadioButton fhsTopAppsWifiValue, MaterialRadioButton fhsTopAppsWindow, AppCompatImageView fhsTopAppsSwatchMobile, AppCompatTextView fhsTopAppsWifiLabel, RelativeLayout fhsTopAppsHistogram, RelativeLayout fhsTopAppsSwatchWifi, RelativeLayout fhsTopAppsToggleGroup) {
        this.fhsTopAppsMobileHeader = fhsTopAppsMobileHeader;
        this.fhsTopAppsEmpty = fhsTopAppsEmpty;
        this.fhsTopAppsMobileValue = fhsTopAppsMobileValue;
        this.rootView = rootView;
        this.fhsTopAppsWifiValue = fhsTopAppsWifiValue;
        this.fhsTopAppsWindow = fhsTopAppsWindow;
        this.fhsTopAppsSwatchMobile = fhsTopAppsSwatchMobile;
        this.fhsTopAppsWifiLabel = fhsTopAppsWifiLabel;
        this.fhsTopAppsHistogram = fhsTopAppsHistogram;
        this.fhsTopAppsSwatchWifi = fhsTopAppsSwatchWifi;
        this.fhsTopAppsToggleGroup = fhsTopAppsToggleGroup;
    }
    
    /**
     * Returns the view stored as rootView, which depends on the constructor used; see the
     * constructors' notes above.
     */
    @Override
    public View getRoot() {
        // On the dialog path this is the inflated ConstraintLayout. On the bottom-sheet path it is
        // the inflated LinearLayout.
        return this.rootView;
    }
    
    /**
     * Inflates dialog_add_custom_domain with a null parent and attachToRoot false. The root is
     * therefore not added to any parent, and the layout_ attributes on the layout root have no
     * parent to resolve against. The caller has to place getRoot itself.
     */
    public static ViewHomeLogsAppsBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_add_custom_domain, null, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.dacd_block_btn;
        // ViewBindings.findChildViewById searches the descendants of root for the id and returns
        // null when nothing matches. The null checks below rely on that.
        MaterialButton blockButton = ViewBindings.findChildViewById(root, R.id.dacd_block_btn);
        if (blockButton != null) {
            missingId = R.id.dacd_buttons_container;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(root, R.id.dacd_buttons_container);
            if (buttonsContainer != null) {
                missingId = R.id.dacd_cancel_btn;
                MaterialButton cancelButton = ViewBindings.findChildViewById(root, R.id.dacd_cancel_btn);
                if (cancelButton != null) {
                    missingId = R.id.dacd_chip_group;
                    // The chip group is only checked for presence and is never kept. The layout
                    // must still contain it, or inflate throws.
                    if ((ChipGroup) ViewBindings.findChildViewById(root, R.id.dacd_chip_group) != null) {
                        missingId = R.id.dacd_domain_chip;
                        Chip domainChip = ViewBindings.findChildViewById(root, R.id.dacd_domain_chip);
                        if (domainChip != null) {
                            missingId = R.id.dacd_domain_edit_text;
                            EditText domainEditText = ViewBindings.findChildViewById(root, R.id.dacd_domain_edit_text);
                            if (domainEditText != null) {
                                // Each step sets missingId before its lookup, so the value in
                                // missingId is always the id currently being checked. For example,
                                // if the failure text is absent, the nesting falls through with
                                // missingId equal to dacd_failure_text, and the exception names
                                // it. Moving the assignment after the lookup would report the
                                // previous, successfully found id instead.
                                missingId = R.id.dacd_failure_text;
                                AppCompatTextView failureText = ViewBindings.findChildViewById(root, R.id.dacd_failure_text);
                                if (failureText != null) {
                                    missingId = R.id.dacd_input_layout;
                                    // The input LinearLayout and, below, the URL description are
                                    // required to exist but are not passed on. They are checked
                                    // the same way as the chip group.
                                    if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.dacd_input_layout) != null) {
                                        missingId = R.id.dacd_text_input_layout;
                                        TextInputLayout textInputLayout = ViewBindings.findChildViewById(root, R.id.dacd_text_input_layout);
                                        if (textInputLayout != null) {
                                            missingId = R.id.dacd_trust_btn;
                                            MaterialButton trustButton = ViewBindings.findChildViewById(root, R.id.dacd_trust_btn);
                                            if (trustButton != null) {
                                                missingId = R.id.dacd_url_desc;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.dacd_url_desc) != null) {
                                                    missingId = R.id.dacd_url_title;
                                                    AppCompatTextView urlTitle = ViewBindings.findChildViewById(root, R.id.dacd_url_title);
                                                    if (urlTitle != null) {
                                                        missingId = R.id.dacd_wildcard_chip;
                                                        Chip wildcardChip = ViewBindings.findChildViewById(root, R.id.dacd_wildcard_chip);
                                                        if (wildcardChip != null) {
                                                            // Mapping by position into the ConstraintLayout
                                                            // constructor: blockButton goes to
                                                            // fhsTopAppsWifiLabel, buttonsContainer to
                                                            // fhsTopAppsMobileHeader, cancelButton to
                                                            // fhsTopAppsWifiValue and domainChip to
                                                            // fhsTopAppsWindow. domainEditText goes to
                                                            // fhsTopAppsHistogram, failureText to
                                                            // fhsTopAppsEmpty, textInputLayout to
                                                            // fhsTopAppsSwatchMobile, trustButton to
                                                            // fhsTopAppsSwatchWifi, urlTitle to
                                                            // fhsTopAppsMobileValue and wildcardChip to
                                                            // fhsTopAppsToggleGroup. If the layout root is not a
                                                            // ConstraintLayout, the cast throws
                                                            // ClassCastException after all lookups have
                                                            // succeeded.
                                                            return new ViewHomeLogsAppsBinding((ConstraintLayout) root, blockButton, buttonsContainer, cancelButton, domainChip, domainEditText, failureText, textInputLayout, trustButton, urlTitle, wildcardChip);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails. missingId then holds the first id that was not found, and
        // the message gives its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
    
    /**
     * Inflates bottom_sheet_app_connections and passes group only as the parent for layout params.
     * With attachToRoot false, the view is not added to group. Lookups then follow the same
     * set-id, look-up, check-null chain as the dialog path.
     */
    public static ViewHomeLogsAppsBinding inflate(LayoutInflater inflater, ViewGroup group) {
        View root = inflater.inflate(R.layout.bottom_sheet_app_connections, group, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.block_icon;
        AppCompatImageView blockIcon = ViewBindings.findChildViewById(root, R.id.block_icon);
        if (blockIcon != null) {
            missingId = R.id.bsac_app_icon;
            // The app icon lookup is required, so a layout without it throws, even though the
            // constructor it is passed to does not store it.
            ImageView appIcon = ViewBindings.findChildViewById(root, R.id.bsac_app_icon);
            if (appIcon != null) {
                missingId = R.id.bsac_app_name;
                AppCompatTextView appName = ViewBindings.findChildViewById(root, R.id.bsac_app_name);
                if (appName != null) {
                    missingId = R.id.bsac_app_name_header;
                    // The app name header and, next, the description text are presence-only
                    // checks, and neither is kept.
                    if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.bsac_app_name_header) != null) {
                        missingId = R.id.bsac_desc;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.bsac_desc) != null) {
                            missingId = R.id.bsac_domain_list;
                            RecyclerView domainList = ViewBindings.findChildViewById(root, R.id.bsac_domain_list);
                            if (domainList != null) {
                                missingId = R.id.bsac_domain_ll;
                                LinearLayout domainLayout = ViewBindings.findChildViewById(root, R.id.bsac_domain_ll);
                                if (domainLayout != null) {
                                    missingId = R.id.bsac_domain_rule_txt;
                                    AppCompatTextView domainRuleText = ViewBindings.findChildViewById(root, R.id.bsac_domain_rule_txt);
                                    if (domainRuleText != null) {
                                        missingId = R.id.bsac_ip_address_tv;
                                        AppCompatTextView ipAddressText = ViewBindings.findChildViewById(root, R.id.bsac_ip_address_tv);
                                        if (ipAddressText != null) {
                                            missingId = R.id.bsac_ip_rule_txt;
                                            AppCompatTextView ipRuleText = ViewBindings.findChildViewById(root, R.id.bsac_ip_rule_txt);
                                            if (ipRuleText != null) {
                                                // The cast to LinearLayout happens only after ten
                                                // lookups have succeeded. A root of another type
                                                // therefore fails with ClassCastException here, not
                                                // with the missing-view exception below.
                                                LinearLayout rootLayout = (LinearLayout) root;
                                                missingId = R.id.choose_proxy_arrow;
                                                // The proxy arrow, card, description, icon and text
                                                // are only checked for presence. Of the choose_proxy
                                                // views, only choose_proxy_rl is passed to the
                                                // constructor.
                                                if ((AppCompatImageView) ViewBindings.findChildViewById(root, R.id.choose_proxy_arrow) != null) {
                                                    missingId = R.id.choose_proxy_card;
                                                    if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.choose_proxy_card) != null) {
                                                        missingId = R.id.choose_proxy_desc;
                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.choose_proxy_desc) != null) {
                                                            missingId = R.id.choose_proxy_icon;
                                                            if ((AppCompatImageView) ViewBindings.findChildViewById(root, R.id.choose_proxy_icon) != null) {
                                                                missingId = R.id.choose_proxy_rl;
                                                                RelativeLayout chooseProxyLayout = ViewBindings.findChildViewById(root, R.id.choose_proxy_rl);
                                                                if (chooseProxyLayout != null) {
                                                                    missingId = R.id.choose_proxy_txt;
                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.choose_proxy_txt) != null) {
                                                                        missingId = R.id.trust_icon;
                                                                        AppCompatImageView trustIcon = ViewBindings.findChildViewById(root, R.id.trust_icon);
                                                                        if (trustIcon != null) {
                                                                            // Resolves to the constructor whose parameters start
                                                                            // with LinearLayout, AppCompatImageView, ImageView.
                                                                            // So rootLayout goes to fhsTopAppsMobileHeader and
                                                                            // rootView, blockIcon to fhsTopAppsSwatchMobile, and
                                                                            // appIcon is not stored. domainList goes to fhsTopAppsWindow,
                                                                            // domainLayout to fhsTopAppsHistogram,
                                                                            // chooseProxyLayout to fhsTopAppsToggleGroup and
                                                                            // trustIcon to fhsTopAppsSwatchWifi.
                                                                            return new ViewHomeLogsAppsBinding(rootLayout, blockIcon, appIcon, appName, domainList, domainLayout, domainRuleText, ipAddressText, ipRuleText, chooseProxyLayout, trustIcon);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails. The message names the resource of the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
