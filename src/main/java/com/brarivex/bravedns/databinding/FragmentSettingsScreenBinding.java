/*
 * Maps a settings screen, whose root is a NestedScrollView, onto typed fields, one for each view
 * in that screen, so callers can reach every row, switch, label and progress bar without their own
 * lookups. Control always enters through inflate or bind. Both inflate overloads end in bind,
 * which looks up each required view by resource id and stops at the first one it cannot find. Only
 * when every lookup succeeds does bind call the private constructor, so a returned instance never
 * has a null field. The root and all views then stay fixed for the life of the object.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentSettingsScreenBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. The field's type is NestedScrollView, so bind
   * must cast the root it receives; a layout whose top element is any other class fails that cast
   * after every child lookup has already passed.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Unlike most text fields here, this one is typed AppCompatTextView, not TextView. The element
   * with this id in the layout must be that class or a subclass, or bind throws ClassCastException
   * when the lookup result is assigned, before any null check runs.
   */
  @NonNull
  public final AppCompatTextView fhsTitleRethink;

  @NonNull
  public final AppCompatTextView fhsTitleRethinkDesc;

  /**
   * The gen_settings text fields are all plain TextView, the widest type used for labels here. Any
   * TextView subclass declared in the layout under these ids satisfies them.
   */
  @NonNull
  public final TextView genSettingsAllNetworkTxt;

  @NonNull
  public final TextView genSettingsAppNotificationTxt;

  @NonNull
  public final TextView genSettingsAutoStartTxt;

  /**
   * This desc and txt pair each need its own lookup in bind. If either id is missing from the
   * layout, the whole bind fails, even though the other one is present.
   */
  @NonNull
  public final TextView genSettingsCheckUpdateDesc;

  @NonNull
  public final TextView genSettingsCheckUpdateTxt;

  @NonNull
  public final TextView genSettingsEnableLogsTxt;

  @NonNull
  public final TextView genSettingsImportExportTxt;

  @NonNull
  public final TextView genSettingsIpDesc;

  @NonNull
  public final TextView genSettingsIpTxt;

  @NonNull
  public final TextView genSettingsNotificationDesc;

  @NonNull
  public final TextView genSettingsNotificationTxt;

  @NonNull
  public final TextView genSettingsPtransDesc;

  @NonNull
  public final TextView genSettingsPtransTxt;

  @NonNull
  public final TextView genSettingsThemeDesc;

  @NonNull
  public final TextView genSettingsThemeTxt;

  /**
   * Many rows share a name prefix and a suffix set of Icon, Rl and Switch. Each member is a
   * separate required lookup, so removing any single piece of a row from the layout breaks binding
   * of the entire screen, not just that row.
   */
  @NonNull
  public final AppCompatImageView settingsActivityAllNetworkIcon;

  /**
   * The Rl fields are typed RelativeLayout. The matching layout element must be a RelativeLayout
   * or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout settingsActivityAllNetworkRl;

  /**
   * Most toggles here are SwitchMaterial. Because the field type is the subclass, a layout that
   * declares a plain SwitchCompat under this id would fail the cast in bind.
   */
  @NonNull
  public final SwitchMaterial settingsActivityAllNetworkSwitch;

  @NonNull
  public final TextView settingsActivityAllowBypassDesc;

  @NonNull
  public final AppCompatImageView settingsActivityAllowBypassIcon;

  /**
   * The allow_bypass group is one of three groups that carry a ProgressBar next to their switch;
   * the other two are http_proxy and socks5. The bar is a field like any other and gets the same
   * required lookup.
   */
  @NonNull
  public final ProgressBar settingsActivityAllowBypassProgress;

  @NonNull
  public final RelativeLayout settingsActivityAllowBypassRl;

  @NonNull
  public final SwitchMaterial settingsActivityAllowBypassSwitch;

  @NonNull
  public final AppCompatImageView settingsActivityAppNotificationIcon;

  @NonNull
  public final RelativeLayout settingsActivityAppNotificationRl;

  @NonNull
  public final SwitchMaterial settingsActivityAppNotificationSwitch;

  @NonNull
  public final AppCompatImageView settingsActivityAutoStartIcon;

  @NonNull
  public final RelativeLayout settingsActivityAutoStartRl;

  @NonNull
  public final SwitchMaterial settingsActivityAutoStartSwitch;

  @NonNull
  public final AppCompatImageView settingsActivityCheckUpdateIcon;

  @NonNull
  public final RelativeLayout settingsActivityCheckUpdateRl;

  @NonNull
  public final SwitchMaterial settingsActivityCheckUpdateSwitch;

  @NonNull
  public final AppCompatImageView settingsActivityEnableLogsIcon;

  @NonNull
  public final RelativeLayout settingsActivityEnableLogsRl;

  @NonNull
  public final SwitchMaterial settingsActivityEnableLogsSwitch;

  @NonNull
  public final AppCompatImageView settingsActivityHttpIcon;

  /**
   * Although the name ties it to the http group, this is a separate TextView with its own id. It
   * is looked up and null-checked on its own, apart from settingsActivityHttpProxyDesc.
   */
  @NonNull
  public final TextView settingsActivityHttpOrbotDesc;

  /**
   * The http group's wrapper is named Container rather than Rl, but it has the same RelativeLayout
   * type as the Rl fields. Code that handles rows by suffix must treat it as a special case.
   */
  @NonNull
  public final RelativeLayout settingsActivityHttpProxyContainer;

  @NonNull
  public final TextView settingsActivityHttpProxyDesc;

  @NonNull
  public final ProgressBar settingsActivityHttpProxyProgress;

  @NonNull
  public final SwitchMaterial settingsActivityHttpProxySwitch;

  @NonNull
  public final AppCompatImageView settingsActivityImportExportIcon;

  /**
   * The import_export, ip, notification, orbot and locale groups each carry both an Icon and an
   * Img, and both are AppCompatImageView. They come from two different ids, so the layout must
   * define both.
   */
  @NonNull
  public final AppCompatImageView settingsActivityImportExportImg;

  @NonNull
  public final RelativeLayout settingsActivityImportExportRl;

  @NonNull
  public final AppCompatImageView settingsActivityIpIcon;

  @NonNull
  public final AppCompatImageView settingsActivityIpImg;

  @NonNull
  public final RelativeLayout settingsActivityIpRl;

  @NonNull
  public final AppCompatImageView settingsActivityNotificationIcon;

  @NonNull
  public final AppCompatImageView settingsActivityNotificationImg;

  @NonNull
  public final RelativeLayout settingsActivityNotificationRl;

  /**
   * This Container is a RelativeLayout like the Rl fields. Its group has an Icon and an Img but no
   * switch, desc or progress field of its own.
   */
  @NonNull
  public final RelativeLayout settingsActivityOrbotContainer;

  @NonNull
  public final AppCompatImageView settingsActivityOrbotIcon;

  @NonNull
  public final AppCompatImageView settingsActivityOrbotImg;

  @NonNull
  public final AppCompatImageView settingsActivityPtransIcon;

  @NonNull
  public final RelativeLayout settingsActivityPtransRl;

  /**
   * This is the one toggle typed SwitchCompat instead of SwitchMaterial. Since SwitchMaterial
   * extends SwitchCompat, the layout may declare either class here and the assignment in bind
   * still succeeds.
   */
  @NonNull
  public final SwitchCompat settingsActivityPtransSwitch;

  @NonNull
  public final TextView settingsActivitySocks5Desc;

  @NonNull
  public final AppCompatImageView settingsActivitySocks5Icon;

  /**
   * The socks5 group pairs a ProgressBar and a SwitchMaterial with a Desc, Icon and Rl. It is the
   * widest toggle group that uses Rl naming, with five members that are all required.
   */
  @NonNull
  public final ProgressBar settingsActivitySocks5Progress;

  @NonNull
  public final RelativeLayout settingsActivitySocks5Rl;

  @NonNull
  public final SwitchMaterial settingsActivitySocks5Switch;

  @NonNull
  public final AppCompatImageView settingsActivityThemeIcon;

  @NonNull
  public final RelativeLayout settingsActivityThemeRl;

  /**
   * Despite the word Switch in its name, this field is an AppCompatImageView. The theme group
   * holds no switch widget at all, so code should not expect checked state from it.
   */
  @NonNull
  public final AppCompatImageView settingsActivityThemeSwitchImg;

  /**
   * These two text fields have no Icon, Rl or switch beside them in this class. Their lookups
   * stand alone in bind.
   */
  @NonNull
  public final TextView settingsActivityVpnHeadingText;

  @NonNull
  public final TextView settingsActivityVpnLockdownDesc;

  /**
   * The biometric group drops the Activity part of the prefix but keeps the full row pattern:
   * Desc, Icon, Rl, Switch and Txt. All five are separate required lookups.
   */
  @NonNull
  public final TextView settingsBiometricDesc;

  @NonNull
  public final AppCompatImageView settingsBiometricIcon;

  @NonNull
  public final RelativeLayout settingsBiometricRl;

  @NonNull
  public final SwitchMaterial settingsBiometricSwitch;

  @NonNull
  public final TextView settingsBiometricTxt;

  /**
   * This is a standalone heading TextView with no row around it. A missing id here is reported
   * only if every earlier lookup in bind succeeded.
   */
  @NonNull
  public final TextView settingsHeading;

  /**
   * The locale group has a Desc, Icon, Img, Rl and Txt but no switch. Like theme, it holds no
   * checked-state widget.
   */
  @NonNull
  public final TextView settingsLocaleDesc;

  @NonNull
  public final AppCompatImageView settingsLocaleIcon;

  @NonNull
  public final AppCompatImageView settingsLocaleImg;

  @NonNull
  public final RelativeLayout settingsLocaleRl;

  @NonNull
  public final TextView settingsLocaleTxt;

  /**
   * This is the last field. Its lookup is also the last one in bind, so it is reported as missing
   * only when every other view was found.
   */
  @NonNull
  public final TextView settingsNetwork;

  /**
   * Private, so bind is the only caller. Many parameters share the type TextView or
   * AppCompatImageView, so a swapped argument in bind's call would still compile and would quietly
   * put one view into another's field. Keep the parameter order and the argument order in bind
   * exactly in step.
   */
  private FragmentSettingsScreenBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView fhsTitleRethink, @NonNull AppCompatTextView fhsTitleRethinkDesc,
      @NonNull TextView genSettingsAllNetworkTxt, @NonNull TextView genSettingsAppNotificationTxt,
      @NonNull TextView genSettingsAutoStartTxt, @NonNull TextView genSettingsCheckUpdateDesc,
      @NonNull TextView genSettingsCheckUpdateTxt, @NonNull TextView genSettingsEnableLogsTxt,
      @NonNull TextView genSettingsImportExportTxt, @NonNull TextView genSettingsIpDesc,
      @NonNull TextView genSettingsIpTxt, @NonNull TextView genSettingsNotificationDesc,
      @NonNull TextView genSettingsNotificationTxt, @NonNull TextView genSettingsPtransDesc,
      @NonNull TextView genSettingsPtransTxt, @NonNull TextView genSettingsThemeDesc,
      @NonNull TextView genSettingsThemeTxt,
      @NonNull AppCompatImageView settingsActivityAllNetworkIcon,
      @NonNull RelativeLayout settingsActivityAllNetworkRl,
      @NonNull SwitchMaterial settingsActivityAllNetworkSwitch,
      @NonNull TextView settingsActivityAllowBypassDesc,
      @NonNull AppCompatImageView settingsActivityAllowBypassIcon,
      @NonNull ProgressBar settingsActivityAllowBypassProgress,
      @NonNull RelativeLayout settingsActivityAllowBypassRl,
      @NonNull SwitchMaterial settingsActivityAllowBypassSwitch,
      @NonNull AppCompatImageView settingsActivityAppNotificationIcon,
      @NonNull RelativeLayout settingsActivityAppNotificationRl,
      @NonNull SwitchMaterial settingsActivityAppNotificationSwitch,
      @NonNull AppCompatImageView settingsActivityAutoStartIcon,
      @NonNull RelativeLayout settingsActivityAutoStartRl,
      @NonNull SwitchMaterial settingsActivityAutoStartSwitch,
      @NonNull AppCompatImageView settingsActivityCheckUpdateIcon,
      @NonNull RelativeLayout settingsActivityCheckUpdateRl,
      @NonNull SwitchMaterial settingsActivityCheckUpdateSwitch,
      @NonNull AppCompatImageView settingsActivityEnableLogsIcon,
      @NonNull RelativeLayout settingsActivityEnableLogsRl,
      @NonNull SwitchMaterial settingsActivityEnableLogsSwitch,
      @NonNull AppCompatImageView settingsActivityHttpIcon,
      @NonNull TextView settingsActivityHttpOrbotDesc,
      @NonNull RelativeLayout settingsActivityHttpProxyContainer,
      @NonNull TextView settingsActivityHttpProxyDesc,
      @NonNull ProgressBar settingsActivityHttpProxyProgress,
      @NonNull SwitchMaterial settingsActivityHttpProxySwitch,
      @NonNull AppCompatImageView settingsActivityImportExportIcon,
      @NonNull AppCompatImageView settingsActivityImportExportImg,
      @NonNull RelativeLayout settingsActivityImportExportRl,
      @NonNull AppCompatImageView settingsActivityIpIcon,
      @NonNull AppCompatImageView settingsActivityIpImg, @NonNull RelativeLayout settingsActivityIpRl,
      @NonNull AppCompatImageView settingsActivityNotificationIcon,
      @NonNull AppCompatImageView settingsActivityNotificationImg,
      @NonNull RelativeLayout settingsActivityNotificationRl,
      @NonNull RelativeLayout settingsActivityOrbotContainer,
      @NonNull AppCompatImageView settingsActivityOrbotIcon,
      @NonNull AppCompatImageView settingsActivityOrbotImg,
      @NonNull AppCompatImageView settingsActivityPtransIcon,
      @NonNull RelativeLayout settingsActivityPtransRl,
      @NonNull SwitchCompat settingsActivityPtransSwitch,
      @NonNull TextView settingsActivitySocks5Desc,
      @NonNull AppCompatImageView settingsActivitySocks5Icon,
      @NonNull ProgressBar settingsActivitySocks5Progress,
      @NonNull RelativeLayout settingsActivitySocks5Rl,
      @NonNull SwitchMaterial settingsActivitySocks5Switch,
      @NonNull AppCompatImageView settingsActivityThemeIcon,
      @NonNull RelativeLayout settingsActivityThemeRl,
      @NonNull AppCompatImageView settingsActivityThemeSwitchImg,
      @NonNull TextView settingsActivityVpnHeadingText,
      @NonNull TextView settingsActivityVpnLockdownDesc, @NonNull TextView settingsBiometricDesc,
      @NonNull AppCompatImageView settingsBiometricIcon,
      @NonNull RelativeLayout settingsBiometricRl,
      @NonNull SwitchMaterial settingsBiometricSwitch, @NonNull TextView settingsBiometricTxt,
      @NonNull TextView settingsHeading, @NonNull TextView settingsLocaleDesc,
      @NonNull AppCompatImageView settingsLocaleIcon, @NonNull AppCompatImageView settingsLocaleImg,
      @NonNull RelativeLayout settingsLocaleRl, @NonNull TextView settingsLocaleTxt,
      @NonNull TextView settingsNetwork) {
    // Each assignment copies a parameter straight into its final field. Every argument has already
    // passed bind's null check, so these fields are non-null from construction on.
    this.rootView = rootView;
    this.fhsTitleRethink = fhsTitleRethink;
    this.fhsTitleRethinkDesc = fhsTitleRethinkDesc;
    this.genSettingsAllNetworkTxt = genSettingsAllNetworkTxt;
    this.genSettingsAppNotificationTxt = genSettingsAppNotificationTxt;
    this.genSettingsAutoStartTxt = genSettingsAutoStartTxt;
    this.genSettingsCheckUpdateDesc = genSettingsCheckUpdateDesc;
    this.genSettingsCheckUpdateTxt = genSettingsCheckUpdateTxt;
    this.genSettingsEnableLogsTxt = genSettingsEnableLogsTxt;
    this.genSettingsImportExportTxt = genSettingsImportExportTxt;
    this.genSettingsIpDesc = genSettingsIpDesc;
    this.genSettingsIpTxt = genSettingsIpTxt;
    this.genSettingsNotificationDesc = genSettingsNotificationDesc;
    this.genSettingsNotificationTxt = genSettingsNotificationTxt;
    this.genSettingsPtransDesc = genSettingsPtransDesc;
    this.genSettingsPtransTxt = genSettingsPtransTxt;
    this.genSettingsThemeDesc = genSettingsThemeDesc;
    this.genSettingsThemeTxt = genSettingsThemeTxt;
    // The settingsActivity assignments follow the same order as the parameter list. Keep them in
    // that order when adding a view, so a missing assignment is easy to spot; a final field left
    // unassigned will not compile.
    this.settingsActivityAllNetworkIcon = settingsActivityAllNetworkIcon;
    this.settingsActivityAllNetworkRl = settingsActivityAllNetworkRl;
    this.settingsActivityAllNetworkSwitch = settingsActivityAllNetworkSwitch;
    this.settingsActivityAllowBypassDesc = settingsActivityAllowBypassDesc;
    this.settingsActivityAllowBypassIcon = settingsActivityAllowBypassIcon;
    this.settingsActivityAllowBypassProgress = settingsActivityAllowBypassProgress;
    this.settingsActivityAllowBypassRl = settingsActivityAllowBypassRl;
    this.settingsActivityAllowBypassSwitch = settingsActivityAllowBypassSwitch;
    this.settingsActivityAppNotificationIcon = settingsActivityAppNotificationIcon;
    this.settingsActivityAppNotificationRl = settingsActivityAppNotificationRl;
    this.settingsActivityAppNotificationSwitch = settingsActivityAppNotificationSwitch;
    this.settingsActivityAutoStartIcon = settingsActivityAutoStartIcon;
    this.settingsActivityAutoStartRl = settingsActivityAutoStartRl;
    this.settingsActivityAutoStartSwitch = settingsActivityAutoStartSwitch;
    this.settingsActivityCheckUpdateIcon = settingsActivityCheckUpdateIcon;
    this.settingsActivityCheckUpdateRl = settingsActivityCheckUpdateRl;
    this.settingsActivityCheckUpdateSwitch = settingsActivityCheckUpdateSwitch;
    this.settingsActivityEnableLogsIcon = settingsActivityEnableLogsIcon;
    this.settingsActivityEnableLogsRl = settingsActivityEnableLogsRl;
    this.settingsActivityEnableLogsSwitch = settingsActivityEnableLogsSwitch;
    this.settingsActivityHttpIcon = settingsActivityHttpIcon;
    this.settingsActivityHttpOrbotDesc = settingsActivityHttpOrbotDesc;
    this.settingsActivityHttpProxyContainer = settingsActivityHttpProxyContainer;
    this.settingsActivityHttpProxyDesc = settingsActivityHttpProxyDesc;
    this.settingsActivityHttpProxyProgress = settingsActivityHttpProxyProgress;
    this.settingsActivityHttpProxySwitch = settingsActivityHttpProxySwitch;
    this.settingsActivityImportExportIcon = settingsActivityImportExportIcon;
    this.settingsActivityImportExportImg = settingsActivityImportExportImg;
    this.settingsActivityImportExportRl = settingsActivityImportExportRl;
    this.settingsActivityIpIcon = settingsActivityIpIcon;
    this.settingsActivityIpImg = settingsActivityIpImg;
    this.settingsActivityIpRl = settingsActivityIpRl;
    this.settingsActivityNotificationIcon = settingsActivityNotificationIcon;
    this.settingsActivityNotificationImg = settingsActivityNotificationImg;
    this.settingsActivityNotificationRl = settingsActivityNotificationRl;
    this.settingsActivityOrbotContainer = settingsActivityOrbotContainer;
    this.settingsActivityOrbotIcon = settingsActivityOrbotIcon;
    this.settingsActivityOrbotImg = settingsActivityOrbotImg;
    this.settingsActivityPtransIcon = settingsActivityPtransIcon;
    this.settingsActivityPtransRl = settingsActivityPtransRl;
    this.settingsActivityPtransSwitch = settingsActivityPtransSwitch;
    this.settingsActivitySocks5Desc = settingsActivitySocks5Desc;
    this.settingsActivitySocks5Icon = settingsActivitySocks5Icon;
    this.settingsActivitySocks5Progress = settingsActivitySocks5Progress;
    this.settingsActivitySocks5Rl = settingsActivitySocks5Rl;
    this.settingsActivitySocks5Switch = settingsActivitySocks5Switch;
    this.settingsActivityThemeIcon = settingsActivityThemeIcon;
    this.settingsActivityThemeRl = settingsActivityThemeRl;
    this.settingsActivityThemeSwitchImg = settingsActivityThemeSwitchImg;
    this.settingsActivityVpnHeadingText = settingsActivityVpnHeadingText;
    this.settingsActivityVpnLockdownDesc = settingsActivityVpnLockdownDesc;
    this.settingsBiometricDesc = settingsBiometricDesc;
    this.settingsBiometricIcon = settingsBiometricIcon;
    this.settingsBiometricRl = settingsBiometricRl;
    this.settingsBiometricSwitch = settingsBiometricSwitch;
    this.settingsBiometricTxt = settingsBiometricTxt;
    this.settingsHeading = settingsHeading;
    this.settingsLocaleDesc = settingsLocaleDesc;
    this.settingsLocaleIcon = settingsLocaleIcon;
    this.settingsLocaleImg = settingsLocaleImg;
    this.settingsLocaleRl = settingsLocaleRl;
    this.settingsLocaleTxt = settingsLocaleTxt;
    // This is the last assignment, and it matches the last constructor parameter and the last
    // lookup in bind.
    this.settingsNetwork = settingsNetwork;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to NestedScrollView, so callers can
   * use scroll methods without a cast. It returns the same object bind received, not a copy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, by passing null and false to the three-argument
   * overload. With no parent, LayoutInflater cannot turn the layout's root layout_ attributes into
   * layout params, so the root gets none until something adds it to a container.
   */
  @NonNull
  public static FragmentSettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView runs on it
   * without a check. When it is false, parent may be null and is used only to build layout params.
   */
  @NonNull
  public static FragmentSettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. LayoutInflater returns the parent instead
    // of the new view when attaching, and bind needs the inflated root itself. The parent is still
    // given so the root's layout params fit that container.
    View root = inflater.inflate(R.layout.fragment_settings_screen, parent, false);
    // Attaches by hand after inflation, so the new root becomes a child of parent while root still
    // points at the inflated view that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point when requested. If bind then throws, the inflated
    // tree stays in parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Takes a view that has already been inflated from the settings layout. On success it returns a
   * binding whose fields all point into that view's tree. A missing id throws
   * NullPointerException. A view of the wrong class under an expected id, or a root that is not a
   * NestedScrollView, throws ClassCastException.
   */
  @NonNull
  public static FragmentSettingsScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // The labeled block runs its lookups one after another. A break jumps straight past the return
    // to the error code below, and id still holds the id that was last tried.
    missingId: {
      // id is set before each lookup rather than inside the call, so that after a break it names
      // the view that failed. For example, if settings_locale_icon is missing, the break leaves id
      // equal to R.id.settings_locale_icon.
      id = R.id.fhs_title_rethink;
      // findChildViewById is generic, and its result type comes from the variable it is assigned
      // to. The cast it makes is unchecked, so a wrong view class shows up as ClassCastException
      // on this assignment, not as null. It searches the root's children and their descendants, so
      // an id on the root itself would not be found.
      AppCompatTextView fhsTitleRethink = ViewBindings.findChildViewById(rootView, id);
      // Only null counts as missing here. A found view of the right class moves straight on to the
      // next id, and views are fetched in a fixed order.
      if (fhsTitleRethink == null) {
        break missingId;
      }

      id = R.id.fhs_title_rethink_desc;
      AppCompatTextView fhsTitleRethinkDesc = ViewBindings.findChildViewById(rootView, id);
      if (fhsTitleRethinkDesc == null) {
        break missingId;
      }

      id = R.id.gen_settings_all_network_txt;
      TextView genSettingsAllNetworkTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsAllNetworkTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_app_notification_txt;
      TextView genSettingsAppNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsAppNotificationTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_auto_start_txt;
      TextView genSettingsAutoStartTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsAutoStartTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_check_update_desc;
      TextView genSettingsCheckUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsCheckUpdateDesc == null) {
        break missingId;
      }

      id = R.id.gen_settings_check_update_txt;
      TextView genSettingsCheckUpdateTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsCheckUpdateTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_enable_logs_txt;
      TextView genSettingsEnableLogsTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsEnableLogsTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_import_export_txt;
      TextView genSettingsImportExportTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsImportExportTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_ip_desc;
      TextView genSettingsIpDesc = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsIpDesc == null) {
        break missingId;
      }

      id = R.id.gen_settings_ip_txt;
      TextView genSettingsIpTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsIpTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_notification_desc;
      TextView genSettingsNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsNotificationDesc == null) {
        break missingId;
      }

      id = R.id.gen_settings_notification_txt;
      TextView genSettingsNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsNotificationTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_ptrans_desc;
      TextView genSettingsPtransDesc = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsPtransDesc == null) {
        break missingId;
      }

      id = R.id.gen_settings_ptrans_txt;
      TextView genSettingsPtransTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsPtransTxt == null) {
        break missingId;
      }

      id = R.id.gen_settings_theme_desc;
      TextView genSettingsThemeDesc = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsThemeDesc == null) {
        break missingId;
      }

      id = R.id.gen_settings_theme_txt;
      TextView genSettingsThemeTxt = ViewBindings.findChildViewById(rootView, id);
      if (genSettingsThemeTxt == null) {
        break missingId;
      }

      // From here on the lookups cover the settingsActivity rows in the same order as the fields.
      // If two ids are both missing, only the earlier one in this sequence is reported, because
      // the first break ends the block.
      id = R.id.settings_activity_all_network_icon;
      AppCompatImageView settingsActivityAllNetworkIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllNetworkIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_all_network_rl;
      RelativeLayout settingsActivityAllNetworkRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllNetworkRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_all_network_switch;
      SwitchMaterial settingsActivityAllNetworkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllNetworkSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_allow_bypass_desc;
      TextView settingsActivityAllowBypassDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllowBypassDesc == null) {
        break missingId;
      }

      id = R.id.settings_activity_allow_bypass_icon;
      AppCompatImageView settingsActivityAllowBypassIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllowBypassIcon == null) {
        break missingId;
      }

      // The lookup type is ProgressBar. Any ProgressBar subclass in the layout passes, but a plain
      // View under this id would fail the cast.
      id = R.id.settings_activity_allow_bypass_progress;
      ProgressBar settingsActivityAllowBypassProgress = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllowBypassProgress == null) {
        break missingId;
      }

      id = R.id.settings_activity_allow_bypass_rl;
      RelativeLayout settingsActivityAllowBypassRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllowBypassRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_allow_bypass_switch;
      SwitchMaterial settingsActivityAllowBypassSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAllowBypassSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_app_notification_icon;
      AppCompatImageView settingsActivityAppNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAppNotificationIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_app_notification_rl;
      RelativeLayout settingsActivityAppNotificationRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAppNotificationRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_app_notification_switch;
      SwitchMaterial settingsActivityAppNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAppNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_auto_start_icon;
      AppCompatImageView settingsActivityAutoStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAutoStartIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_auto_start_rl;
      RelativeLayout settingsActivityAutoStartRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAutoStartRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_auto_start_switch;
      SwitchMaterial settingsActivityAutoStartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityAutoStartSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_check_update_icon;
      AppCompatImageView settingsActivityCheckUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityCheckUpdateIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_check_update_rl;
      RelativeLayout settingsActivityCheckUpdateRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityCheckUpdateRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_check_update_switch;
      SwitchMaterial settingsActivityCheckUpdateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityCheckUpdateSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_enable_logs_icon;
      AppCompatImageView settingsActivityEnableLogsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityEnableLogsIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_enable_logs_rl;
      RelativeLayout settingsActivityEnableLogsRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityEnableLogsRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_enable_logs_switch;
      SwitchMaterial settingsActivityEnableLogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityEnableLogsSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_http_icon;
      AppCompatImageView settingsActivityHttpIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHttpIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_http_orbot_desc;
      TextView settingsActivityHttpOrbotDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHttpOrbotDesc == null) {
        break missingId;
      }

      // Because this variable is typed RelativeLayout, a layout that wraps the http group in
      // another ViewGroup type under this id fails here.
      id = R.id.settings_activity_http_proxy_container;
      RelativeLayout settingsActivityHttpProxyContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHttpProxyContainer == null) {
        break missingId;
      }

      id = R.id.settings_activity_http_proxy_desc;
      TextView settingsActivityHttpProxyDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHttpProxyDesc == null) {
        break missingId;
      }

      id = R.id.settings_activity_http_proxy_progress;
      ProgressBar settingsActivityHttpProxyProgress = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHttpProxyProgress == null) {
        break missingId;
      }

      id = R.id.settings_activity_http_proxy_switch;
      SwitchMaterial settingsActivityHttpProxySwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityHttpProxySwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_import_export_icon;
      AppCompatImageView settingsActivityImportExportIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityImportExportIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_import_export_img;
      AppCompatImageView settingsActivityImportExportImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityImportExportImg == null) {
        break missingId;
      }

      id = R.id.settings_activity_import_export_rl;
      RelativeLayout settingsActivityImportExportRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityImportExportRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_ip_icon;
      AppCompatImageView settingsActivityIpIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityIpIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_ip_img;
      AppCompatImageView settingsActivityIpImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityIpImg == null) {
        break missingId;
      }

      id = R.id.settings_activity_ip_rl;
      RelativeLayout settingsActivityIpRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityIpRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_notification_icon;
      AppCompatImageView settingsActivityNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityNotificationIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_notification_img;
      AppCompatImageView settingsActivityNotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityNotificationImg == null) {
        break missingId;
      }

      id = R.id.settings_activity_notification_rl;
      RelativeLayout settingsActivityNotificationRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityNotificationRl == null) {
        break missingId;
      }

      id = R.id.settings_activity_orbot_container;
      RelativeLayout settingsActivityOrbotContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityOrbotContainer == null) {
        break missingId;
      }

      id = R.id.settings_activity_orbot_icon;
      AppCompatImageView settingsActivityOrbotIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityOrbotIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_orbot_img;
      AppCompatImageView settingsActivityOrbotImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityOrbotImg == null) {
        break missingId;
      }

      id = R.id.settings_activity_ptrans_icon;
      AppCompatImageView settingsActivityPtransIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityPtransIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_ptrans_rl;
      RelativeLayout settingsActivityPtransRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityPtransRl == null) {
        break missingId;
      }

      // This lookup is typed SwitchCompat, the same as its field. The wider type lets either
      // SwitchCompat or SwitchMaterial from the layout pass.
      id = R.id.settings_activity_ptrans_switch;
      SwitchCompat settingsActivityPtransSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityPtransSwitch == null) {
        break missingId;
      }

      id = R.id.settings_activity_socks5_desc;
      TextView settingsActivitySocks5Desc = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivitySocks5Desc == null) {
        break missingId;
      }

      id = R.id.settings_activity_socks5_icon;
      AppCompatImageView settingsActivitySocks5Icon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivitySocks5Icon == null) {
        break missingId;
      }

      id = R.id.settings_activity_socks5_progress;
      ProgressBar settingsActivitySocks5Progress = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivitySocks5Progress == null) {
        break missingId;
      }

      id = R.id.settings_activity_socks5_rl;
      RelativeLayout settingsActivitySocks5Rl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivitySocks5Rl == null) {
        break missingId;
      }

      id = R.id.settings_activity_socks5_switch;
      SwitchMaterial settingsActivitySocks5Switch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivitySocks5Switch == null) {
        break missingId;
      }

      id = R.id.settings_activity_theme_icon;
      AppCompatImageView settingsActivityThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityThemeIcon == null) {
        break missingId;
      }

      id = R.id.settings_activity_theme_rl;
      RelativeLayout settingsActivityThemeRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityThemeRl == null) {
        break missingId;
      }

      // This lookup is typed as an image view to match its field. A real switch widget declared
      // under this id would not pass the cast.
      id = R.id.settings_activity_theme_switch_img;
      AppCompatImageView settingsActivityThemeSwitchImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityThemeSwitchImg == null) {
        break missingId;
      }

      id = R.id.settings_activity_vpn_heading_text;
      TextView settingsActivityVpnHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityVpnHeadingText == null) {
        break missingId;
      }

      id = R.id.settings_activity_vpn_lockdown_desc;
      TextView settingsActivityVpnLockdownDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityVpnLockdownDesc == null) {
        break missingId;
      }

      id = R.id.settings_biometric_desc;
      TextView settingsBiometricDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricDesc == null) {
        break missingId;
      }

      id = R.id.settings_biometric_icon;
      AppCompatImageView settingsBiometricIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricIcon == null) {
        break missingId;
      }

      id = R.id.settings_biometric_rl;
      RelativeLayout settingsBiometricRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricRl == null) {
        break missingId;
      }

      id = R.id.settings_biometric_switch;
      SwitchMaterial settingsBiometricSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricSwitch == null) {
        break missingId;
      }

      id = R.id.settings_biometric_txt;
      TextView settingsBiometricTxt = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricTxt == null) {
        break missingId;
      }

      id = R.id.settings_heading;
      TextView settingsHeading = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeading == null) {
        break missingId;
      }

      id = R.id.settings_locale_desc;
      TextView settingsLocaleDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocaleDesc == null) {
        break missingId;
      }

      id = R.id.settings_locale_icon;
      AppCompatImageView settingsLocaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocaleIcon == null) {
        break missingId;
      }

      id = R.id.settings_locale_img;
      AppCompatImageView settingsLocaleImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocaleImg == null) {
        break missingId;
      }

      id = R.id.settings_locale_rl;
      RelativeLayout settingsLocaleRl = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocaleRl == null) {
        break missingId;
      }

      id = R.id.settings_locale_txt;
      TextView settingsLocaleTxt = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocaleTxt == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the line after it means every id resolved to a
      // non-null view of the expected type.
      id = R.id.settings_network;
      TextView settingsNetwork = ViewBindings.findChildViewById(rootView, id);
      if (settingsNetwork == null) {
        break missingId;
      }

      // The cast of rootView to NestedScrollView happens only here, after all child lookups have
      // passed. So a root of the wrong type is reported as ClassCastException, not as a missing
      // id.
      return new FragmentSettingsScreenBinding((NestedScrollView) rootView, fhsTitleRethink,
          fhsTitleRethinkDesc, genSettingsAllNetworkTxt, genSettingsAppNotificationTxt,
          genSettingsAutoStartTxt, genSettingsCheckUpdateDesc, genSettingsCheckUpdateTxt,
          genSettingsEnableLogsTxt, genSettingsImportExportTxt, genSettingsIpDesc,
          genSettingsIpTxt, genSettingsNotificationDesc, genSettingsNotificationTxt,
          genSettingsPtransDesc, genSettingsPtransTxt, genSettingsThemeDesc, genSettingsThemeTxt,
          settingsActivityAllNetworkIcon, settingsActivityAllNetworkRl,
          settingsActivityAllNetworkSwitch, settingsActivityAllowBypassDesc,
          settingsActivityAllowBypassIcon, settingsActivityAllowBypassProgress,
          settingsActivityAllowBypassRl, settingsActivityAllowBypassSwitch,
          settingsActivityAppNotificationIcon, settingsActivityAppNotificationRl,
          settingsActivityAppNotificationSwitch, settingsActivityAutoStartIcon,
          settingsActivityAutoStartRl, settingsActivityAutoStartSwitch,
          settingsActivityCheckUpdateIcon, settingsActivityCheckUpdateRl,
          settingsActivityCheckUpdateSwitch, settingsActivityEnableLogsIcon,
          settingsActivityEnableLogsRl, settingsActivityEnableLogsSwitch,
          settingsActivityHttpIcon, settingsActivityHttpOrbotDesc,
          settingsActivityHttpProxyContainer, settingsActivityHttpProxyDesc,
          settingsActivityHttpProxyProgress, settingsActivityHttpProxySwitch,
          settingsActivityImportExportIcon, settingsActivityImportExportImg,
          settingsActivityImportExportRl, settingsActivityIpIcon, settingsActivityIpImg,
          settingsActivityIpRl, settingsActivityNotificationIcon,
          settingsActivityNotificationImg, settingsActivityNotificationRl,
          settingsActivityOrbotContainer, settingsActivityOrbotIcon, settingsActivityOrbotImg,
          settingsActivityPtransIcon, settingsActivityPtransRl, settingsActivityPtransSwitch,
          settingsActivitySocks5Desc, settingsActivitySocks5Icon, settingsActivitySocks5Progress,
          settingsActivitySocks5Rl, settingsActivitySocks5Switch, settingsActivityThemeIcon,
          settingsActivityThemeRl, settingsActivityThemeSwitchImg, settingsActivityVpnHeadingText,
          settingsActivityVpnLockdownDesc, settingsBiometricDesc, settingsBiometricIcon,
          settingsBiometricRl, settingsBiometricSwitch, settingsBiometricTxt, settingsHeading,
          settingsLocaleDesc, settingsLocaleIcon, settingsLocaleImg, settingsLocaleRl,
          settingsLocaleTxt, settingsNetwork);
    }
    // Only reached through a break, so id always holds the id that failed. getResourceName turns
    // it into a readable name of the form package:id/settings_network for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that resource name. A caller sees one missing id per
    // attempt, even if several are absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
