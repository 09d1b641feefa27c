/*
 * Holds typed references to the views of the bottom_sheet_block_free_dns_mode layout: a heading, a
 * description and a radio group. The group's three options are each a radio button paired with a
 * relative layout. Callers either call inflate, which builds the view tree and passes it to bind,
 * or hand an existing root straight to bind. bind resolves every child by ID and throws if any is
 * absent, so an instance returned by bind has all fields set.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class BottomSheetBlockFreeDnsModeBinding implements ViewBinding {
   /**
    * The same object that was passed to bind, narrowed to LinearLayout; bind throws
    * ClassCastException if the layout's root is any other type.
    */
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final AppCompatTextView bfdmDesc;

   @NonNull
   public final AppCompatTextView bfdmHeading;

   /**
    * The option fields come in pairs: a MaterialRadioButton and a RelativeLayout for each of
    * fallback, global and none. bind looks up each member of a pair separately by its own ID.
    */
   @NonNull
   public final MaterialRadioButton bfdmOptionFallbackRb;

   @NonNull
   public final RelativeLayout bfdmOptionFallbackRl;

   @NonNull
   public final MaterialRadioButton bfdmOptionGlobalRb;

   @NonNull
   public final RelativeLayout bfdmOptionGlobalRl;

   @NonNull
   public final MaterialRadioButton bfdmOptionNoneRb;

   @NonNull
   public final RelativeLayout bfdmOptionNoneRl;

   /**
    * Stored only as a reference; no selection or listener is set on it here.
    */
   @NonNull
   public final RadioGroup bfdmRadioGroup;

   /**
    * Stores the given references as they are, with no null checks of its own. The non-null
    * guarantee comes from bind, which calls this only after every lookup has succeeded.
    */
   public BottomSheetBlockFreeDnsModeBinding(
      @NonNull LinearLayout rootView,
      @NonNull AppCompatTextView bfdmDesc,
      @NonNull AppCompatTextView bfdmHeading,
      @NonNull MaterialRadioButton bfdmOptionFallbackRb,
      @NonNull RelativeLayout bfdmOptionFallbackRl,
      @NonNull MaterialRadioButton bfdmOptionGlobalRb,
      @NonNull RelativeLayout bfdmOptionGlobalRl,
      @NonNull MaterialRadioButton bfdmOptionNoneRb,
      @NonNull RelativeLayout bfdmOptionNoneRl,
      @NonNull RadioGroup bfdmRadioGroup
   ) {
      this.rootView = rootView;
      this.bfdmDesc = bfdmDesc;
      this.bfdmHeading = bfdmHeading;
      this.bfdmOptionFallbackRb = bfdmOptionFallbackRb;
      this.bfdmOptionFallbackRl = bfdmOptionFallbackRl;
      this.bfdmOptionGlobalRb = bfdmOptionGlobalRb;
      this.bfdmOptionGlobalRl = bfdmOptionGlobalRl;
      this.bfdmOptionNoneRb = bfdmOptionNoneRb;
      this.bfdmOptionNoneRl = bfdmOptionNoneRl;
      this.bfdmRadioGroup = bfdmRadioGroup;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static BottomSheetBlockFreeDnsModeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // Inflates with attachToRoot false, so the parent, if any, supplies layout params while
      // attaching is left to the next step.
      View root = inflater.inflate(R.layout.bottom_sheet_block_free_dns_mode, parent, false);
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }

      // Binding runs after any attach, so if a view is missing, the exception is thrown with the
      // root possibly already added to parent.
      return bind(root);
   }

   @NonNull
   public static BottomSheetBlockFreeDnsModeBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so when one fails it still holds that view's ID for
      // the message. The lookup order decides which missing ID is reported: if both bfdm_heading
      // and bfdm_radio_group were absent, bfdm_heading is named.
      int id = R.id.bfdm_desc;
      AppCompatTextView bfdmDesc = ViewBindings.findChildViewById(rootView, id);
      if (bfdmDesc != null) {
         id = R.id.bfdm_heading;
         AppCompatTextView bfdmHeading = ViewBindings.findChildViewById(rootView, id);
         if (bfdmHeading != null) {
            id = R.id.bfdm_option_fallback_rb;
            MaterialRadioButton bfdmOptionFallbackRb = ViewBindings.findChildViewById(rootView, id);
            if (bfdmOptionFallbackRb != null) {
               id = R.id.bfdm_option_fallback_rl;
               RelativeLayout bfdmOptionFallbackRl = ViewBindings.findChildViewById(rootView, id);
               if (bfdmOptionFallbackRl != null) {
                  id = R.id.bfdm_option_global_rb;
                  MaterialRadioButton bfdmOptionGlobalRb = ViewBindings.findChildViewById(rootView, id);
                  if (bfdmOptionGlobalRb != null) {
                     id = R.id.bfdm_option_global_rl;
                     RelativeLayout bfdmOptionGlobalRl = ViewBindings.findChildViewById(rootView, id);
                     if (bfdmOptionGlobalRl != null) {
                        id = R.id.bfdm_option_none_rb;
                        MaterialRadioButton bfdmOptionNoneRb = ViewBindings.findChildViewById(rootView, id);
                        if (bfdmOptionNoneRb != null) {
                           id = R.id.bfdm_option_none_rl;
                           RelativeLayout bfdmOptionNoneRl = ViewBindings.findChildViewById(rootView, id);
                           if (bfdmOptionNoneRl != null) {
                              id = R.id.bfdm_radio_group;
                              RadioGroup bfdmRadioGroup = ViewBindings.findChildViewById(rootView, id);
                              if (bfdmRadioGroup != null) {
                                 // Reached only when all nine child lookups returned non-null.
                                 return new BottomSheetBlockFreeDnsModeBinding(
                                    (LinearLayout)rootView,
                                    bfdmDesc,
                                    bfdmHeading,
                                    bfdmOptionFallbackRb,
                                    bfdmOptionFallbackRl,
                                    bfdmOptionGlobalRb,
                                    bfdmOptionGlobalRl,
                                    bfdmOptionNoneRb,
                                    bfdmOptionNoneRl,
                                    bfdmRadioGroup
                                 );
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Every null lookup falls through to here; getResourceName turns the saved int ID into its
      // full resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }
}
