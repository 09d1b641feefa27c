/*
 * Connects the bottom-sheet layout's views to typed fields so callers can use them directly
 * instead of searching the view tree by ID. `inflate` builds the view hierarchy from
 * `R.layout.bottom_sheet_custom_domains`, optionally adds it to a parent, and then hands the root
 * to `bind`. `bind` looks up each required child by its resource ID in a fixed order and stops at
 * the first one it cannot find. When every lookup succeeds, the constructor stores all the
 * references, and `getRoot` returns the root so it can be shown or attached.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

/**
 * Instances are immutable holders of view references; once built through `bind`, every field
 * refers to a view that was present in the inflated hierarchy, so callers need no null checks.
 */
public final class BottomSheetCustomDomainsBinding implements ViewBinding {
  /**
   * The layout's top-level view, which `bind` casts to `LinearLayout`; `getRoot` returns it, and
   * every other field is one of its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The six `chooseCountry` fields map to views whose IDs start with `choose_country_`, found
   * anywhere beneath the root rather than only among its direct children.
   */
  @NonNull
  public final AppCompatImageView chooseCountryArrow;

  @NonNull
  public final RelativeLayout chooseCountryCard;

  @NonNull
  public final AppCompatTextView chooseCountryDesc;

  @NonNull
  public final AppCompatImageView chooseCountryIcon;

  @NonNull
  public final RelativeLayout chooseCountryRl;

  @NonNull
  public final AppCompatTextView chooseCountryTxt;

  /**
   * The six `chooseProxy` fields follow the same pattern for IDs starting with `choose_proxy_`.
   */
  @NonNull
  public final AppCompatImageView chooseProxyArrow;

  @NonNull
  public final RelativeLayout chooseProxyCard;

  @NonNull
  public final AppCompatTextView chooseProxyDesc;

  @NonNull
  public final AppCompatImageView chooseProxyIcon;

  @NonNull
  public final RelativeLayout chooseProxyRl;

  @NonNull
  public final AppCompatTextView chooseProxyTxt;

  /**
   * The `customDomain` fields map to IDs starting with `custom_domain_`; a field's declared type
   * must match the view class in the layout, or the assignment in `bind` fails at runtime.
   */
  @NonNull
  public final ImageView customDomainAppIconIv;

  @NonNull
  public final AppCompatTextView customDomainAppNameTv;

  /**
   * The three badge text views share their rule suffixes (block, no rule, whitelist) with the
   * radio buttons and `Tg` containers below, but this class does not link them to each other.
   */
  @NonNull
  public final AppCompatTextView customDomainBadgeBlock;

  @NonNull
  public final AppCompatTextView customDomainBadgeNoRule;

  @NonNull
  public final AppCompatTextView customDomainBadgeWhitelist;

  @NonNull
  public final LinearLayout customDomainDeleteChip;

  @NonNull
  public final AppCompatTextView customDomainLastUpdated;

  /**
   * Radio buttons are stored as separate fields; nothing here groups them or enforces a single
   * checked button.
   */
  @NonNull
  public final RadioButton customDomainRbBlock;

  @NonNull
  public final RadioButton customDomainRbNoRule;

  @NonNull
  public final RadioButton customDomainRbWhitelist;

  @NonNull
  public final LinearLayout customDomainTgBlock;

  @NonNull
  public final LinearLayout customDomainTgNoRule;

  @NonNull
  public final LinearLayout customDomainTgWhitelist;

  @NonNull
  public final LinearLayout customDomainToggleGroup;

  @NonNull
  public final AppCompatTextView customDomainTv;

