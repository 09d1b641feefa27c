/*
 * Turns a fragment's already created root view into one of three view-binding objects: the DoT
 * server list, the DoH server list or the firewall settings screen. Each bind method looks up the
 * layout's required children by resource id, one after another in a fixed order, and stops at the
 * first lookup that returns null. The shared id variable always holds the id of the most recent
 * lookup, so the exception thrown at the end names exactly the child that was missing. Some
 * children are only checked for presence and are not passed to the binding. The root is then cast
 * to the layout's top-level container type.
 */
package com.brarivex.bravedns.ui.fragment

import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentDohListBinding
import com.brarivex.bravedns.databinding.FragmentDotListBinding
import com.brarivex.bravedns.databinding.FragmentFirewallSettingsBinding
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Helpers that bind the DoT list, DoH list and firewall settings layouts; classId, fixed when the
// lambda is built, picks the one that invoke runs.
class SettingsFragmentBindingLambda(private val classId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

        /**
         * The class id selects the layout: 0 binds the DoT list and 1 binds the DoH list. Every
         * other value, for example 2 or -1, falls through to the firewall settings. The argument
         * is cast to Fragment, so a null or non-Fragment argument fails here before any lookup is
         * done.
         */
        override fun invoke(fragment: Any?): Any? = when (classId) {
            0 -> bindDotListFragment(fragment as Fragment)
            1 -> bindDohListFragment(fragment as Fragment)
            else -> bindFirewallSettingsFragment(fragment as Fragment)
        }

        /**
         * requireView throws if the fragment's view has not been created yet or has been
         * destroyed, so this must only run between view creation and view destruction.
         */
        private fun bindDotListFragment(fragment: Fragment): FragmentDotListBinding {
            val view = fragment.requireView()
            // id is reassigned before every lookup rather than using separate constants. For
            // example, if dot_empty_state and dot_empty_title exist but dot_fab_add does not, the
            // nesting exits with id still equal to R.id.dot_fab_add, and the error message reports
            // that name.
            var id = R.id.dot_empty_state
            // findChildViewById searches the descendants of the root and yields null when none has
            // the id, which is why each result is cast to a nullable type and tested.
            val dotEmptyState = ViewBindings.findChildViewById(view, id) as LinearLayout?
            if (dotEmptyState != null) {
                id = R.id.dot_empty_title
                // The title text view is required to exist, but its reference is discarded, so the
                // binding has no field for it.
                if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                    id = R.id.dot_fab_add
                    val fabDotAdd = ViewBindings.findChildViewById(view, id) as FloatingActionButton?
                    if (fabDotAdd != null) {
                        id = R.id.dot_loading_indicator
                        val dotLoadingIndicator = ViewBindings.findChildViewById(view, id) as CircularProgressIndicator?
                        if (dotLoadingIndicator != null) {
                            id = R.id.recycler_dot
                            val recyclerDot = ViewBindings.findChildViewById(view, id) as RecyclerView?
                            if (recyclerDot != null) {
                                // The root must be a ConstraintLayout. A different root type fails
                                // with a ClassCastException, not the missing-view exception below.
                                view as ConstraintLayout
                                // The constructor takes the recycler before the add button, even
                                // though the button is looked up first, so the argument order
                                // follows the binding and not the search order.
                                return FragmentDotListBinding(
                                    view,
                                    dotEmptyState,
                                    recyclerDot,
                                    fabDotAdd,
                                    dotLoadingIndicator
                                )
                            }
                        }
                    }
                }
            }
            // report the first required child that could not be found
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        /**
         * The DoH list is bound the same way as the DoT list: five lookups in sequence, the title
         * checked only for presence, and a ConstraintLayout root.
         */
        private fun bindDohListFragment(fragment: Fragment): FragmentDohListBinding {
            val view = fragment.requireView()
            var id = R.id.doh_empty_state
            val dohEmptyState = ViewBindings.findChildViewById(view, id) as LinearLayout?
            if (dohEmptyState != null) {
                id = R.id.doh_empty_title
                if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                    // The add-server button is the third required child. If it is missing, id is
                    // left at this value for the error message.
                    id = R.id.doh_fab_add_server_icon
                    val fabAddServerIcon = ViewBindings.findChildViewById(view, id) as FloatingActionButton?
                    if (fabAddServerIcon != null) {
                        id = R.id.doh_loading_indicator
                        val dohLoadingIndicator = ViewBindings.findChildViewById(view, id) as CircularProgressIndicator?
                        if (dohLoadingIndicator != null) {
                            id = R.id.recycler_doh_connections
                            val recyclerDohConnection = ViewBindings.findChildViewById(view, id) as RecyclerView?
                            if (recyclerDohConnection != null) {
                                // As in the DoT case, a root of any other type fails the cast
                                // instead of producing the missing-view message.
                                view as ConstraintLayout
                                return FragmentDohListBinding(
                                    view,
                                    dohEmptyState,
                                    recyclerDohConnection,
                                    fabAddServerIcon,
                                    dohLoadingIndicator
                                )
                            }
                        }
                    }
                }
            }
            // This is reached only when one of the five lookups returned null, and id names the
            // first one that failed.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        /**
         * Seventeen children are required in total, but only the three RelativeLayouts are kept
         * for the binding. The headings, text views and images are checked for existence and then
         * dropped.
         */
        private fun bindFirewallSettingsFragment(fragment: Fragment): FragmentFirewallSettingsBinding {
            val view = fragment.requireView()
            // The order of these checks decides which id is reported when several children are
            // missing: only the first one missing in this sequence is named.
            var id = R.id.app_wise_heading
            if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                id = R.id.app_wise_ip_domain_desc
                if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                    id = R.id.app_wise_ip_domain_icon
                    if ((ViewBindings.findChildViewById(view, id) as AppCompatImageView?) != null) {
                        id = R.id.app_wise_ip_domain_rl
                        // This is the first of the three rows kept as binding fields.
                        val appWiseIpDomainRl = ViewBindings.findChildViewById(view, id) as RelativeLayout?
                        if (appWiseIpDomainRl != null) {
                            id = R.id.app_wise_ip_domain_switch_img
                            if ((ViewBindings.findChildViewById(view, id) as AppCompatImageView?) != null) {
                                id = R.id.app_wise_ip_domain_txt
                                if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                                    id = R.id.custom_ip_domain_universal_desc
                                    if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                                        id = R.id.custom_ip_domain_universal_icon
                                        if ((ViewBindings.findChildViewById(view, id) as AppCompatImageView?) != null) {
                                            id = R.id.custom_ip_domain_universal_img
                                            if ((ViewBindings.findChildViewById(view, id) as AppCompatImageView?) != null) {
                                                id = R.id.custom_ip_domain_universal_rl
                                                // This is the second kept row, for the universal
                                                // custom IP/domain entry.
                                                val customIpDomainUniversalRl = ViewBindings.findChildViewById(view, id) as RelativeLayout?
                                                if (customIpDomainUniversalRl != null) {
                                                    id = R.id.custom_ip_domain_universal_txt
                                                    if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                                                        id = R.id.universal_firewall_desc
                                                        if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                                                            id = R.id.universal_firewall_icon
                                                            if ((ViewBindings.findChildViewById(view, id) as AppCompatImageView?) != null) {
                                                                id = R.id.universal_firewall_img
                                                                if ((ViewBindings.findChildViewById(view, id) as AppCompatImageView?) != null) {
                                                                    id = R.id.universal_firewall_rl
                                                                    // This is the third kept row, for the universal
                                                                    // firewall entry.
                                                                    val universalFirewallRl = ViewBindings.findChildViewById(view, id) as RelativeLayout?
                                                                    if (universalFirewallRl != null) {
                                                                        id = R.id.universal_firewall_txt
                                                                        if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                                                                            id = R.id.universal_heading
                                                                            if ((ViewBindings.findChildViewById(view, id) as AppCompatTextView?) != null) {
                                                                                // Unlike the two list layouts, this layout's root
                                                                                // must be a NestedScrollView.
                                                                                view as NestedScrollView
                                                                                return FragmentFirewallSettingsBinding(
                                                                                    view,
                                                                                    appWiseIpDomainRl,
                                                                                    customIpDomainUniversalRl,
                                                                                    universalFirewallRl
                                                                                )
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
                        }
                    }
                }
            }
            // Getting here means one of the seventeen nested checks failed. getResourceName turns
            // the numeric id into its resource name so the message is readable.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }
    }
