/*
 * Holds direct references to the widgets of a server settings bottom sheet, so callers reach each
 * view through a field instead of looking it up by id. A caller builds it once with all twenty-six
 * views already inflated. It then reads the widgets through the public final fields and gets the
 * outermost LinearLayout from getRoot. The object keeps no state beyond these references and does
 * no lookup, inflation or checking itself. It is only correct if the caller passes each view in
 * its matching parameter slot.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class BottomsheetServerSettingsBinding implements ViewBinding {
  /**
   * The outermost view of the sheet. It is public here and is also returned by getRoot, so both
   * routes give the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfigAuto;

  @NonNull
  public final MaterialButton btnConfigManual;

  @NonNull
  public final MaterialButton btnResetRpn;

  @NonNull
  public final AppCompatCheckBox cbDnsFamily;

  @NonNull
  public final AppCompatCheckBox cbDnsPrivacy;

  @NonNull
  public final AppCompatCheckBox cbDnsSecurity;

  /**
   * Stored beside btnConfigAuto and btnConfigManual as a separate field. Nothing in this class
   * links the toggle group to those buttons, so any selection handling lives with the caller.
   */
  @NonNull
  public final MaterialButtonToggleGroup configModeToggle;

  @NonNull
  public final LinearLayout dnsCheckboxContainer;

  @NonNull
  public final LinearLayout dnsRowFamily;

  @NonNull
  public final LinearLayout dnsRowPrivacy;

  @NonNull
  public final LinearLayout dnsRowSecurity;

  /**
   * A custom view type from the app's own ui.custom package; it is the only widget here that does
   * not come from the framework, AppCompat or Material.
   */
  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  @NonNull
  public final LinearLayout excludeCountriesRow;

  @NonNull
  public final RelativeLayout identityRow;

  @NonNull
  public final MaterialSwitch identitySwitch;

  @NonNull
  public final RelativeLayout permanentConfigRow;

  @NonNull
  public final MaterialSwitch permanentConfigSwitch;

  @NonNull
  public final LinearLayout portRow;

  @NonNull
  public final MaterialButton refreshBtn;

  @NonNull
  public final MaterialCardView splitDnsBanner;

  @NonNull
  public final MaterialButton splitDnsEnableBtn;

  @NonNull
  public final AppCompatTextView tvConfigModeHint;

  @NonNull
  public final AppCompatTextView tvDnsFilterDesc;

  @NonNull
  public final AppCompatTextView tvExcludeCcDesc;

  @NonNull
  public final AppCompatTextView tvPortValue;

  /**
   * After rootView, the parameters are in alphabetical order of field name, so callers must pass
   * views in exactly that order. Swapping two views of the same type, such as the three checkboxes
   * or the four MaterialButtons, still compiles but binds the wrong widget to each field.
   */
  public BottomsheetServerSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfigAuto, @NonNull MaterialButton btnConfigManual,
      @NonNull MaterialButton btnResetRpn, @NonNull AppCompatCheckBox cbDnsFamily,
      @NonNull AppCompatCheckBox cbDnsPrivacy, @NonNull AppCompatCheckBox cbDnsSecurity,
      @NonNull MaterialButtonToggleGroup configModeToggle,
      @NonNull LinearLayout dnsCheckboxContainer, @NonNull LinearLayout dnsRowFamily,
      @NonNull LinearLayout dnsRowPrivacy, @NonNull LinearLayout dnsRowSecurity,
      @NonNull EmbeddedDolphinSignature dolphinSignature, @NonNull LinearLayout excludeCountriesRow,
      @NonNull RelativeLayout identityRow, @NonNull MaterialSwitch identitySwitch,
      @NonNull RelativeLayout permanentConfigRow, @NonNull MaterialSwitch permanentConfigSwitch,
      @NonNull LinearLayout portRow, @NonNull MaterialButton refreshBtn,
      @NonNull MaterialCardView splitDnsBanner, @NonNull MaterialButton splitDnsEnableBtn,
      @NonNull AppCompatTextView tvConfigModeHint, @NonNull AppCompatTextView tvDnsFilterDesc,
      @NonNull AppCompatTextView tvExcludeCcDesc, @NonNull AppCompatTextView tvPortValue) {
    this.rootView = rootView;
    this.btnConfigAuto = btnConfigAuto;
    this.btnConfigManual = btnConfigManual;
    this.btnResetRpn = btnResetRpn;
    this.cbDnsFamily = cbDnsFamily;
    this.cbDnsPrivacy = cbDnsPrivacy;
    this.cbDnsSecurity = cbDnsSecurity;
    this.configModeToggle = configModeToggle;
    this.dnsCheckboxContainer = dnsCheckboxContainer;
    this.dnsRowFamily = dnsRowFamily;
    this.dnsRowPrivacy = dnsRowPrivacy;
    this.dnsRowSecurity = dnsRowSecurity;
    this.dolphinSignature = dolphinSignature;
    this.excludeCountriesRow = excludeCountriesRow;
    this.identityRow = identityRow;
    this.identitySwitch = identitySwitch;
    this.permanentConfigRow = permanentConfigRow;
    this.permanentConfigSwitch = permanentConfigSwitch;
    this.portRow = portRow;
    this.refreshBtn = refreshBtn;
    this.splitDnsBanner = splitDnsBanner;
    this.splitDnsEnableBtn = splitDnsEnableBtn;
    this.tvConfigModeHint = tvConfigModeHint;
    this.tvDnsFilterDesc = tvDnsFilterDesc;
    this.tvExcludeCcDesc = tvExcludeCcDesc;
    this.tvPortValue = tvPortValue;
  }

  /**
   * Meets the ViewBinding contract with a narrowed return type, so callers get the LinearLayout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