  /**
   * Stores the references exactly as given, without validating them, so calling this directly
   * skips the non-null checks that `bind` performs.
   */
  public BottomSheetCustomDomainsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView chooseCountryArrow, @NonNull RelativeLayout chooseCountryCard,
      @NonNull AppCompatTextView chooseCountryDesc, @NonNull AppCompatImageView chooseCountryIcon,
      @NonNull RelativeLayout chooseCountryRl, @NonNull AppCompatTextView chooseCountryTxt,
      @NonNull AppCompatImageView chooseProxyArrow, @NonNull RelativeLayout chooseProxyCard,
      @NonNull AppCompatTextView chooseProxyDesc, @NonNull AppCompatImageView chooseProxyIcon,
      @NonNull RelativeLayout chooseProxyRl, @NonNull AppCompatTextView chooseProxyTxt,
      @NonNull ImageView customDomainAppIconIv, @NonNull AppCompatTextView customDomainAppNameTv,
      @NonNull AppCompatTextView customDomainBadgeBlock,
      @NonNull AppCompatTextView customDomainBadgeNoRule,
      @NonNull AppCompatTextView customDomainBadgeWhitelist,
      @NonNull LinearLayout customDomainDeleteChip,
      @NonNull AppCompatTextView customDomainLastUpdated,
      @NonNull RadioButton customDomainRbBlock, @NonNull RadioButton customDomainRbNoRule,
      @NonNull RadioButton customDomainRbWhitelist, @NonNull LinearLayout customDomainTgBlock,
      @NonNull LinearLayout customDomainTgNoRule, @NonNull LinearLayout customDomainTgWhitelist,
      @NonNull LinearLayout customDomainToggleGroup, @NonNull AppCompatTextView customDomainTv) {
    this.rootView = rootView;
    this.chooseCountryArrow = chooseCountryArrow;
    this.chooseCountryCard = chooseCountryCard;
    this.chooseCountryDesc = chooseCountryDesc;
    this.chooseCountryIcon = chooseCountryIcon;
    this.chooseCountryRl = chooseCountryRl;
    this.chooseCountryTxt = chooseCountryTxt;
    this.chooseProxyArrow = chooseProxyArrow;
    this.chooseProxyCard = chooseProxyCard;
    this.chooseProxyDesc = chooseProxyDesc;
    this.chooseProxyIcon = chooseProxyIcon;
    this.chooseProxyRl = chooseProxyRl;
    this.chooseProxyTxt = chooseProxyTxt;
    this.customDomainAppIconIv = customDomainAppIconIv;
    this.customDomainAppNameTv = customDomainAppNameTv;
    this.customDomainBadgeBlock = customDomainBadgeBlock;
    this.customDomainBadgeNoRule = customDomainBadgeNoRule;
    this.customDomainBadgeWhitelist = customDomainBadgeWhitelist;
    this.customDomainDeleteChip = customDomainDeleteChip;
    this.customDomainLastUpdated = customDomainLastUpdated;
    this.customDomainRbBlock = customDomainRbBlock;
    this.customDomainRbNoRule = customDomainRbNoRule;
    this.customDomainRbWhitelist = customDomainRbWhitelist;
    this.customDomainTgBlock = customDomainTgBlock;
    this.customDomainTgNoRule = customDomainTgNoRule;
    this.customDomainTgWhitelist = customDomainTgWhitelist;
    this.customDomainToggleGroup = customDomainToggleGroup;
    this.customDomainTv = customDomainTv;
  }

  /**
   * Satisfies `ViewBinding`, letting generic code reach the root without knowing this concrete
   * class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same `LinearLayout` passed to the constructor, not a copy or a fresh lookup.
    return rootView;
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because it is dereferenced to add
   * the new view; when it is false, `parent` may be null.
   */
  @NonNull
  public static BottomSheetCustomDomainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` makes `LayoutInflater` return the layout's own root; with `true` it would
    // return `parent` instead, and `bind` would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_custom_domains, parent, false);
    // Attaching manually after inflation keeps `root` pointing at the layout itself while still
    // giving the same result as an attached inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as the exception thrown by `bind`.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all 27 required IDs, whether it was inflated by
   * `inflate` or found elsewhere; the root itself must be a `LinearLayout`.
   */
  @NonNull
  public static BottomSheetCustomDomainsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID of the failed lookup is still available to the
    // error message after `break`.
    int id;
    // Each `break missingId` leaves this block early, skipping the constructor call and falling
    // through to the exception below; only full success reaches the `return`.
    missingId: {
      // Assigning `id` before every lookup is what lets the error name the exact missing view;
      // lookups run in declaration order, so only the first absent ID is reported.
      id = R.id.choose_country_arrow;
      // `findChildViewById` searches `rootView`'s descendants and returns `null` when no view
      // carries the ID; the result is assigned to the declared type without a runtime check.
      AppCompatImageView chooseCountryArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseCountryArrow == null) {
        break missingId;
      }

      id = R.id.choose_country_card;
      RelativeLayout chooseCountryCard = ViewBindings.findChildViewById(rootView, id);
      if (chooseCountryCard == null) {
        break missingId;
      }

      id = R.id.choose_country_desc;
      AppCompatTextView chooseCountryDesc = ViewBindings.findChildViewById(rootView, id);
      if (chooseCountryDesc == null) {
        break missingId;
      }

      id = R.id.choose_country_icon;
      AppCompatImageView chooseCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseCountryIcon == null) {
        break missingId;
      }

      id = R.id.choose_country_rl;
      RelativeLayout chooseCountryRl = ViewBindings.findChildViewById(rootView, id);
      if (chooseCountryRl == null) {
        break missingId;
      }

      id = R.id.choose_country_txt;
      AppCompatTextView chooseCountryTxt = ViewBindings.findChildViewById(rootView, id);
      if (chooseCountryTxt == null) {
        break missingId;
      }

      id = R.id.choose_proxy_arrow;
      AppCompatImageView chooseProxyArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseProxyArrow == null) {
        break missingId;
      }

      id = R.id.choose_proxy_card;
      RelativeLayout chooseProxyCard = ViewBindings.findChildViewById(rootView, id);
      if (chooseProxyCard == null) {
        break missingId;
      }

      id = R.id.choose_proxy_desc;
      AppCompatTextView chooseProxyDesc = ViewBindings.findChildViewById(rootView, id);
      if (chooseProxyDesc == null) {
        break missingId;
      }

      id = R.id.choose_proxy_icon;
      AppCompatImageView chooseProxyIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseProxyIcon == null) {
        break missingId;
      }

      id = R.id.choose_proxy_rl;
      RelativeLayout chooseProxyRl = ViewBindings.findChildViewById(rootView, id);
      if (chooseProxyRl == null) {
        break missingId;
      }

      id = R.id.choose_proxy_txt;
      AppCompatTextView chooseProxyTxt = ViewBindings.findChildViewById(rootView, id);
      if (chooseProxyTxt == null) {
        break missingId;
      }

      // This is the only plain `ImageView`; the other icon fields use `AppCompatImageView`, so the
      // layout's view class for this ID must fit this type.
      id = R.id.custom_domain_app_icon_iv;
      ImageView customDomainAppIconIv = ViewBindings.findChildViewById(rootView, id);
      if (customDomainAppIconIv == null) {
        break missingId;
      }

      id = R.id.custom_domain_app_name_tv;
      AppCompatTextView customDomainAppNameTv = ViewBindings.findChildViewById(rootView, id);
      if (customDomainAppNameTv == null) {
        break missingId;
      }

      // For example, if only `custom_domain_badge_block` is absent, the fourteen lookups before it
      // succeed, `id` is set here, the null check breaks out, and the message names this ID.
      id = R.id.custom_domain_badge_block;
      AppCompatTextView customDomainBadgeBlock = ViewBindings.findChildViewById(rootView, id);
      if (customDomainBadgeBlock == null) {
        break missingId;
      }

      id = R.id.custom_domain_badge_no_rule;
      AppCompatTextView customDomainBadgeNoRule = ViewBindings.findChildViewById(rootView, id);
      if (customDomainBadgeNoRule == null) {
        break missingId;
      }

      id = R.id.custom_domain_badge_whitelist;
      AppCompatTextView customDomainBadgeWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (customDomainBadgeWhitelist == null) {
        break missingId;
      }

      id = R.id.custom_domain_delete_chip;
      LinearLayout customDomainDeleteChip = ViewBindings.findChildViewById(rootView, id);
      if (customDomainDeleteChip == null) {
        break missingId;
      }

      id = R.id.custom_domain_last_updated;
      AppCompatTextView customDomainLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (customDomainLastUpdated == null) {
        break missingId;
      }

      id = R.id.custom_domain_rb_block;
      RadioButton customDomainRbBlock = ViewBindings.findChildViewById(rootView, id);
      if (customDomainRbBlock == null) {
        break missingId;
      }

      id = R.id.custom_domain_rb_no_rule;
      RadioButton customDomainRbNoRule = ViewBindings.findChildViewById(rootView, id);
      if (customDomainRbNoRule == null) {
        break missingId;
      }

      id = R.id.custom_domain_rb_whitelist;
      RadioButton customDomainRbWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (customDomainRbWhitelist == null) {
        break missingId;
      }

      id = R.id.custom_domain_tg_block;
      LinearLayout customDomainTgBlock = ViewBindings.findChildViewById(rootView, id);
      if (customDomainTgBlock == null) {
        break missingId;
      }

      id = R.id.custom_domain_tg_no_rule;
      LinearLayout customDomainTgNoRule = ViewBindings.findChildViewById(rootView, id);
      if (customDomainTgNoRule == null) {
        break missingId;
      }

      id = R.id.custom_domain_tg_whitelist;
      LinearLayout customDomainTgWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (customDomainTgWhitelist == null) {
        break missingId;
      }

      // The toggle group is looked up separately from the three `Tg` containers; this code does
      // not require any nesting between them.
      id = R.id.custom_domain_toggle_group;
      LinearLayout customDomainToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (customDomainToggleGroup == null) {
        break missingId;
      }

      id = R.id.custom_domain_tv;
      AppCompatTextView customDomainTv = ViewBindings.findChildViewById(rootView, id);
      if (customDomainTv == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a `LinearLayout`; any other root type throws
      // `ClassCastException` here, even when every child was found.
      return new BottomSheetCustomDomainsBinding((LinearLayout) rootView, chooseCountryArrow,
          chooseCountryCard, chooseCountryDesc, chooseCountryIcon, chooseCountryRl, chooseCountryTxt,
          chooseProxyArrow, chooseProxyCard, chooseProxyDesc, chooseProxyIcon, chooseProxyRl,
          chooseProxyTxt, customDomainAppIconIv, customDomainAppNameTv, customDomainBadgeBlock,
          customDomainBadgeNoRule, customDomainBadgeWhitelist, customDomainDeleteChip,
          customDomainLastUpdated, customDomainRbBlock, customDomainRbNoRule,
          customDomainRbWhitelist, customDomainTgBlock, customDomainTgNoRule,
          customDomainTgWhitelist, customDomainToggleGroup, customDomainTv);
    }
    // Converts the numeric ID into its full resource name so the failure message is readable
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a `NullPointerException` with the resource name appended, so a layout missing one
    // required view fails immediately at bind time instead of later, when that field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
