/*
 * Holds references to four child views plus a root, with seven constructors that each accept a
 * different combination of widget classes and store them in broadly typed fields. The static
 * inflate builds an instance from a layout resource. It inflates the layout and looks up five
 * children by ID in a fixed order. It then either passes four of them to the FrameLayout-rooted
 * constructor or throws when any lookup fails. Fields are final and set once, so a binding
 * describes exactly one hierarchy.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

public final class ItemPcapFileBinding implements ViewBinding {
  @Nullable
  public final ViewGroup rootView;

  /**
   * Typed as View so the constructors can store an image, a text widget or a button here; which
   * one is present depends on how the binding was built.
   */
  @Nullable
  public final View itemPcapFileDeleteBtn;

  @Nullable
  public final View itemPcapFileDetails;

  @Nullable
  public final View itemPcapFileName;

  @Nullable
  public final View itemPcapFileViewBtn;

  /**
   * The first two constructors overlap: a call passing AppCompatTextView in all four child
   * positions fits both, neither is more specific, and the compiler reports the call as ambiguous.
   */
  public ItemPcapFileBinding(@NonNull ViewGroup rootView, @Nullable View itemPcapFileDeleteBtn,
                             @Nullable AppCompatTextView itemPcapFileDetails,
                             @Nullable AppCompatTextView itemPcapFileName,
                             @Nullable TextView itemPcapFileViewBtn) {
    this.rootView = rootView;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileDetails = itemPcapFileDetails;
    this.itemPcapFileName = itemPcapFileName;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
  }

  public ItemPcapFileBinding(@NonNull ViewGroup rootView, @Nullable AppCompatTextView itemPcapFileDetails,
                             @Nullable AppCompatTextView itemPcapFileName,
                             @Nullable AppCompatTextView itemPcapFileDeleteBtn,
                             @Nullable View itemPcapFileViewBtn) {
    this.rootView = rootView;
    this.itemPcapFileDetails = itemPcapFileDetails;
    this.itemPcapFileName = itemPcapFileName;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
  }

  /**
   * This is the constructor inflate selects, since NestedScrollView extends FrameLayout and the
   * argument types line up with this signature only.
   */
  public ItemPcapFileBinding(@NonNull FrameLayout rootView, @Nullable AppCompatImageView itemPcapFileDeleteBtn,
                             @Nullable AppCompatTextView itemPcapFileDetails, @Nullable View itemPcapFileViewBtn,
                             @Nullable AppCompatTextView itemPcapFileName) {
    this.rootView = rootView;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileDetails = itemPcapFileDetails;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
    this.itemPcapFileName = itemPcapFileName;
  }

  public ItemPcapFileBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatTextView itemPcapFileDetails, @Nullable MaterialButton itemPcapFileDeleteBtn,
      @Nullable AppCompatImageView itemPcapFileViewBtn,
      @Nullable AppCompatTextView itemPcapFileName) {
    this.rootView = rootView;
    this.itemPcapFileDetails = itemPcapFileDetails;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
    this.itemPcapFileName = itemPcapFileName;
  }

  /**
   * Here itemPcapFileName holds a ChipGroup, a ViewGroup rather than a text widget, so casting it
   * to TextView fails.
   */
  public ItemPcapFileBinding(@NonNull LinearLayout rootView,
      @Nullable Chip itemPcapFileDetails, @Nullable MaterialButton itemPcapFileDeleteBtn,
      @Nullable ChipGroup itemPcapFileName, @Nullable MaterialButton itemPcapFileViewBtn) {
    this.rootView = rootView;
    this.itemPcapFileDetails = itemPcapFileDetails;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileName = itemPcapFileName;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
  }

  /**
   * In this shape itemPcapFileViewBtn is a TextInputEditText and itemPcapFileName a
   * MaterialSwitch.
   */
  public ItemPcapFileBinding(@NonNull LinearLayout rootView,
      @Nullable TextInputEditText itemPcapFileViewBtn, @Nullable MaterialButton itemPcapFileDeleteBtn,
      @Nullable RelativeLayout itemPcapFileDetails, @Nullable MaterialSwitch itemPcapFileName) {
    this.rootView = rootView;
    this.itemPcapFileDetails = itemPcapFileDetails;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileName = itemPcapFileName;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
  }

  /**
   * The only CardView-rooted shape; here itemPcapFileName is declared as a plain TextView.
   */
  public ItemPcapFileBinding(@NonNull CardView rootView,
                              @Nullable AppCompatImageView itemPcapFileViewBtn,
                              @Nullable TextView itemPcapFileName,
                              @Nullable MaterialButton itemPcapFileDeleteBtn,
                              @Nullable AppCompatTextView itemPcapFileDetails) {
    this.rootView = rootView;
    this.itemPcapFileViewBtn = itemPcapFileViewBtn;
    this.itemPcapFileName = itemPcapFileName;
    this.itemPcapFileDeleteBtn = itemPcapFileDeleteBtn;
    this.itemPcapFileDetails = itemPcapFileDetails;
  }

  /**
   * Returns the root unchanged; for bindings made by inflate it is the NestedScrollView.
   */
  @Override
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first expected child that is missing. The layout is
   * inflated with no parent and attachToRoot false. Its root therefore gets no
   * LayoutParams from a container until something adds it.
   */
  public static ItemPcapFileBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The layout's top-level view must be a NestedScrollView because it is cast to one below; any
    // other root class throws ClassCastException at that cast rather than the NullPointerException
    // used for missing children.
    View root = layoutInflater.inflate(R.layout.dialog_info_rules_layout, null,
        false);
    // Holds the ID of the lookup currently being tried, so after a break it names the view that
    // was not found.
    int id;
    // Any break leaves this labelled block and skips the return, landing on the throw; the block
    // can never end normally because its last statement returns.
    binding: {
      id = R.id.info_rules_dialog_cancel_img;
      AppCompatImageView infoRulesDialogCancelImg = ViewBindings.findChildViewById(root, id);
      if (infoRulesDialogCancelImg == null) {
        break binding;
      }

      // the ok button is only required to be present
      id = R.id.info_rules_dialog_ok_btn;
      MaterialButton infoRulesDialogOkBtn = ViewBindings.findChildViewById(root, id);
      if (infoRulesDialogOkBtn == null) {
        break binding;
      }

      id = R.id.info_rules_dialog_rules_desc;
      AppCompatTextView infoRulesDialogRulesDesc = ViewBindings.findChildViewById(root, id);
      if (infoRulesDialogRulesDesc == null) {
        // For example, if the cancel image and ok button are found but the description and title
        // are both absent, the break here leaves id set to info_rules_dialog_rules_desc, and the
        // title is never checked.
        break binding;
      }

      id = R.id.info_rules_dialog_rules_icon;
      AppCompatImageView infoRulesDialogRulesIcon = ViewBindings.findChildViewById(root, id);
      if (infoRulesDialogRulesIcon == null) {
        break binding;
      }

      id = R.id.info_rules_dialog_rules_title;
      AppCompatTextView infoRulesDialogRulesTitle = ViewBindings.findChildViewById(root, id);
      if (infoRulesDialogRulesTitle == null) {
        break binding;
      }

      // The cast picks the FrameLayout constructor, which maps the cancel image to
      // itemPcapFileDeleteBtn, the description to itemPcapFileDetails, the icon to
      // itemPcapFileViewBtn and the title to itemPcapFileName. Swapping the two text views here
      // would still compile yet exchange the details and name fields.
      return new ItemPcapFileBinding((NestedScrollView) root, infoRulesDialogCancelImg,
          infoRulesDialogRulesDesc, infoRulesDialogRulesIcon, infoRulesDialogRulesTitle);
    }
    // getResourceName returns the full package:type/entry form of the ID, and concat appends it to
    // the fixed prefix to build the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(
        "Missing required view with ID: ".concat(missingId));
  }
}
