/*
 * Binds the views of one inflated list-item layout (a root plus nineteen descendants: chips, a
 * chip group, text views, a card, a switch and two kinds of layout) to typed, final fields.
 * Callers either call inflate, which inflates the layout and hands its root to bind, or call bind
 * directly on a root they already have. bind looks up every required id in a fixed order and
 * builds the instance only when all nineteen are found. A missing view ends the lookup at once and
 * raises a NullPointerException that names that view's resource id.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Each field is assigned once in the constructor, so a binding keeps pointing at the same views
 * for its whole life. Rebinding a recycled row therefore only changes the content of these views,
 * never the references.
 */
public final class ListItemWgGeneralInterfaceBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose top element is another type fails
   * there with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Chip chipAmnezia;

  @NonNull
  public final Chip chipHopSrc;

  @NonNull
  public final Chip chipHopping;

  @NonNull
  public final Chip chipProperties;

  @NonNull
  public final Chip chipSplitTunnel;

  @NonNull
  public final RelativeLayout configTitleLayout;

  @NonNull
  public final RelativeLayout interfaceActiveLayout;

  @NonNull
  public final AppCompatTextView interfaceActiveRxTx;

  @NonNull
  public final AppCompatTextView interfaceActiveUptime;

  @NonNull
  public final AppCompatTextView interfaceAppsCount;

  @NonNull
  public final MaterialCardView interfaceDetailCard;

  @NonNull
  public final AppCompatTextView interfaceIdText;

  @NonNull
  public final LinearLayout interfaceNameLayout;

  @NonNull
  public final AppCompatTextView interfaceNameText;

  @NonNull
  public final AppCompatTextView interfaceStatus;

  @NonNull
  public final MaterialSwitch interfaceSwitch;

  /**
   * The chip group is bound separately from the two protocol chips below, so code can reach the
   * group and each chip without searching inside the group.
   */
  @NonNull
  public final ChipGroup protocolInfoChipGroup;

  @NonNull
  public final Chip protocolInfoChipIpv4;

  @NonNull
  public final Chip protocolInfoChipIpv6;

  /**
   * The constructor stores the references with no checks. The non-null promise on the fields holds
   * because bind rejects every null first; code calling the constructor directly gets no such
   * check.
   */
  public ListItemWgGeneralInterfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipAmnezia, @NonNull Chip chipHopSrc, @NonNull Chip chipHopping,
      @NonNull Chip chipProperties, @NonNull Chip chipSplitTunnel,
      @NonNull RelativeLayout configTitleLayout, @NonNull RelativeLayout interfaceActiveLayout,
      @NonNull AppCompatTextView interfaceActiveRxTx,
      @NonNull AppCompatTextView interfaceActiveUptime, @NonNull AppCompatTextView interfaceAppsCount,
      @NonNull MaterialCardView interfaceDetailCard, @NonNull AppCompatTextView interfaceIdText,
      @NonNull LinearLayout interfaceNameLayout, @NonNull AppCompatTextView interfaceNameText,
      @NonNull AppCompatTextView interfaceStatus, @NonNull MaterialSwitch interfaceSwitch,
      @NonNull ChipGroup protocolInfoChipGroup, @NonNull Chip protocolInfoChipIpv4,
      @NonNull Chip protocolInfoChipIpv6) {
    this.rootView = rootView;
    this.chipAmnezia = chipAmnezia;
    this.chipHopSrc = chipHopSrc;
    this.chipHopping = chipHopping;
    this.chipProperties = chipProperties;
    this.chipSplitTunnel = chipSplitTunnel;
    this.configTitleLayout = configTitleLayout;
    this.interfaceActiveLayout = interfaceActiveLayout;
    this.interfaceActiveRxTx = interfaceActiveRxTx;
    this.interfaceActiveUptime = interfaceActiveUptime;
    this.interfaceAppsCount = interfaceAppsCount;
    this.interfaceDetailCard = interfaceDetailCard;
    this.interfaceIdText = interfaceIdText;
    this.interfaceNameLayout = interfaceNameLayout;
    this.interfaceNameText = interfaceNameText;
    this.interfaceStatus = interfaceStatus;
    this.interfaceSwitch = interfaceSwitch;
    this.protocolInfoChipGroup = protocolInfoChipGroup;
    this.protocolInfoChipIpv4 = protocolInfoChipIpv4;
    this.protocolInfoChipIpv6 = protocolInfoChipIpv6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, which is the view a list adapter or container
    // actually displays.
    return rootView;
  }

  @NonNull
  public static ListItemWgGeneralInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root instead of the parent,
    // so bind searches the item and not the whole parent. The parent is still given so the root
    // gets layout parameters generated for that parent type.
    View root = inflater.inflate(R.layout.list_item_wg_general_interface, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it; with a
    // null parent that call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWgGeneralInterfaceBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block, id holds exactly the
    // lookup that failed. Code after the block runs only on a break, because a full pass returns
    // from inside.
    missingId: {
      id = R.id.chip_amnezia;
      // ViewBindings.findChildViewById returns null when nothing under rootView carries the id,
      // which is the signal every check below relies on.
      Chip chipAmnezia = ViewBindings.findChildViewById(rootView, id);
      if (chipAmnezia == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, and only the first failure is
      // reported. For example, if chip_hop_src and interface_switch are both absent, the message
      // names only chip_hop_src.
      id = R.id.chip_hop_src;
      Chip chipHopSrc = ViewBindings.findChildViewById(rootView, id);
      if (chipHopSrc == null) {
        break missingId;
      }

      id = R.id.chip_hopping;
      Chip chipHopping = ViewBindings.findChildViewById(rootView, id);
      if (chipHopping == null) {
        break missingId;
      }

      id = R.id.chip_properties;
      Chip chipProperties = ViewBindings.findChildViewById(rootView, id);
      if (chipProperties == null) {
        break missingId;
      }

      id = R.id.chip_split_tunnel;
      Chip chipSplitTunnel = ViewBindings.findChildViewById(rootView, id);
      if (chipSplitTunnel == null) {
        break missingId;
      }

      id = R.id.config_title_layout;
      RelativeLayout configTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (configTitleLayout == null) {
        break missingId;
      }

      id = R.id.interface_active_layout;
      RelativeLayout interfaceActiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (interfaceActiveLayout == null) {
        break missingId;
      }

      id = R.id.interface_active_rx_tx;
      AppCompatTextView interfaceActiveRxTx = ViewBindings.findChildViewById(rootView, id);
      if (interfaceActiveRxTx == null) {
        break missingId;
      }

      id = R.id.interface_active_uptime;
      AppCompatTextView interfaceActiveUptime = ViewBindings.findChildViewById(rootView, id);
      if (interfaceActiveUptime == null) {
        break missingId;
      }

      id = R.id.interface_apps_count;
      AppCompatTextView interfaceAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (interfaceAppsCount == null) {
        break missingId;
      }

      id = R.id.interface_detail_card;
      MaterialCardView interfaceDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (interfaceDetailCard == null) {
        break missingId;
      }

      id = R.id.interface_id_text;
      AppCompatTextView interfaceIdText = ViewBindings.findChildViewById(rootView, id);
      if (interfaceIdText == null) {
        break missingId;
      }

      id = R.id.interface_name_layout;
      LinearLayout interfaceNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (interfaceNameLayout == null) {
        break missingId;
      }

      id = R.id.interface_name_text;
      AppCompatTextView interfaceNameText = ViewBindings.findChildViewById(rootView, id);
      if (interfaceNameText == null) {
        break missingId;
      }

      id = R.id.interface_status;
      AppCompatTextView interfaceStatus = ViewBindings.findChildViewById(rootView, id);
      if (interfaceStatus == null) {
        break missingId;
      }

      id = R.id.interface_switch;
      MaterialSwitch interfaceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (interfaceSwitch == null) {
        break missingId;
      }

      id = R.id.protocol_info_chip_group;
      ChipGroup protocolInfoChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (protocolInfoChipGroup == null) {
        break missingId;
      }

      id = R.id.protocol_info_chip_ipv4;
      Chip protocolInfoChipIpv4 = ViewBindings.findChildViewById(rootView, id);
      if (protocolInfoChipIpv4 == null) {
        break missingId;
      }

      // This is the last of the nineteen checks; passing it is the only way to reach the return
      // below.
      id = R.id.protocol_info_chip_ipv6;
      Chip protocolInfoChipIpv6 = ViewBindings.findChildViewById(rootView, id);
      if (protocolInfoChipIpv6 == null) {
        break missingId;
      }

      // At this point every local is non-null, so the new binding never holds a null field.
      return new ListItemWgGeneralInterfaceBinding((ConstraintLayout) rootView, chipAmnezia,
          chipHopSrc, chipHopping, chipProperties, chipSplitTunnel, configTitleLayout,
          interfaceActiveLayout, interfaceActiveRxTx, interfaceActiveUptime, interfaceAppsCount,
          interfaceDetailCard, interfaceIdText, interfaceNameLayout, interfaceNameText,
          interfaceStatus, interfaceSwitch, protocolInfoChipGroup, protocolInfoChipIpv4,
          protocolInfoChipIpv6);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // message readable. If the id is unknown to these resources, this call throws
    // Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object and
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
