/*
 * Builds view-binding objects from fragments that already have a view, picking one of five layouts
 * by an integer fixed at construction. invoke routes each call to a binder; four of them search
 * the fragment's root for a fixed chain of child ids, and the fifth passes the root to
 * FragmentConnectionTrackerBinding.bind. In each chain a lookup runs only when every earlier one
 * succeeded, the id of the first failure is kept, and a NullPointerException naming it ends the
 * call. The root is cast to its layout class before the binding's constructor runs, and nothing
 * but the immutable classId persists between calls.
 */
package com.brarivex.bravedns.ui.fragment

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentConnectionTrackerBinding
import com.brarivex.bravedns.databinding.FragmentRethinkBlocklistBinding
import com.brarivex.bravedns.databinding.FragmentRethinkListBinding
import com.brarivex.bravedns.databinding.FragmentRethinkPlusBinding
import com.brarivex.bravedns.databinding.FragmentRethinkPlusDashboardBinding
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import androidx.viewbinding.ViewBindings.findChildViewById

/**
 * Lambda that binds fragment layouts to their view binding classes.
 * Each binder looks up the views of its layout by id and returns the binding,
 * or throws when a required view is missing.
 */
class ViewBindingFragmentLambda(private val classId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /** Runs the binder that classId, fixed when the lambda is built, names. */
    override fun invoke(fragment: Any?): Any? = when (classId) {
        // The when maps classId 0 to 3 onto one binder each. Any other value, including 4,
        // negatives and large numbers, reaches the else branch and is bound as the plus fragment,
        // so an out-of-range id never fails here but can fail later in that binder's casts or
        // lookups.
        0 -> bindRethinkBlocklistFragment(fragment)
        // classId 1 binds the list layout, whose root must turn out to be a NestedScrollView once
        // its fourteen lookups pass.
        1 -> bindRethinkListFragment(fragment)
        // classId 2 is the one branch with no lookup chain in this class; the result is whatever
        // FragmentConnectionTrackerBinding.bind returns for the root.
        2 -> bindRethinkLogFragment(fragment)
        // classId 3 binds the dashboard layout, whose root is cast to FrameLayout partway through
        // its seventeen lookups rather than at the end.
        3 -> bindRethinkPlusDashboardFragment(fragment)
        else -> bindRethinkPlusFragment(fragment)
    }

    /**
     * Binds the blocklist fragment's view. All twenty-five child ids must be present, each found as
     * its declared type, or the method throws instead of returning a partial binding.
     */
    private fun bindRethinkBlocklistFragment(fragment: Any?): Any {
        // The untyped parameter is cast to Fragment first, so a null argument or any other object
        // throws before a view is touched. requireView then throws IllegalStateException when the
        // fragment currently has no view, so a binder can run only while the fragment's view
        // exists.
        val view = (fragment as Fragment).requireView()
        // Declared without a value so that each failure branch below assigns it exactly once. The
        // success path returns before any branch assigns it, and the compiler accepts the throw at
        // the end because every path reaching it has set id.
        val id: Int
        // findChildViewById returns null when it finds no view with this id under the root. That
        // null, not an exception, is what drives control into the matching else branch further
        // down.
        val filterChipGroup = findChildViewById<ChipGroup>(
            view,
            R.id.filter_chip_group
        )
        // Each check wraps the next lookup, so lookups happen strictly in this order and stop at
        // the first miss. With filter_chip_group and lb_download_btn both absent, only
        // filter_chip_group is searched, its else branch sets id, and the exception names it
        // alone; the other twenty-four ids are never looked up.
        if (filterChipGroup != null) {
            val lbAdvContainer = findChildViewById<RelativeLayout>(
                view,
                R.id.lb_adv_container
            )
            if (lbAdvContainer != null) {
                val lbAdvSearchCv = findChildViewById<MaterialCardView>(
                    view,
                    R.id.lb_adv_search_cv
                )
                if (lbAdvSearchCv != null) {
                    val lbAdvSearchFilterIcon = findChildViewById<AppCompatImageView>(
                        view,
                        R.id.lb_adv_search_filter_icon
                    )
                    if (lbAdvSearchFilterIcon != null) {
                        // The type argument is the androidx.appcompat SearchView imported above,
                        // not android.widget.SearchView, and the binding constructor receives the
                        // value under that type.
                        val lbAdvSearchSv = findChildViewById<SearchView>(
                            view,
                            R.id.lb_adv_search_sv
                        )
                        if (lbAdvSearchSv != null) {
                            val lbAdvToggleBtn = findChildViewById<MaterialButton>(
                                view,
                                R.id.lb_adv_toggle_btn
                            )
                            if (lbAdvToggleBtn != null) {
                                val lbAdvancedFilterLabelTv =
                                    findChildViewById<AppCompatTextView>(
                                        view,
                                        R.id.lb_advanced_filter_label_tv
                                    )
                                if (lbAdvancedFilterLabelTv != null) {
                                    val lbAdvancedRecycler =
                                        findChildViewById<RecyclerView>(
                                            view,
                                            R.id.lb_advanced_recycler
                                        )
                                    // Two RecyclerView lookups exist in this chain,
                                    // lb_advanced_recycler here and lb_simple_recycler_packs
                                    // later. Both are passed as RecyclerView, so their position in
                                    // the constructor call is the only thing telling them apart.
                                    if (lbAdvancedRecycler != null) {
                                        val lbApplyContainer =
                                            findChildViewById<LinearLayout>(
                                                view,
                                                R.id.lb_apply_container
                                            )
                                        if (lbApplyContainer != null) {
                                            val lbBlocklistApplyBtn =
                                                findChildViewById<MaterialButton>(
                                                    view,
                                                    R.id.lb_blocklist_apply_btn
                                                )
                                            if (lbBlocklistApplyBtn != null) {
                                                val lbBlocklistCancelBtn =
                                                    findChildViewById<MaterialButton>(
                                                        view,
                                                        R.id.lb_blocklist_cancel_btn
                                                    )
                                                if (lbBlocklistCancelBtn != null) {
                                                    val lbCancelDownloadBtn =
                                                        findChildViewById<MaterialButton>(
                                                            view,
                                                            R.id.lb_cancel_download_btn
                                                        )
                                                    // Apart from the null checks, each lookup is
                                                    // independent of the ones before it. A found view is
                                                    // held only in its local until the final constructor
                                                    // call, and nothing in the view tree is changed
                                                    // while the chain runs, so a failed bind leaves the
                                                    // views as they were.
                                                    if (lbCancelDownloadBtn != null) {
                                                        val lbConfigureLayout =
                                                            findChildViewById<RelativeLayout>(
                                                                view,
                                                                R.id.lb_configure_layout
                                                            )
                                                        if (lbConfigureLayout != null) {
                                                            val lbDownloadBtn =
                                                                findChildViewById<MaterialButton>(
                                                                    view,
                                                                    R.id.lb_download_btn
                                                                )
                                                            if (lbDownloadBtn != null) {
                                                                val lbDownloadDesc =
                                                                    findChildViewById<AppCompatTextView>(
                                                                        view,
                                                                        R.id.lb_download_desc
                                                                    )
                                                                if (lbDownloadDesc != null) {
                                                                    val lbDownloadImg =
                                                                        findChildViewById<AppCompatImageView>(
                                                                            view,
                                                                            R.id.lb_download_img
                                                                        )
                                                                    if (lbDownloadImg != null) {
                                                                        val lbDownloadLayout =
                                                                            findChildViewById<RelativeLayout>(
                                                                                view,
                                                                                R.id.lb_download_layout
                                                                            )
                                                                        // From here the chain reaches five download-related
                                                                        // ids in a row. When the layout lacks
                                                                        // lb_download_layout, the lookups after it are
                                                                        // skipped, and the else branch paired with this if
                                                                        // records R.id.lb_download_layout.
                                                                        if (lbDownloadLayout != null) {
                                                                            val lbDownloadProgress =
                                                                                findChildViewById<ProgressBar>(
                                                                                    view,
                                                                                    R.id.lb_download_progress
                                                                                )
                                                                            if (lbDownloadProgress != null) {
                                                                                val lbDownloadProgressRemote =
                                                                                    findChildViewById<ProgressBar>(
                                                                                        view,
                                                                                        R.id.lb_download_progress_remote
                                                                                    )
                                                                                // lb_download_progress and
                                                                                // lb_download_progress_remote are both ProgressBar,
                                                                                // and they go to the constructor in that same order,
                                                                                // next to each other.
                                                                                if (lbDownloadProgressRemote != null) {
                                                                                    val lbDownloadRl =
                                                                                        findChildViewById<RelativeLayout>(
                                                                                            view,
                                                                                            R.id.lb_download_rl
                                                                                        )
                                                                                    if (lbDownloadRl != null) {
                                                                                        val lbListToggleGroup =
                                                                                            findChildViewById<MaterialButtonToggleGroup>(
                                                                                                view,
                                                                                                R.id.lb_list_toggle_group
                                                                                            )
                                                                                        // The MaterialButtonToggleGroup is looked up
                                                                                        // separately from the MaterialButtons
                                                                                        // lb_adv_toggle_btn and lb_simple_toggle_btn. Every
                                                                                        // id is searched from the root, so finding the group
                                                                                        // does not depend on the buttons being its children.
                                                                                        if (lbListToggleGroup != null) {
                                                                                            val lbSimpleRecyclerPacks =
                                                                                                findChildViewById<RecyclerView>(
                                                                                                    view,
                                                                                                    R.id.lb_simple_recycler_packs
                                                                                                )
                                                                                            if (lbSimpleRecyclerPacks != null) {
                                                                                                val lbSimpleToggleBtn =
                                                                                                    findChildViewById<MaterialButton>(
                                                                                                        view,
                                                                                                        R.id.lb_simple_toggle_btn
                                                                                                    )
                                                                                                if (lbSimpleToggleBtn != null) {
                                                                                                    val recyclerScrollHeaderAdv =
                                                                                                        findChildViewById<AppCompatTextView>(
                                                                                                            view,
                                                                                                            R.id.recycler_scroll_header_adv
                                                                                                        )
                                                                                                    if (recyclerScrollHeaderAdv != null) {
                                                                                                        val recyclerScrollHeaderSimple =
                                                                                                            findChildViewById<AppCompatTextView>(
                                                                                                                view,
                                                                                                                R.id.recycler_scroll_header_simple
                                                                                                            )
                                                                                                        // recycler_scroll_header_simple is the twenty-fifth
                                                                                                        // and last id. The method returns only when it is
                                                                                                        // found, so reaching the constructor means all
                                                                                                        // twenty-five lookups gave non-null views.
                                                                                                        if (recyclerScrollHeaderSimple != null) {
                                                                                                            // The root is followed by twenty positional
                                                                                                            // arguments. The root is cast to RelativeLayout only
                                                                                                            // here, after every lookup, so a root of another
                                                                                                            // class fails with ClassCastException rather than
                                                                                                            // the missing-view exception. Within the call, six
                                                                                                            // MaterialButtons, three RelativeLayouts, three
                                                                                                            // AppCompatTextViews, two RecyclerViews and two
                                                                                                            // ProgressBars share types, so swapped neighbours
                                                                                                            // compile unnoticed.
                                                                                                            return FragmentRethinkBlocklistBinding(
                                                                                                                view as RelativeLayout, filterChipGroup,
                                                                                                                lbAdvContainer,
                                                                                                                lbAdvSearchFilterIcon, lbAdvSearchSv,
                                                                                                                lbAdvToggleBtn,
                                                                                                                lbAdvancedFilterLabelTv,
                                                                                                                lbAdvancedRecycler,
                                                                                                                lbBlocklistApplyBtn, lbBlocklistCancelBtn,
                                                                                                                lbCancelDownloadBtn, lbConfigureLayout,
                                                                                                                lbDownloadBtn,
                                                                                                                lbDownloadLayout,
                                                                                                                lbDownloadProgress,
                                                                                                                lbDownloadProgressRemote,
                                                                                                                lbListToggleGroup, lbSimpleRecyclerPacks,
                                                                                                                lbSimpleToggleBtn,
                                                                                                                recyclerScrollHeaderAdv,
                                                                                                                recyclerScrollHeaderSimple
                                                                                                            )
                                                                                                        }
                                                                                                        // This line is reached only when the last lookup
                                                                                                        // returned null, because the found case returned
                                                                                                        // inside the if. The assignment therefore sits after
                                                                                                        // the if instead of in an else branch, unlike every
                                                                                                        // other level.
                                                                                                        id = R.id.recycler_scroll_header_simple
                                                                                                    } else {
                                                                                                        // Each else from here outward records the id whose
                                                                                                        // lookup sits in the matching if. The nesting
                                                                                                        // mirrors the chain, so the outermost else, for
                                                                                                        // filter_chip_group, belongs to the first lookup.
                                                                                                        id = R.id.recycler_scroll_header_adv
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.lb_simple_toggle_btn
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.lb_simple_recycler_packs
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.lb_list_toggle_group
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.lb_download_rl
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.lb_download_progress_remote
                                                                                }
                                                                            } else {
                                                                                id = R.id.lb_download_progress
                                                                            }
                                                                        } else {
                                                                            id = R.id.lb_download_layout
                                                                        }
                                                                    } else {
                                                                        id = R.id.lb_download_img
                                                                    }
                                                                } else {
                                                                    id = R.id.lb_download_desc
                                                                }
                                                            } else {
                                                                id = R.id.lb_download_btn
                                                            }
                                                        } else {
                                                            id = R.id.lb_configure_layout
                                                        }
                                                    } else {
                                                        id = R.id.lb_cancel_download_btn
                                                    }
                                                } else {
                                                    id = R.id.lb_blocklist_cancel_btn
                                                }
                                            } else {
                                                id = R.id.lb_blocklist_apply_btn
                                            }
                                        } else {
                                            id = R.id.lb_apply_container
                                        }
                                    } else {
                                        id = R.id.lb_advanced_recycler
                                    }
                                } else {
                                    id = R.id.lb_advanced_filter_label_tv
                                }
                            } else {
                                id = R.id.lb_adv_toggle_btn
                            }
                        } else {
                            id = R.id.lb_adv_search_sv
                        }
                    } else {
                        id = R.id.lb_adv_search_filter_icon
                    }
                } else {
                    id = R.id.lb_adv_search_cv
                }
            } else {
                id = R.id.lb_adv_container
            }
        } else {
            id = R.id.filter_chip_group
        }
        // getResourceName turns the recorded integer into the package:type/entry form, so a
        // missing lb_download_btn yields a message ending in id/lb_download_btn rather than a raw
        // number. The failure is a NullPointerException, a different type from the
        // IllegalStateException that requireView throws, so a caller catching one will not catch
        // the other.
        throw NullPointerException(("Missing required view with ID: ").plus(view.getResources().getResourceName(id)))
    }

    /**
     * Binds the list layout through fourteen lookups in the order below, then casts the root to
     * NestedScrollView and builds FragmentRethinkListBinding. The first id that cannot be found is
     * named in a NullPointerException, as in the blocklist binder.
     */
    private fun bindRethinkListFragment(fragment: Any?): Any {
        // Same preconditions as the other binders: the argument must be a Fragment and its view
        // must currently exist, or this line throws before any lookup.
        val view = (fragment as Fragment).requireView()
        // Holds the id of the first failed lookup; the success path never sets it.
        val id: Int
        // bslb_check_update_btn, bslb_redownload_btn, bslb_update_available_btn and lb_version are
        // all looked up as Chip, so they become four same-typed values in the constructor call.
        val bslbCheckUpdateBtn = findChildViewById<Chip>(
            view,
            R.id.bslb_check_update_btn
        )
        if (bslbCheckUpdateBtn != null) {
            val bslbRedownloadBtn = findChildViewById<Chip>(
                view,
                R.id.bslb_redownload_btn
            )
            if (bslbRedownloadBtn != null) {
                val bslbUpdateAvailableBtn = findChildViewById<Chip>(
                    view,
                    R.id.bslb_update_available_btn
                )
                if (bslbUpdateAvailableBtn != null) {
                    val bslbUpdateChipsLl = findChildViewById<LinearLayout>(
                        view,
                        R.id.bslb_update_chips_ll
                    )
                    // bslb_update_chips_ll is a LinearLayout lookup, like rethink_empty_state
                    // further down. If it is missing, the three Chip lookups above have already
                    // succeeded, and the message names bslb_update_chips_ll.
                    if (bslbUpdateChipsLl != null) {
                        val dohFabAddServerIcon =
                            findChildViewById<FloatingActionButton>(
                                view,
                                R.id.doh_fab_add_server_icon
                            )
                        // If doh_fab_add_server_icon is missing, the nine lookups after it,
                        // frl_desc through rethink_loading_indicator, are skipped, and the else
                        // paired with this check records its id.
                        if (dohFabAddServerIcon != null) {
                            val frlDesc =
                                findChildViewById<AppCompatTextView>(view, R.id.frl_desc)
                            if (frlDesc != null) {
                                val lbHeaderLayout =
                                    findChildViewById<RelativeLayout>(
                                        view,
                                        R.id.lb_header_layout
                                    )
                                if (lbHeaderLayout != null) {
                                    val lbVersion =
                                        findChildViewById<Chip>(
                                            view,
                                            R.id.lb_version
                                        )
                                    if (lbVersion != null) {
                                        val radioGroup =
                                            findChildViewById<RadioGroup>(
                                                view,
                                                R.id.radio_group
                                            )
                                        // radio_group is checked before radio_max and radio_sky.
                                        // Each of the three is searched from the root, so the code
                                        // does not depend on the buttons sitting inside the group.
                                        if (radioGroup != null) {
                                            val radioMax =
                                                findChildViewById<RadioButton>(
                                                    view,
                                                    R.id.radio_max
                                                )
                                            if (radioMax != null) {
                                                val radioSky =
                                                    findChildViewById<RadioButton>(
                                                        view,
                                                        R.id.radio_sky
                                                    )
                                                if (radioSky != null) {
                                                    val recyclerDohConnections =
                                                        findChildViewById<RecyclerView>(
                                                            view,
                                                            R.id.recycler_doh_connections
                                                        )
                                                    // recycler_doh_connections is the only RecyclerView
                                                    // in this chain.
                                                    if (recyclerDohConnections != null) {
                                                        val rethinkEmptyState =
                                                            findChildViewById<LinearLayout>(
                                                                view,
                                                                R.id.rethink_empty_state
                                                            )
                                                        if (rethinkEmptyState != null) {
                                                            val rethinkLoadingIndicator =
                                                                findChildViewById<CircularProgressIndicator>(
                                                                    view,
                                                                    R.id.rethink_loading_indicator
                                                                )
                                                            // rethink_loading_indicator closes the chain, so
                                                            // reaching the inside of this if means all fourteen
                                                            // ids resolved.
                                                            if (rethinkLoadingIndicator != null) {
                                                                // This bare as-cast statement throws
                                                                // ClassCastException if the root is some other
                                                                // class. Otherwise it smart-casts view, which is why
                                                                // view goes to the constructor below without a cast
                                                                // of its own. The cast runs only after every lookup,
                                                                // so a missing id is reported before a wrong root
                                                                // type.
                                                                view as NestedScrollView
                                                                // The root is followed by eleven positional
                                                                // arguments. The four Chips and the two
                                                                // RadioButtons, radioMax then radioSky, are the
                                                                // same-typed values, so their order here is held
                                                                // correct only by matching the constructor's
                                                                // parameter list.
                                                                return FragmentRethinkListBinding(
                                                                    view,
                                                                    bslbCheckUpdateBtn,
                                                                    bslbRedownloadBtn,
                                                                    bslbUpdateAvailableBtn,
                                                                    dohFabAddServerIcon,
                                                                    frlDesc,
                                                                    lbVersion,
                                                                    radioMax, radioSky,
                                                                    recyclerDohConnections,
                                                                    rethinkEmptyState,
                                                                    rethinkLoadingIndicator
                                                                )
                                                            }
                                                            // Control falls here only when
                                                            // rethink_loading_indicator is missing, since the
                                                            // success case already returned.
                                                            id = R.id.rethink_loading_indicator
                                                        } else {
                                                            id = R.id.rethink_empty_state
                                                        }
                                                    } else {
                                                        id = R.id.recycler_doh_connections
                                                    }
                                                } else {
                                                    id = R.id.radio_sky
                                                }
                                            } else {
                                                id = R.id.radio_max
                                            }
                                        } else {
                                            id = R.id.radio_group
                                        }
                                    } else {
                                        id = R.id.lb_version
                                    }
                                } else {
                                    id = R.id.lb_header_layout
                                }
                            } else {
                                id = R.id.frl_desc
                            }
                        } else {
                            id = R.id.doh_fab_add_server_icon
                        }
                    } else {
                        id = R.id.bslb_update_chips_ll
                    }
                } else {
                    id = R.id.bslb_update_available_btn
                }
            } else {
                id = R.id.bslb_redownload_btn
            }
        } else {
            // Outermost else: the first lookup, bslb_check_update_btn, failed, so no other id in
            // this layout was searched.
            id = R.id.bslb_check_update_btn
        }
        // Worked case: a layout lacking radio_sky passes ten lookups and fails the eleventh. The
        // else paired with the radio_sky check sets id, and the method throws with a resource name
        // ending in id/radio_sky.
        throw NullPointerException(("Missing required view with ID: ").plus(view.getResources().getResourceName(id)))
    }

    /**
     * Unlike the other binders, this one does no lookups itself. It hands the root to the binding
     * class's bind method, so which ids are required and how a missing one is reported are decided
     * by that method.
     */
    private fun bindRethinkLogFragment(fragment: Any?): Any {
        // The cast and requireView still run first, so a non-Fragment argument or a fragment
        // without a view fails here, before bind is called.
        return FragmentConnectionTrackerBinding.bind((fragment as Fragment).requireView())
    }

    /**
     * Binds the dashboard layout through seventeen lookups and a FrameLayout root. The root cast
     * sits between the tenth and eleventh lookups, so which failure a broken layout produces
     * depends on where in the chain it breaks.
     */
    private fun bindRethinkPlusDashboardFragment(fragment: Any?): Any {
        val view = (fragment as Fragment).requireView()
        // Records the first id that fails; each of the seventeen else branches sets it once.
        val id: Int
        val cardGetPlus = findChildViewById<MaterialCardView>(
            view,
            R.id.card_get_plus
        )
        // card_get_plus, card_hero_header, card_manage_purchase_dashboard, card_run_test and
        // card_support_actions are five MaterialCardView lookups in a row. A miss at any of them
        // stops the chain before dashboard_container is searched.
        if (cardGetPlus != null) {
            val cardHeroHeader = findChildViewById<MaterialCardView>(
                view,
                R.id.card_hero_header
            )
            if (cardHeroHeader != null) {
                val cardManagePurchaseDashboard =
                    findChildViewById<MaterialCardView>(
                        view,
                        R.id.card_manage_purchase_dashboard
                    )
                if (cardManagePurchaseDashboard != null) {
                    val cardRunTest = findChildViewById<MaterialCardView>(
                        view,
                        R.id.card_run_test
                    )
                    if (cardRunTest != null) {
                        val cardSupportActions =
                            findChildViewById<MaterialCardView>(
                                view,
                                R.id.card_support_actions
                            )
                        if (cardSupportActions != null) {
                            // dashboard_container is the only NestedScrollView lookup here, and it
                            // is passed to the constructor right after cardRunTest.
                            val dashboardContainer =
                                findChildViewById<NestedScrollView>(
                                    view,
                                    R.id.dashboard_container
                                )
                            if (dashboardContainer != null) {
                                // dolphin_signature is looked up as EmbeddedDolphinSignature from
                                // the ui.custom package imported above, and the binding receives
                                // it under that type.
                                val dolphinSignature =
                                    findChildViewById<EmbeddedDolphinSignature>(
                                        view,
                                        R.id.dolphin_signature
                                    )
                                if (dolphinSignature != null) {
                                    val rowManagePurchase =
                                        findChildViewById<LinearLayout>(
                                            view,
                                            R.id.row_manage_purchase
                                        )
                                    if (rowManagePurchase != null) {
                                        val rowReportIssue =
                                            findChildViewById<LinearLayout>(
                                                view,
                                                R.id.row_report_issue
                                            )
                                        if (rowReportIssue != null) {
                                            val rowRestoreDefaults =
                                                findChildViewById<LinearLayout>(
                                                    view,
                                                    R.id.row_restore_defaults
                                                )
                                            // row_restore_defaults is the tenth lookup, and the
                                            // root cast below runs only after it succeeds.
                                            if (rowRestoreDefaults != null) {
                                                // Unlike the other binders, this one casts the root
                                                // mid-chain. If the root is not a FrameLayout, a
                                                // layout whose first ten ids all exist fails here
                                                // with ClassCastException. A layout missing, say,
                                                // row_report_issue fails earlier with the
                                                // missing-view NullPointerException and never
                                                // reaches the cast. The remaining lookups accept any
                                                // View, so the smart cast does not change them.
                                                view as FrameLayout
                                                // status_chip is looked up as a LinearLayout, like
                                                // the three row_ lookups, and is the first of seven
                                                // ids searched after the cast.
                                                val statusChip =
                                                    findChildViewById<LinearLayout>(
                                                        view,
                                                        R.id.status_chip
                                                    )
                                                if (statusChip != null) {
                                                    val tvHeroIds =
                                                        findChildViewById<AppCompatTextView>(
                                                            view,
                                                            R.id.tv_hero_ids
                                                        )
                                                    if (tvHeroIds != null) {
                                                        val tvHeroPlanName =
                                                            findChildViewById<AppCompatTextView>(
                                                                view,
                                                                R.id.tv_hero_plan_name
                                                            )
                                                        if (tvHeroPlanName != null) {
                                                            val tvHeroPurchasedDate =
                                                                findChildViewById<AppCompatTextView>(
                                                                    view,
                                                                    R.id.tv_hero_purchased_date
                                                                )
                                                            if (tvHeroPurchasedDate != null) {
                                                                // tv_hero_who is the one MaterialTextView lookup;
                                                                // the other five text lookups here use
                                                                // AppCompatTextView.
                                                                val tvHeroWho =
                                                                    findChildViewById<MaterialTextView>(
                                                                        view,
                                                                        R.id.tv_hero_who
                                                                    )
                                                                if (tvHeroWho != null) {
                                                                    val tvPlanDetailsHeader =
                                                                        findChildViewById<AppCompatTextView>(
                                                                            view,
                                                                            R.id.tv_plan_details_header
                                                                        )
                                                                    if (tvPlanDetailsHeader != null) {
                                                                        val tvStatusText =
                                                                            findChildViewById<AppCompatTextView>(
                                                                                view,
                                                                                R.id.tv_status_text
                                                                            )
                                                                        // tv_status_text is the seventeenth and last lookup.
                                                                        // Entering this if means every id in the chain
                                                                        // resolved and the root already passed its
                                                                        // FrameLayout cast.
                                                                        if (tvStatusText != null) {
                                                                            // The root, then fourteen positional arguments. Three
                                                                            // MaterialCardViews, three LinearLayouts and five
                                                                            // AppCompatTextViews share types, so a swapped pair
                                                                            // compiles unnoticed.
                                                                            return FragmentRethinkPlusDashboardBinding(
                                                                                view,
                                                                                cardGetPlus,
                                                                                cardManagePurchaseDashboard,
                                                                                cardRunTest,
                                                                                dashboardContainer,
                                                                                dolphinSignature,
                                                                                rowManagePurchase,
                                                                                rowReportIssue,
                                                                                rowRestoreDefaults,
                                                                                tvHeroIds,
                                                                                tvHeroPlanName,
                                                                                tvHeroPurchasedDate,
                                                                                tvHeroWho,
                                                                                tvPlanDetailsHeader,
                                                                                tvStatusText
                                                                            )
                                                                        }
                                                                        // The assignment is split over two lines but behaves
                                                                        // like the others: it records tv_status_text after
                                                                        // the innermost check fails and control falls past
                                                                        // the if.
                                                                        id =
                                                                            R.id.tv_status_text
                                                                    } else {
                                                                        id =
                                                                            R.id.tv_plan_details_header
                                                                    }
                                                                } else {
                                                                    id = R.id.tv_hero_who
                                                                }
                                                            } else {
                                                                id = R.id.tv_hero_purchased_date
                                                            }
                                                        } else {
                                                            id = R.id.tv_hero_plan_name
                                                        }
                                                    } else {
                                                        id = R.id.tv_hero_ids
                                                    }
                                                } else {
                                                    id = R.id.status_chip
                                                }
                                            } else {
                                                id = R.id.row_restore_defaults
                                            }
                                        } else {
                                            id = R.id.row_report_issue
                                        }
                                    } else {
                                        id = R.id.row_manage_purchase
                                    }
                                } else {
                                    id = R.id.dolphin_signature
                                }
                            } else {
                                id = R.id.dashboard_container
                            }
                        } else {
                            id = R.id.card_support_actions
                        }
                    } else {
                        id = R.id.card_run_test
                    }
                } else {
                    id = R.id.card_manage_purchase_dashboard
                }
            } else {
                id = R.id.card_hero_header
            }
        } else {
            // Reached when card_get_plus, the first lookup, is missing; the root cast is never
            // attempted on this path.
            id = R.id.card_get_plus
        }
        // Example: a layout missing tv_hero_plan_name passes twelve lookups and the root cast,
        // fails the thirteenth, and throws with a name ending in id/tv_hero_plan_name.
        throw NullPointerException(("Missing required view with ID: ").plus(view.getResources().getResourceName(id)))
    }

    /**
     * Handles classId 4 and every value outside 0 to 3. Fourteen lookups must all succeed before
     * the root is cast to ConstraintLayout and FragmentRethinkPlusBinding is built. As elsewhere,
     * the first missing id is reported in a NullPointerException.
     */
    private fun bindRethinkPlusFragment(fragment: Any?): Any {
        val view = (fragment as Fragment).requireView()
        // Set only on failure paths, to the id of the first lookup that returned null.
        val id: Int
        // fhs_title_rethink and fhs_title_rethink_desc open the chain. Both are AppCompatTextView
        // lookups, as are title_rethink_plus, title_unavailable, tvPendingMessage and
        // tvPendingTitle later on.
        val fhsTitleRethink = findChildViewById<AppCompatTextView>(
            view,
            R.id.fhs_title_rethink
        )
        if (fhsTitleRethink != null) {
            val fhsTitleRethinkDesc =
                findChildViewById<AppCompatTextView>(view, R.id.fhs_title_rethink_desc)
            if (fhsTitleRethinkDesc != null) {
                val heroBanner =
                    findChildViewById<LinearLayout>(view, R.id.hero_banner)
                if (heroBanner != null) {
                    val iconRethinkPlus =
                        findChildViewById<AppCompatImageView>(view, R.id.icon_rethink_plus)
                    if (iconRethinkPlus != null) {
                        val iconWarning =
                            findChildViewById<AppCompatImageView>(view, R.id.icon_warning)
                        if (iconWarning != null) {
                            // From loadingSpinner onward, camelCase id entries mix with snake_case
                            // ones. The resource name in any failure message reproduces the entry
                            // exactly as written, for example id/loadingSpinner.
                            val loadingSpinner =
                                findChildViewById<ProgressBar>(
                                    view,
                                    R.id.loadingSpinner
                                )
                            if (loadingSpinner != null) {
                                val notAvailableLayout =
                                    findChildViewById<LinearLayout>(
                                        view,
                                        R.id.not_available_layout
                                    )
                                if (notAvailableLayout != null) {
                                    val pendingPurchaseLayout =
                                        findChildViewById<LinearLayout>(
                                            view,
                                            R.id.pendingPurchaseLayout
                                        )
                                    // pendingPurchaseLayout and not_available_layout are both
                                    // LinearLayout lookups. They are passed to the constructor
                                    // next to each other, with not_available_layout first.
                                    if (pendingPurchaseLayout != null) {
                                        val scrollView =
                                            findChildViewById<NestedScrollView>(
                                                view,
                                                R.id.scrollView
                                            )
                                        // scrollView is the ninth lookup. If it is missing, the
                                        // five after it, title_rethink_plus through
                                        // tvPendingTitle, are skipped.
                                        if (scrollView != null) {
                                            val titleRethinkPlus =
                                                findChildViewById<AppCompatTextView>(
                                                    view,
                                                    R.id.title_rethink_plus
                                                )
                                            if (titleRethinkPlus != null) {
                                                val titleUnavailable =
                                                    findChildViewById<AppCompatTextView>(
                                                        view,
                                                        R.id.title_unavailable
                                                    )
                                                if (titleUnavailable != null) {
                                                    val topBanner =
                                                        findChildViewById<LinearLayout>(
                                                            view,
                                                            R.id.topBanner
                                                        )
                                                    if (topBanner != null) {
                                                        val tvPendingMessage =
                                                            findChildViewById<AppCompatTextView>(
                                                                view,
                                                                R.id.tvPendingMessage
                                                            )
                                                        if (tvPendingMessage != null) {
                                                            val tvPendingTitle =
                                                                findChildViewById<AppCompatTextView>(
                                                                    view,
                                                                    R.id.tvPendingTitle
                                                                )
                                                            // tvPendingTitle is the last of the fourteen, so the
                                                            // root cast and constructor below run only for a
                                                            // layout that has every id.
                                                            if (tvPendingTitle != null) {
                                                                // Throws ClassCastException when the root is not a
                                                                // ConstraintLayout; otherwise it smart-casts view so
                                                                // the constructor takes it directly.
                                                                view as ConstraintLayout
                                                                // The root is followed by three positional
                                                                // arguments, two of them LinearLayouts that would
                                                                // still compile if swapped.
                                                                return FragmentRethinkPlusBinding(
                                                                    view,
                                                                    notAvailableLayout,
                                                                    pendingPurchaseLayout,
                                                                    titleUnavailable
                                                                )
                                                            }
                                                            // Control falls through to here only when
                                                            // tvPendingTitle is missing.
                                                            id = R.id.tvPendingTitle
                                                        } else {
                                                            id = R.id.tvPendingMessage
                                                        }
                                                    } else {
                                                        id = R.id.topBanner
                                                    }
                                                } else {
                                                    id = R.id.title_unavailable
                                                }
                                            } else {
                                                id = R.id.title_rethink_plus
                                            }
                                        } else {
                                            id = R.id.scrollView
                                        }
                                    } else {
                                        id = R.id.pendingPurchaseLayout
                                    }
                                } else {
                                    id = R.id.not_available_layout
                                }
                            } else {
                                id = R.id.loadingSpinner
                            }
                        } else {
                            id = R.id.icon_warning
                        }
                    } else {
                        id = R.id.icon_rethink_plus
                    }
                } else {
                    id = R.id.hero_banner
                }
            } else {
                id = R.id.fhs_title_rethink_desc
            }
        } else {
            // The outermost else, for a layout without fhs_title_rethink; no later id is searched.
            id = R.id.fhs_title_rethink
        }
        // A missing hero_banner, the third lookup, leads here with id set to R.id.hero_banner and
        // a message ending in id/hero_banner.
        throw NullPointerException(("Missing required view with ID: ").plus(view.getResources().getResourceName(id)))
    }
}
