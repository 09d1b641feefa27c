/*
 * Wraps one server-group row: a LinearLayout root holding a checkbox, a link-speed chip and text
 * views for city, load and server count. inflate creates the row from item_server_group and hands
 * the root to bind. bind resolves the five children in the order they are declared and builds the
 * holder from them. If any id is absent, it stops at that id and throws NullPointerException with
 * the id's resource name.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.chip.Chip;

public final class ItemServerGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxServer;

  @NonNull
  public final Chip chipLinkSpeed;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final AppCompatTextView tvLoad;

  @NonNull
  public final AppCompatTextView tvServerCount;

  public ItemServerGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxServer, @NonNull Chip chipLinkSpeed,
      @NonNull AppCompatTextView tvCityName, @NonNull AppCompatTextView tvLoad,
      @NonNull AppCompatTextView tvServerCount) {
    this.rootView = rootView;
    this.checkboxServer = checkboxServer;
    this.chipLinkSpeed = chipLinkSpeed;
    this.tvCityName = tvCityName;
    this.tvLoad = tvLoad;
    this.tvServerCount = tvServerCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_server_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerGroupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing checkbox ends the search at once, so later ids such as tv_server_count are not
    // checked or named.
    missingId: {
      id = R.id.checkbox_server;
      // The lookup result is assigned to the declared type, so a view with this id but a different
      // class throws ClassCastException here instead of producing the missing-view message.
      AppCompatCheckBox checkboxServer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxServer == null) {
        break missingId;
      }

      id = R.id.chip_link_speed;
      Chip chipLinkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (chipLinkSpeed == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_load;
      AppCompatTextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_server_count;
      AppCompatTextView tvServerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvServerCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // children were found.
      return new ItemServerGroupBinding((LinearLayout) rootView, checkboxServer, chipLinkSpeed,
          tvCityName, tvLoad, tvServerCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
