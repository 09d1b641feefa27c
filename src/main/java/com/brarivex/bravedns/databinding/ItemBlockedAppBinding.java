/*
 * Stores references to the child views of a list item in final fields typed broadly (View,
 * TextView, ViewGroup), so that five differently shaped constructors can fill the same slots with
 * different widget classes. Which widget sits in a slot depends on the constructor used, so code
 * reading a field must test its runtime type before casting. Each constructor assigns every field
 * once, and getRoot returns whatever root was passed in.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemBlockedAppBinding implements ViewBinding {
  @Nullable
  public final ViewGroup rootView;

  @Nullable
  public final TextView blockedAppAllowBtn;

  @Nullable
  public final AppCompatTextView blockedAppCount;

  @Nullable
  public final View blockedAppIcon;

  @Nullable
  public final AppCompatTextView blockedAppName;

  @Nullable
  public final View blockedAppPackage;

  @Nullable
  public final View blockedAppTime;

  /**
   * Parameter order (count, name, package, icon, time, allowBtn) differs from the field order, and
   * four of these parameters are AppCompatTextView, so a positional mix-up compiles silently.
   */
  public ItemBlockedAppBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatTextView blockedAppCount, @Nullable AppCompatTextView blockedAppName,
      @Nullable AppCompatTextView blockedAppPackage,
      @Nullable AppCompatImageView blockedAppIcon, @Nullable AppCompatTextView blockedAppTime,
      @Nullable AppCompatTextView blockedAppAllowBtn) {
    this.rootView = rootView;
    this.blockedAppAllowBtn = blockedAppAllowBtn;
    this.blockedAppCount = blockedAppCount;
    this.blockedAppIcon = blockedAppIcon;
    this.blockedAppName = blockedAppName;
    this.blockedAppPackage = blockedAppPackage;
    this.blockedAppTime = blockedAppTime;
  }

  /**
   * Here blockedAppPackage is a LinearLayout, blockedAppTime a RecyclerView and blockedAppIcon a
   * LinearProgressIndicator, so casting blockedAppTime to TextView on a binding built this way
   * throws ClassCastException. The four LinearLayout-rooted constructors differ only in the types
   * of their middle parameters, so a call passing literal null in those positions is ambiguous and
   * needs casts to pick one.
   */
  public ItemBlockedAppBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatTextView blockedAppCount,
      @Nullable LinearLayout blockedAppPackage, @Nullable RecyclerView blockedAppTime,
      @Nullable LinearProgressIndicator blockedAppIcon,
      @Nullable AppCompatTextView blockedAppName, @Nullable MaterialButton blockedAppAllowBtn) {
    this.rootView = rootView;
    this.blockedAppAllowBtn = blockedAppAllowBtn;
    this.blockedAppCount = blockedAppCount;
    this.blockedAppIcon = blockedAppIcon;
    this.blockedAppName = blockedAppName;
    this.blockedAppPackage = blockedAppPackage;
    this.blockedAppTime = blockedAppTime;
  }

  /**
   * This is the only constructor with a CardView root, which is why getRoot is declared to return
   * ViewGroup rather than a specific layout.
   */
  public ItemBlockedAppBinding(@NonNull CardView rootView,
      @Nullable MaterialButton blockedAppAllowBtn, @Nullable AppCompatTextView blockedAppCount,
      @Nullable AppCompatImageView blockedAppIcon, @Nullable AppCompatTextView blockedAppName,
      @Nullable AppCompatTextView blockedAppPackage, @Nullable AppCompatTextView blockedAppTime) {
    this.rootView = rootView;
    this.blockedAppAllowBtn = blockedAppAllowBtn;
    this.blockedAppCount = blockedAppCount;
    this.blockedAppIcon = blockedAppIcon;
    this.blockedAppName = blockedAppName;
    this.blockedAppPackage = blockedAppPackage;
    this.blockedAppTime = blockedAppTime;
  }

  /**
   * Distinguished from the next constructor by its third parameter, MaterialButton here and Chip
   * there; both begin with LinearLayout and AppCompatCheckBox. blockedAppPackage receives a
   * checkbox and blockedAppTime a button in this shape.
   */
  public ItemBlockedAppBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatCheckBox blockedAppPackage, @Nullable MaterialButton blockedAppAllowBtn,
      @Nullable AppCompatTextView blockedAppCount, @Nullable AppCompatImageView blockedAppIcon,
      @Nullable AppCompatTextView blockedAppName, @Nullable MaterialButton blockedAppTime) {
    this.rootView = rootView;
    this.blockedAppAllowBtn = blockedAppAllowBtn;
    this.blockedAppCount = blockedAppCount;
    this.blockedAppIcon = blockedAppIcon;
    this.blockedAppName = blockedAppName;
    this.blockedAppPackage = blockedAppPackage;
    this.blockedAppTime = blockedAppTime;
  }

  /**
   * blockedAppIcon accepts any View, and the checkbox passed as blockedAppAllowBtn fits that
   * field's TextView type because CompoundButton descends from TextView.
   */
  public ItemBlockedAppBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatCheckBox blockedAppAllowBtn, @Nullable Chip blockedAppTime,
      @Nullable AppCompatTextView blockedAppCount, @Nullable AppCompatTextView blockedAppName,
      @Nullable AppCompatTextView blockedAppPackage, @Nullable View blockedAppIcon) {
    this.rootView = rootView;
    this.blockedAppAllowBtn = blockedAppAllowBtn;
    this.blockedAppCount = blockedAppCount;
    this.blockedAppIcon = blockedAppIcon;
    this.blockedAppName = blockedAppName;
    this.blockedAppPackage = blockedAppPackage;
    this.blockedAppTime = blockedAppTime;
  }

  /**
   * Returns the stored root without a null check; the result is null only if a constructor
   * received null.
   */
  @Override
  public ViewGroup getRoot() {
    return rootView;
  }
}
