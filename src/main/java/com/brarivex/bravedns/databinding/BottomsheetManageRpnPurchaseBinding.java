/*
 * Holds typed references to the views of the bottomsheet_manage_rpn_purchase layout, so callers
 * can reach them without doing their own id lookups. inflate builds the view tree from that layout
 * and passes its root to bind. bind resolves thirty-two required child ids in a fixed order, then
 * hands the root and every found view to the constructor. The instance only stores references:
 * every field is final and set once in the constructor, so it keeps no mutable state of its own. A
 * layout lacking any of those ids makes bind throw instead of returning a half-filled object.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Implements ViewBinding, whose single method is getRoot; every other view is reached through the
 * public fields below.
 */
public final class BottomsheetManageRpnPurchaseBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the inflated root to FrameLayout, so the layout's root
   * element must be a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionButtonsContainer;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConsumePurchase;

  @NonNull
  public final MaterialButton btnResubscribe;

  @NonNull
  public final MaterialButton btnRevoke;

  @NonNull
  public final MaterialCardView cancelNoteCard;

  /**
   * Typed as plain View, so any View subclass under this id satisfies bind, but callers get no
   * widget-specific methods from this field.
   */
  @NonNull
  public final View dragHandle;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearProgressIndicator progressResubscribe;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final LinearLayout rowSubExpiry;

  /**
   * Step views come in groups of three (a row, an icon and a label) for each of the suffixes
   * Local, Refresh, Server and Validating. Each view is found by its own lookup, and bind does not
   * check that the three views of one suffix are nested in one another.
   */
  @NonNull
  public final AppCompatImageView stepIconLocal;

  @NonNull
  public final AppCompatImageView stepIconRefresh;

  @NonNull
  public final AppCompatImageView stepIconServer;

  @NonNull
  public final AppCompatImageView stepIconValidating;

  @NonNull
  public final AppCompatTextView stepLabelLocal;

  @NonNull
  public final AppCompatTextView stepLabelRefresh;

  @NonNull
  public final AppCompatTextView stepLabelServer;

  @NonNull
  public final AppCompatTextView stepLabelValidating;

  @NonNull
  public final LinearLayout stepRowLocal;

  @NonNull
  public final LinearLayout stepRowRefresh;

  @NonNull
  public final LinearLayout stepRowServer;

  @NonNull
  public final LinearLayout stepRowValidating;

  @NonNull
  public final MaterialCardView subDetailsCard;

  @NonNull
  public final AppCompatTextView tvCancelNote;

  @NonNull
  public final AppCompatTextView tvLoadingMessage;

  @NonNull
  public final AppCompatTextView tvLoadingSubMessage;

  @NonNull
  public final AppCompatTextView tvManageSubscriptionOnGooglePlay;

  @NonNull
  public final AppCompatTextView tvSubExpiry;

  @NonNull
  public final AppCompatTextView tvSubPlan;

  @NonNull
  public final AppCompatTextView tvSubStatus;

  /**
   * Takes the root plus each child in field order and copies the references without checking them.
   * Code that calls it directly instead of through bind must itself supply non-null views from the
   * same tree.
   */
  public BottomsheetManageRpnPurchaseBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionButtonsContainer, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnConsumePurchase, @NonNull MaterialButton btnResubscribe,
      @NonNull MaterialButton btnRevoke, @NonNull MaterialCardView cancelNoteCard,
      @NonNull View dragHandle, @NonNull FrameLayout loadingOverlay,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearProgressIndicator progressResubscribe,
      @NonNull ProgressBar progressSpinner, @NonNull LinearLayout rowSubExpiry,
      @NonNull AppCompatImageView stepIconLocal, @NonNull AppCompatImageView stepIconRefresh,
      @NonNull AppCompatImageView stepIconServer, @NonNull AppCompatImageView stepIconValidating,
      @NonNull AppCompatTextView stepLabelLocal, @NonNull AppCompatTextView stepLabelRefresh,
      @NonNull AppCompatTextView stepLabelServer, @NonNull AppCompatTextView stepLabelValidating,
      @NonNull LinearLayout stepRowLocal, @NonNull LinearLayout stepRowRefresh,
      @NonNull LinearLayout stepRowServer, @NonNull LinearLayout stepRowValidating,
      @NonNull MaterialCardView subDetailsCard, @NonNull AppCompatTextView tvCancelNote,
      @NonNull AppCompatTextView tvLoadingMessage, @NonNull AppCompatTextView tvLoadingSubMessage,
      @NonNull AppCompatTextView tvManageSubscriptionOnGooglePlay,
      @NonNull AppCompatTextView tvSubExpiry, @NonNull AppCompatTextView tvSubPlan,
      @NonNull AppCompatTextView tvSubStatus) {
    this.rootView = rootView;
    this.actionButtonsContainer = actionButtonsContainer;
    this.btnCancel = btnCancel;
    this.btnConsumePurchase = btnConsumePurchase;
    this.btnResubscribe = btnResubscribe;
    this.btnRevoke = btnRevoke;
    this.cancelNoteCard = cancelNoteCard;
    this.dragHandle = dragHandle;
    this.loadingOverlay = loadingOverlay;
    this.nestedScroll = nestedScroll;
    this.progressResubscribe = progressResubscribe;
    this.progressSpinner = progressSpinner;
    this.rowSubExpiry = rowSubExpiry;
    this.stepIconLocal = stepIconLocal;
    this.stepIconRefresh = stepIconRefresh;
    this.stepIconServer = stepIconServer;
    this.stepIconValidating = stepIconValidating;
    this.stepLabelLocal = stepLabelLocal;
    this.stepLabelRefresh = stepLabelRefresh;
    this.stepLabelServer = stepLabelServer;
    this.stepLabelValidating = stepLabelValidating;
    this.stepRowLocal = stepRowLocal;
    this.stepRowRefresh = stepRowRefresh;
    this.stepRowServer = stepRowServer;
    this.stepRowValidating = stepRowValidating;
    this.subDetailsCard = subDetailsCard;
    this.tvCancelNote = tvCancelNote;
    this.tvLoadingMessage = tvLoadingMessage;
    this.tvLoadingSubMessage = tvLoadingSubMessage;
    this.tvManageSubscriptionOnGooglePlay = tvManageSubscriptionOnGooglePlay;
    this.tvSubExpiry = tvSubExpiry;
    this.tvSubPlan = tvSubPlan;
    this.tvSubStatus = tvSubStatus;
  }

  /**
   * Narrows the return type to FrameLayout so callers need no cast; it returns the same object
   * that was passed to the constructor.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts a null parent only when attachToParent is false.
   */
  @NonNull
  public static BottomsheetManageRpnPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent's type without adding the root to it; with a null parent no such params are built.
    View root = inflater.inflate(R.layout.bottomsheet_manage_rpn_purchase, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws NullPointerException
      // here, before any lookup runs.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Finds each child by id beneath rootView and builds the binding only when all thirty-two are
   * present. Lookups run in field order, so the reported id is the first absent one in that order;
   * for example, with both btn_cancel and tv_sub_status absent, the message names btn_cancel.
   */
  @NonNull
  public static BottomsheetManageRpnPurchaseBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id set.
    int id;
    // The success path returns from inside this block, so reaching the code after it always means
    // a lookup failed.
    missingId: {
      id = R.id.action_buttons_container;
      // findChildViewById returns null when no view beneath rootView carries the id. The target
      // type is inferred from the assignment, so a view of another class under this id fails with
      // ClassCastException rather than yielding null.
      LinearLayout actionButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsContainer == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_consume_purchase;
      MaterialButton btnConsumePurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnConsumePurchase == null) {
        break missingId;
      }

      id = R.id.btn_resubscribe;
      MaterialButton btnResubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnResubscribe == null) {
        break missingId;
      }

      id = R.id.btn_revoke;
      MaterialButton btnRevoke = ViewBindings.findChildViewById(rootView, id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.cancel_note_card;
      MaterialCardView cancelNoteCard = ViewBindings.findChildViewById(rootView, id);
      if (cancelNoteCard == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      // Assigned to plain View, so this lookup never fails on type, only on absence.
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progress_resubscribe;
      LinearProgressIndicator progressResubscribe = ViewBindings.findChildViewById(rootView, id);
      if (progressResubscribe == null) {
        break missingId;
      }

      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.row_sub_expiry;
      LinearLayout rowSubExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rowSubExpiry == null) {
        break missingId;
      }

      id = R.id.step_icon_local;
      AppCompatImageView stepIconLocal = ViewBindings.findChildViewById(rootView, id);
      if (stepIconLocal == null) {
        break missingId;
      }

      id = R.id.step_icon_refresh;
      AppCompatImageView stepIconRefresh = ViewBindings.findChildViewById(rootView, id);
      if (stepIconRefresh == null) {
        break missingId;
      }

      id = R.id.step_icon_server;
      AppCompatImageView stepIconServer = ViewBindings.findChildViewById(rootView, id);
      if (stepIconServer == null) {
        break missingId;
      }

      id = R.id.step_icon_validating;
      AppCompatImageView stepIconValidating = ViewBindings.findChildViewById(rootView, id);
      if (stepIconValidating == null) {
        break missingId;
      }

      id = R.id.step_label_local;
      AppCompatTextView stepLabelLocal = ViewBindings.findChildViewById(rootView, id);
      if (stepLabelLocal == null) {
        break missingId;
      }

      id = R.id.step_label_refresh;
      AppCompatTextView stepLabelRefresh = ViewBindings.findChildViewById(rootView, id);
      if (stepLabelRefresh == null) {
        break missingId;
      }

      id = R.id.step_label_server;
      AppCompatTextView stepLabelServer = ViewBindings.findChildViewById(rootView, id);
      if (stepLabelServer == null) {
        break missingId;
      }

      id = R.id.step_label_validating;
      AppCompatTextView stepLabelValidating = ViewBindings.findChildViewById(rootView, id);
      if (stepLabelValidating == null) {
        break missingId;
      }

      id = R.id.step_row_local;
      LinearLayout stepRowLocal = ViewBindings.findChildViewById(rootView, id);
      if (stepRowLocal == null) {
        break missingId;
      }

      id = R.id.step_row_refresh;
      LinearLayout stepRowRefresh = ViewBindings.findChildViewById(rootView, id);
      if (stepRowRefresh == null) {
        break missingId;
      }

      id = R.id.step_row_server;
      LinearLayout stepRowServer = ViewBindings.findChildViewById(rootView, id);
      if (stepRowServer == null) {
        break missingId;
      }

      id = R.id.step_row_validating;
      LinearLayout stepRowValidating = ViewBindings.findChildViewById(rootView, id);
      if (stepRowValidating == null) {
        break missingId;
      }

      id = R.id.sub_details_card;
      MaterialCardView subDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (subDetailsCard == null) {
        break missingId;
      }

      id = R.id.tv_cancel_note;
      AppCompatTextView tvCancelNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNote == null) {
        break missingId;
      }

      id = R.id.tv_loading_message;
      AppCompatTextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      id = R.id.tv_loading_sub_message;
      AppCompatTextView tvLoadingSubMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingSubMessage == null) {
        break missingId;
      }

      id = R.id.tv_manage_subscription_on_google_play;
      AppCompatTextView tvManageSubscriptionOnGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (tvManageSubscriptionOnGooglePlay == null) {
        break missingId;
      }

      id = R.id.tv_sub_expiry;
      AppCompatTextView tvSubExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvSubExpiry == null) {
        break missingId;
      }

      id = R.id.tv_sub_plan;
      AppCompatTextView tvSubPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvSubPlan == null) {
        break missingId;
      }

      id = R.id.tv_sub_status;
      AppCompatTextView tvSubStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStatus == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root of the wrong type shows up as
      // ClassCastException, never as a missing id.
      return new BottomsheetManageRpnPurchaseBinding((FrameLayout) rootView,
          actionButtonsContainer, btnCancel, btnConsumePurchase, btnResubscribe, btnRevoke,
          cancelNoteCard, dragHandle, loadingOverlay, nestedScroll, progressResubscribe,
          progressSpinner, rowSubExpiry, stepIconLocal, stepIconRefresh, stepIconServer,
          stepIconValidating, stepLabelLocal, stepLabelRefresh, stepLabelServer,
          stepLabelValidating, stepRowLocal, stepRowRefresh, stepRowServer, stepRowValidating,
          subDetailsCard, tvCancelNote, tvLoadingMessage, tvLoadingSubMessage,
          tvManageSubscriptionOnGooglePlay, tvSubExpiry, tvSubPlan, tvSubStatus);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries that name, so the exception
    // text shows which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
