package com.brarivex.bravedns.ui.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentRethinkPlusManagePurchaseBinding
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Builds the manage-purchase binding from a fragment's view. It either returns a binding with
 * every view found or throws, so the null in its type is never produced.
 */
class `AboutFragment$special$$inlined$viewBindingFragment$default$1` :
  Lambda<FragmentRethinkPlusManagePurchaseBinding?>(1),
  Function1<Fragment, FragmentRethinkPlusManagePurchaseBinding?> {
  /**
   * requireView() throws IllegalStateException if the fragment has no view yet or it has been
   * destroyed, so call this only while the view exists.
   */
  public override fun invoke(fragment: Fragment): FragmentRethinkPlusManagePurchaseBinding? {
    val view = fragment.requireView()
    // One id variable is reused for every lookup, so missingView always names the id that failed.
    // Lookups stop at the first missing view. A view of the wrong type fails its cast with
    // ClassCastException.
    var id = R.id.card_ending_plan
    val cardEndingPlan = ViewBindings.findChildViewById(view, id) as MaterialCardView? ?: missingView(view, id)
    id = R.id.divider_manage_play
    val dividerManagePlay = ViewBindings.findChildViewById<View>(view, id) ?: missingView(view, id)
    id = R.id.divider_refund
    val dividerRefund = ViewBindings.findChildViewById<View>(view, id) ?: missingView(view, id)
    id = R.id.dolphin_signature
    val dolphinSignature = ViewBindings.findChildViewById(view, id) as EmbeddedDolphinSignature? ?: missingView(view, id)
    id = R.id.loading_overlay
    val loadingOverlay = ViewBindings.findChildViewById(view, id) as FrameLayout? ?: missingView(view, id)
    id = R.id.manage_purchase_container
    // The result is discarded, but the lookup still fails fast if the layout drops this view.
    ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.manage_purchase_scroll
    val manageScroll = ViewBindings.findChildViewById(view, id) as NestedScrollView? ?: missingView(view, id)
    id = R.id.progress_spinner
    ViewBindings.findChildViewById(view, id) as ProgressBar? ?: missingView(view, id)
    id = R.id.row_cancel_purchase
    val rowCancelPurchase = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.row_manage_on_play
    val rowManageOnPlay = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.row_order_history
    val rowOrderHistory = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.row_report_billing_issue
    val rowReportBillingIssue = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.row_request_refund
    val rowRequestRefund = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    // the root view must be a FrameLayout
    view as FrameLayout
    id = R.id.step_icon_local
    val stepIconLocal = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
    id = R.id.step_icon_refresh
    val stepIconRefresh = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
    id = R.id.step_icon_server
    val stepIconServer = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
    id = R.id.step_icon_validating
    val stepIconValidating = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: missingView(view, id)
    id = R.id.step_label_local
    val stepLabelLocal = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.step_label_refresh
    val stepLabelRefresh = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.step_label_server
    val stepLabelServer = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.step_label_validating
    val stepLabelValidating = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.step_row_local
    // The step rows are checked the same way but not kept; the binding only exposes their icons
    // and labels.
    ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.step_row_refresh
    ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.step_row_server
    ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.step_row_validating
    ViewBindings.findChildViewById(view, id) as LinearLayout? ?: missingView(view, id)
    id = R.id.tv_ending_plan_header
    val tvEndingPlanHeader = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.tv_hero_who
    val tvHeroWho = ViewBindings.findChildViewById(view, id) as MaterialTextView? ?: missingView(view, id)
    id = R.id.tv_loading_message
    val tvLoadingMessage = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.tv_loading_sub_message
    val tvLoadingSubMessage = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.tv_manage_plan_name
    val tvManagePlanName = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.tv_manage_purchased_date
    val tvManagePurchasedDate = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.tv_manage_status_text
    val tvManageStatusText = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    id = R.id.tv_manage_token
    val tvManageToken = ViewBindings.findChildViewById(view, id) as AppCompatTextView? ?: missingView(view, id)
    // The arguments are positional, so this order must match the binding constructor's parameter
    // order exactly. Swapping two views of the same type would compile but wire the wrong view.
    return FragmentRethinkPlusManagePurchaseBinding(cardEndingPlan, dividerManagePlay, dividerRefund, dolphinSignature, loadingOverlay, manageScroll, rowCancelPurchase, rowManageOnPlay, rowOrderHistory, rowReportBillingIssue, rowRequestRefund, stepIconLocal, stepIconRefresh, stepIconServer, stepIconValidating, stepLabelLocal, stepLabelRefresh, stepLabelServer, stepLabelValidating, tvEndingPlanHeader, tvHeroWho, tvLoadingMessage, tvLoadingSubMessage, tvManagePlanName, tvManagePurchasedDate, tvManageStatusText, tvManageToken)
  }

  /**
   * Returning Nothing lets each elvis branch type-check as the looked-up view type. The message
   * has the form "Missing required view with ID: com.brarivex.bravedns:id/card_ending_plan".
   */
  private fun missingView(view: View, id: Int): Nothing =
    throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
}
