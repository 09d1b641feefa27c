/*
 * Holds typed references to the views of the bottom_sheet_bug_report_files layout, which is rooted
 * in a ConstraintLayout. The layout has a heading, a description, a handle, two dividers and a
 * RecyclerView. It also has a select-all row with a checkbox and a text, a progress row, a
 * total-size text and a send button. inflate creates the view tree and passes it to bind, which
 * resolves all thirteen children by ID in a fixed order and throws on the first one missing. The
 * class populates nothing and registers no listeners; it only stores references for callers.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetBugReportFilesBinding implements ViewBinding {
   /**
    * The view given to bind, cast to ConstraintLayout; a root of any other type makes bind throw
    * ClassCastException before construction.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final AppCompatTextView brbsDesc;

   /**
    * Both dividers are typed as plain View, so bind accepts any view class at these IDs without a
    * cast failure.
    */
   @NonNull
   public final View brbsDividerBottom;

   @NonNull
   public final View brbsDividerTop;

   @NonNull
   public final AppCompatTextView brbsHandle;

   @NonNull
   public final AppCompatTextView brbsHeading;

   /**
    * The progress container and its text are bound separately, so callers can toggle the
    * container's visibility and update the text independently.
    */
   @NonNull
   public final LinearLayout brbsProgressLayout;

   @NonNull
   public final AppCompatTextView brbsProgressText;

   /**
    * Bound without an adapter or layout manager; this class sets neither.
    */
   @NonNull
   public final RecyclerView brbsRecycler;

   /**
    * The select-all checkbox, its surrounding layout and its label are three distinct lookups, and
    * each must exist for bind to succeed.
    */
   @NonNull
   public final AppCompatCheckBox brbsSelectAllCheckbox;

   @NonNull
   public final LinearLayout brbsSelectAllLayout;

   @NonNull
   public final AppCompatTextView brbsSelectAllText;

   @NonNull
   public final MaterialButton brbsSendButton;

   @NonNull
   public final AppCompatTextView brbsTotalSize;

   /**
    * Assigns each reference unchanged and validates nothing. Calling it directly bypasses the
    * presence checks that bind performs.
    */
   public BottomSheetBugReportFilesBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView brbsDesc,
      @NonNull View brbsDividerBottom,
      @NonNull View brbsDividerTop,
      @NonNull AppCompatTextView brbsHandle,
      @NonNull AppCompatTextView brbsHeading,
      @NonNull LinearLayout brbsProgressLayout,
      @NonNull AppCompatTextView brbsProgressText,
      @NonNull RecyclerView brbsRecycler,
      @NonNull AppCompatCheckBox brbsSelectAllCheckbox,
      @NonNull LinearLayout brbsSelectAllLayout,
      @NonNull AppCompatTextView brbsSelectAllText,
      @NonNull MaterialButton brbsSendButton,
      @NonNull AppCompatTextView brbsTotalSize
   ) {
      this.rootView = rootView;
      this.brbsDesc = brbsDesc;
      this.brbsDividerBottom = brbsDividerBottom;
      this.brbsDividerTop = brbsDividerTop;
      this.brbsHandle = brbsHandle;
      this.brbsHeading = brbsHeading;
      this.brbsProgressLayout = brbsProgressLayout;
      this.brbsProgressText = brbsProgressText;
      this.brbsRecycler = brbsRecycler;
      this.brbsSelectAllCheckbox = brbsSelectAllCheckbox;
      this.brbsSelectAllLayout = brbsSelectAllLayout;
      this.brbsSelectAllText = brbsSelectAllText;
      this.brbsSendButton = brbsSendButton;
      this.brbsTotalSize = brbsTotalSize;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static BottomSheetBugReportFilesBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // attachToRoot is false here even when attachToParent is true. The parent is used only for
      // layout params, and attaching is done by addView below.
      View root = inflater.inflate(R.layout.bottom_sheet_bug_report_files, parent, false);
      // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after any addView, so a missing child throws while the root may already be in
      // parent.
      return bind(root);
   }

   @NonNull
   public static BottomSheetBugReportFilesBinding bind(@NonNull View rootView) {
      // The same id variable is overwritten before each lookup. After a failed lookup it names the
      // view that was missing. Views checked earlier in the chain are reported first when several
      // are absent.
      int id = R.id.brbs_desc;
      // The result is assigned to a concrete type, so a view of the wrong class at this ID throws
      // ClassCastException here rather than reaching the NullPointerException at the end.
      AppCompatTextView brbsDesc = ViewBindings.findChildViewById(rootView, id);
      if (brbsDesc != null) {
         id = R.id.brbs_divider_bottom;
         // Assigned to View, so unlike the typed lookups this one cannot fail on class, only on
         // absence.
         View brbsDividerBottom = ViewBindings.findChildViewById(rootView, id);
         if (brbsDividerBottom != null) {
            id = R.id.brbs_divider_top;
            View brbsDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (brbsDividerTop != null) {
               id = R.id.brbs_handle;
               AppCompatTextView brbsHandle = ViewBindings.findChildViewById(rootView, id);
               if (brbsHandle != null) {
                  id = R.id.brbs_heading;
                  AppCompatTextView brbsHeading = ViewBindings.findChildViewById(rootView, id);
                  if (brbsHeading != null) {
                     id = R.id.brbs_progress_layout;
                     LinearLayout brbsProgressLayout = ViewBindings.findChildViewById(rootView, id);
                     if (brbsProgressLayout != null) {
                        id = R.id.brbs_progress_text;
                        AppCompatTextView brbsProgressText = ViewBindings.findChildViewById(rootView, id);
                        if (brbsProgressText != null) {
                           id = R.id.brbs_recycler;
                           // A view at brbs_recycler that is not a RecyclerView fails here with
                           // ClassCastException, not with the missing-view message.
                           RecyclerView brbsRecycler = ViewBindings.findChildViewById(rootView, id);
                           if (brbsRecycler != null) {
                              id = R.id.brbs_select_all_checkbox;
                              AppCompatCheckBox brbsSelectAllCheckbox = ViewBindings.findChildViewById(rootView, id);
                              if (brbsSelectAllCheckbox != null) {
                                 id = R.id.brbs_select_all_layout;
                                 LinearLayout brbsSelectAllLayout = ViewBindings.findChildViewById(rootView, id);
                                 if (brbsSelectAllLayout != null) {
                                    id = R.id.brbs_select_all_text;
                                    AppCompatTextView brbsSelectAllText = ViewBindings.findChildViewById(rootView, id);
                                    if (brbsSelectAllText != null) {
                                       id = R.id.brbs_send_button;
                                       MaterialButton brbsSendButton = ViewBindings.findChildViewById(rootView, id);
                                       if (brbsSendButton != null) {
                                          id = R.id.brbs_total_size;
                                          AppCompatTextView brbsTotalSize = ViewBindings.findChildViewById(rootView, id);
                                          if (brbsTotalSize != null) {
                                             // Reached only when all thirteen lookups returned
                                             // non-null; the constructor arguments follow the same
                                             // order as the fields.
                                             return new BottomSheetBugReportFilesBinding(
                                                (ConstraintLayout)rootView,
                                                brbsDesc,
                                                brbsDividerBottom,
                                                brbsDividerTop,
                                                brbsHandle,
                                                brbsHeading,
                                                brbsProgressLayout,
                                                brbsProgressText,
                                                brbsRecycler,
                                                brbsSelectAllCheckbox,
                                                brbsSelectAllLayout,
                                                brbsSelectAllText,
                                                brbsSendButton,
                                                brbsTotalSize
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
               }
            }
         }
      }

      // Any null lookup falls through to this line; getResourceName converts the saved int ID into
      // its full resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }
}
