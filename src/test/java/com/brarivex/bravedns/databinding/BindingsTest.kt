/*
 * Checks generated view bindings by reflection, so one loop covers many classes. The inflated list
 * holds classes whose static inflate overloads are called with arguments picked by parameter type.
 * The bound map pairs classes with a layout that is inflated by hand and passed to bind.
 * assertFields then walks each binding's public fields, recursing into nested bindings. All calls
 * go through invoke, which unwraps the reflection wrapper so the binding's own exception reaches
 * the test. The last test swaps in an inflater that returns an empty LinearLayout, so each
 * required lookup fails and the message names the first missing id.
 */
package com.brarivex.bravedns.databinding

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.brarivex.bravedns.R
import com.brarivex.bravedns.ui.HomeScreenActivity
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The view bindings inflate and bind their layouts in the app's themed home screen. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Built once per test instance, so inflation uses the started HomeScreenActivity's theme and
     * resources.
     */
    private val activity: Activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()

    /** Bindings with a static inflate: each overload is called (attaching where it can). */
    private val inflated = listOf(
        ActivityAppDetailBinding::class.java, ActivityCustomIpBinding::class.java,
        BottomSheetBlockFreeDnsModeBinding::class.java, BottomSheetBugReportFilesBinding::class.java,
        BottomSheetCustomDomainsBinding::class.java, BottomSheetDnsRecordTypesBinding::class.java,
        BottomSheetLogActivityIntervalBinding::class.java, BottomSheetPcapFilesBinding::class.java,
        BottomSheetProxiesListBinding::class.java, BottomsheetAutoExcludeCountriesBinding::class.java,
        BottomsheetDeviceNotRegisteredBinding::class.java, BottomsheetEntitlementDetailBinding::class.java,
        BottomsheetManageRpnPurchaseBinding::class.java, BottomsheetPurchaseConflictBinding::class.java,
        BottomsheetPurchaseProcessingBinding::class.java, BottomsheetRinrWarningBinding::class.java,
        BottomsheetServerRemovalNotificationBinding::class.java, CustomIpSpinnerItemBinding::class.java,
        DialogCountrySsidPremiumBinding::class.java, DialogCustomDomainBinding::class.java,
        DialogCustomIpBinding::class.java, DialogDefaultDnsListBinding::class.java,
        DialogInfoFirewallRulesBinding::class.java, DialogSetCustomOdohBinding::class.java,
        DialogWgSsidBinding::class.java, DialogWhitelistAppsBinding::class.java,
        FragmentRethinkBasicBinding::class.java, FragmentSettingsScreenBinding::class.java,
        FragmentUniversalFirewallBinding::class.java, ItemAllowedAppBinding::class.java,
        ItemBugReportFileBinding::class.java, ItemDnsRecordTypeBinding::class.java,
        ItemPcapFileBinding::class.java, ItemRemovedServerBinding::class.java,
        ItemServerGroupBinding::class.java, ItemSsidBinding::class.java,
        ListItemAppDomainDetailsBinding::class.java, ListItemAppIpDetailsBinding::class.java,
        ListItemAppIpRulesBinding::class.java, ListItemBlockFreeDnsBinding::class.java,
        ListItemConnTrackBinding::class.java, ListItemCountryCardBinding::class.java,
        ListItemDnsLogBinding::class.java, ListItemEndpointBinding::class.java,
        ListItemExcludeCountryBinding::class.java, ListItemPlaySubsBinding::class.java,
        ListItemProxyCcWgBinding::class.java, ListItemPurchaseHistoryBinding::class.java,
        ListItemRpnCountriesBinding::class.java, ListItemServerOrderBinding::class.java,
        ListItemShimmerCardBinding::class.java, ListItemWgGeneralInterfaceBinding::class.java,
        ListItemWgHopBinding::class.java, MicCamAccessIndicatorBinding::class.java,
        ViewHomeLogsAppsBinding::class.java,
    )

    /** Bind-only bindings and the layout each binds. */
    private val bound = mapOf(
        ActivityRethinkPlusDashboardBinding::class.java to R.layout.activity_rethink_plus_dashboard,
        ActivityRpnAvailabililtyBinding::class.java to R.layout.activity_rpn_availabililty,
        ActivityRpnCountriesBinding::class.java to R.layout.activity_rpn_countries,
        DialogSubscriptionAnimBinding::class.java to R.layout.dialog_subscription_anim,
        FragmentConnectionTrackerBinding::class.java to R.layout.fragment_connection_tracker,
        FragmentDotListBinding::class.java to R.layout.fragment_dot_list,
        FragmentOdohListBinding::class.java to R.layout.fragment_odoh_list,
        FragmentRethinkPlusBinding::class.java to R.layout.fragment_rethink_plus,
        FragmentRethinkPlusPremiumBinding::class.java to R.layout.fragment_rethink_plus_premium,
        LayoutEntitlementRowBinding::class.java to R.layout.layout_entitlement_row,
        ListItemConsoleLogBinding::class.java to R.layout.layout_entitlement_row,
    )

    /**
     * Finds the one public static method with this name and argument count. single throws if there
     * are none or several, so the overloads called this way must differ in parameter count.
     */
    private fun invoke(cls: Class<*>, name: String, vararg args: Any?): Any? = try {
        cls.methods.single { it.name == name && it.parameterCount == args.size && Modifier.isStatic(it.modifiers) }
            .invoke(null, *args)
    } catch (e: InvocationTargetException) {
        // Rethrows what the binding code threw, so callers can catch NullPointerException rather
        // than InvocationTargetException.
        throw e.targetException
    }

    /**
     * Requires a root, then checks that each public instance field holds a value of its declared
     * type. A null field fails, because isInstance(null) is false.
     */
    private fun assertFields(binding: ViewBinding, where: String) {
        assertNotNull("$where root", binding.root)
        for (f in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = f.get(binding)
            // A nested binding is checked the same way, with its field name added to the path,
            // such as Outer.inflate/1.inner.
            if (value is ViewBinding) assertFields(value, "$where.${f.name}")
            else assertTrue("$where.${f.name} holds $value", f.type.isInstance(value))
        }
    }

    @Test
    fun everyBindingInflatesOrBindsItsLayout() {
        val inflater = activity.layoutInflater
        for (cls in inflated) {
            for (m in cls.methods.filter { it.name == "inflate" }) {
                val parent = FrameLayout(activity)
                // Maps each parameter by its type: the activity's inflater, a fresh FrameLayout as
                // parent, and true for any other parameter, the boolean attachToRoot.
                val args = m.parameterTypes.map { t ->
                    when (t) { LayoutInflater::class.java -> inflater; ViewGroup::class.java -> parent; else -> true }
                }
                val binding = invoke(cls, "inflate", *args.toTypedArray()) as ViewBinding
                assertFields(binding, "${cls.simpleName}.inflate/${args.size}")
                // Only the three-argument overload gets attachToRoot true, so only its root must
                // have the FrameLayout as parent; for every other overload the root's parent must
                // be null.
                assertSame(cls.simpleName, if (args.size == 3) parent else null, binding.root.parent)
            }
        }
        for ((cls, layout) in bound) {
            // Inflated with no parent, so bind receives the layout's own top view.
            val view = inflater.inflate(layout, null, false)
            val binding = invoke(cls, "bind", view) as ViewBinding
            assertFields(binding, cls.simpleName)
            // bind must keep the very view it was given as its root.
            assertSame(cls.simpleName, view, binding.root)
        }
    }

    @Test
    fun pcapFilesAndSsidFieldsHoldTheViewsOfTheirOwnIds() {
        val inflater = activity.layoutInflater
        val parent = FrameLayout(activity)
        for (binding in listOf(BottomSheetPcapFilesBinding.inflate(inflater, parent), ItemSsidBinding.inflate(inflater, parent))) {
            // Takes every public field typed as a View, except rootView.
            for (f in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) && it.name != "rootView" }) {
                // Turns the camelCase field name into snake_case, so pcapDeleteAllBtn becomes
                // pcap_delete_all_btn, and compares it with the entry name of the id the view
                // really has.
                val id = f.name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
                assertEquals(f.name, id, activity.resources.getResourceEntryName((f.get(binding) as View).id))
            }
        }
    }

    /** An inflater that yields an empty layout, so every first lookup misses. */
    private class EmptyInflater(context: Context) : LayoutInflater(context) {
        /**
         * Returns another empty inflater for the new context, so a binding that clones the
         * inflater still gets empty layouts.
         */
        override fun cloneInContext(newContext: Context) = EmptyInflater(newContext)
        /**
         * Ignores the resource, root and attachToRoot and returns an empty LinearLayout, so no id
         * lookup inside it can succeed.
         */
        override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View = LinearLayout(context)
    }

    @Test
    fun aMissingViewThrowsNamingItsId() {
        val empty = EmptyInflater(activity)
        // Each key is the class followed by the inflate arguments, and its length picks the
        // overload; the value is the id that overload must report. ViewHomeLogsAppsBinding appears
        // twice because its two overloads report different ids.
        val firstIds = mapOf(
            listOf(ActivityCustomIpBinding::class.java, empty, null, false) to "cip_no_rules_set_txt",
            listOf(BottomSheetPcapFilesBinding::class.java, empty, null) to "pcap_delete_all_btn",
            listOf(ItemPcapFileBinding::class.java, empty) to "info_rules_dialog_cancel_img",
            listOf(ItemSsidBinding::class.java, empty, null) to "delete_ssid_btn",
            listOf(ListItemWgHopBinding::class.java, empty, null) to "conn_latency_txt",
            listOf(ViewHomeLogsAppsBinding::class.java, empty) to "dacd_block_btn",
            listOf(ViewHomeLogsAppsBinding::class.java, empty, null) to "block_icon",
        )
        for ((call, id) in firstIds) {
            val cls = call[0] as Class<*>
            try {
                // Drops the class from the list and spreads the rest as inflate's arguments.
                invoke(cls, "inflate", *call.drop(1).toTypedArray())
                fail("${cls.simpleName} built a binding without its views")
            } catch (e: NullPointerException) {
                // The failure must be a NullPointerException whose message ends with the full
                // resource name of the missing id.
                assertEquals("Missing required view with ID: com.brarivex.bravedns:id/$id", e.message)
            }
        }
        // A bound view of another class fails the root's cast even when all ids are found.
        val row = activity.layoutInflater.inflate(R.layout.layout_entitlement_row, null, false)
        val wrapped = FrameLayout(activity).apply { addView(row) }
        // runCatching captures whatever bind throws, and the check requires that to be a
        // ClassCastException.
        assertTrue(runCatching { LayoutEntitlementRowBinding.bind(wrapped) }.exceptionOrNull() is ClassCastException)
    }
}
