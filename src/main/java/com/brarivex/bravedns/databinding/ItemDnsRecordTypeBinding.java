/*
 * Gives typed access to the DNS record type row: a checkbox plus name and description texts inside
 * a RelativeLayout root. inflate creates the row and passes the root to bind. bind looks up the
 * checkbox, then the description, then the name, and throws naming the first ID it cannot find.
 * Otherwise it builds the binding with all three views stored in final fields.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class ItemDnsRecordTypeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox itemDnsRecordTypeCheckbox;

  @NonNull
  public final AppCompatTextView itemDnsRecordTypeDesc;

  @NonNull
  public final AppCompatTextView itemDnsRecordTypeName;

  public ItemDnsRecordTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox itemDnsRecordTypeCheckbox,
      @NonNull AppCompatTextView itemDnsRecordTypeDesc,
      @NonNull AppCompatTextView itemDnsRecordTypeName) {
    this.rootView = rootView;
    this.itemDnsRecordTypeCheckbox = itemDnsRecordTypeCheckbox;
    this.itemDnsRecordTypeDesc = itemDnsRecordTypeDesc;
    this.itemDnsRecordTypeName = itemDnsRecordTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDnsRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row itself; attachToParent then
    // adds it to the parent explicitly.
    View root = inflater.inflate(R.layout.item_dns_record_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDnsRecordTypeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so breaking out leaves it set to the view
    // that is missing. If only item_dns_record_type_name is absent, both earlier checks pass and
    // the message names that ID.
    missingId: {
      id = R.id.item_dns_record_type_checkbox;
      AppCompatCheckBox itemDnsRecordTypeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (itemDnsRecordTypeCheckbox == null) {
        break missingId;
      }

      id = R.id.item_dns_record_type_desc;
      AppCompatTextView itemDnsRecordTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDnsRecordTypeDesc == null) {
        break missingId;
      }

      id = R.id.item_dns_record_type_name;
      AppCompatTextView itemDnsRecordTypeName = ViewBindings.findChildViewById(rootView, id);
      if (itemDnsRecordTypeName == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ItemDnsRecordTypeBinding((RelativeLayout) rootView, itemDnsRecordTypeCheckbox,
          itemDnsRecordTypeDesc, itemDnsRecordTypeName);
    }
    // The exception message carries the resource name of the missing view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
