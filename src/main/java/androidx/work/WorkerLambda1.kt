/*
 * Returns one of a second set of no-argument factories, chosen by classId. None of them reads a
 * captured value, so the two-argument constructor drops it. The branches build reflective
 * accessors into platform classes, the dependency-injection module list, a table mapping hosts to
 * addresses read from string arrays, radix and IP trees, and display density values. Each call
 * builds a fresh result and nothing is cached here, so a caller that needs one shared instance
 * must keep it.
 */
package androidx.work

import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.net.Uri
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager

import androidx.activity.ImmLeaksCleaner
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase

import com.brarivex.bravedns.R
import com.brarivex.bravedns.orbotHelperModule
import com.brarivex.bravedns.appDownloadManagerModule
import com.brarivex.bravedns.rootModule
import com.brarivex.bravedns.schedulerModule
import com.brarivex.bravedns.stateMachineModules
import com.brarivex.bravedns.updaterModules
import com.brarivex.bravedns.workerModule
import com.brarivex.bravedns.backup.`RestoreAgent$$ExternalSyntheticLambda1`
import com.brarivex.bravedns.data.DataModule
import com.brarivex.bravedns.database.DatabaseModule
import com.brarivex.bravedns.iab.BillingModule
import com.brarivex.bravedns.service.DomainRulesManager
import com.brarivex.bravedns.service.IpRulesManager
import com.brarivex.bravedns.service.ServiceModule
import com.brarivex.bravedns.service.VpnController
import com.brarivex.bravedns.sponsor.SponsorModule
import com.brarivex.bravedns.ui.fragment.DnsCryptListFragment
import com.brarivex.bravedns.ui.fragment.DnsProxyListFragment
import com.brarivex.bravedns.ui.fragment.DoTListFragment
import com.brarivex.bravedns.ui.fragment.DohListFragment
import com.brarivex.bravedns.ui.fragment.ODoHListFragment
import com.brarivex.bravedns.util.Factory
import com.brarivex.bravedns.util.Logger
import com.brarivex.bravedns.viewmodel.ViewModelModule
import com.brarivex.firestack.backend.Backend

import java.io.FileDescriptor
import java.net.InetAddress
import java.util.concurrent.Executors

import kotlin.random.Random

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl

import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * Any classId outside 0 to 28 falls through to the final density branch.
 */
public class `Worker$$ExternalSyntheticLambda1`(
    val classId: Byte,
) : Function0<Any?> {
    // None of these lambdas use the captured value
    constructor(captured: Any?, classId: Byte) : this(classId)

    override fun invoke(): Any? = when (classId.toInt()) {
        // Always throws an IllegalStateException; no value is ever returned.
        0 -> {
            throw IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`")
        }
        1 -> {
            // Three private InputMethodManager fields are looked up by reflection and made
            // accessible. If any of them is missing, FailedInitialization is returned instead of
            // throwing.
            try {
                val servedViewField = InputMethodManager::class.java.getDeclaredField("mServedView")
                servedViewField.isAccessible = true
                val nextServedViewField = InputMethodManager::class.java.getDeclaredField("mNextServedView")
                nextServedViewField.isAccessible = true
                val hField = InputMethodManager::class.java.getDeclaredField("mH")
                hField.isAccessible = true
                ImmLeaksCleaner.ValidCleaner(hField, servedViewField, nextServedViewField)
            } catch (e: NoSuchFieldException) {
                ImmLeaksCleaner.FailedInitialization
            }
        }
        2 -> {
            // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
            // 2147483647. The result never falls in 0 to 65535 and never overflows Int.
            Random.nextInt(2147418112) + 65536
        }
        3 -> {
            SavedStateViewModelFactory()
        }
        4 -> {
            val builder = Data.Builder(2)
            // Registers a single initializer for SavedStateViewModel and builds the result.
            builder.addInitializer(NavBackStackEntryImpl.SavedStateViewModel::class, `Data$$ExternalSyntheticLambda0`(10))
            builder.build()
        }
        5 -> {
            // The handler is bound to the main looper, so work posted to it runs on the UI thread.
            Handler(Looper.getMainLooper())
        }
        6 -> {
            Unit
        }
        7 -> {
            Unit
        }
        8 -> {
            true
        }
        9 -> {
            // Any Throwable, not only a missing method, yields null, so callers must handle the
            // case where the accessor is absent.
            try {
                val getThreadSession = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                getThreadSession.isAccessible = true
                getThreadSession
            } catch (e: Throwable) {
                null
            }
        }
        10 -> {
            try {
                // The four-argument beginTransaction is searched on the return type of the
                // thread-session method. If that method is null, the safe calls give null, and any
                // failed lookup also gives null.
                FrameworkSQLiteDatabase.getThreadSessionMethod?.returnType?.getDeclaredMethod(
                    "beginTransaction",
                    Int::class.javaPrimitiveType,
                    SQLiteTransactionListener::class.java,
                    Int::class.javaPrimitiveType,
                    CancellationSignal::class.java,
                )
            } catch (e: Throwable) {
                null
            }
        }
        11 -> {
            // The list is built new on each call. Modules go in the order added, with single
            // modules added through add and module lists through addAll.
            val allModules = mutableListOf<Module>()
                .apply {
                    this.add(rootModule)
                    this.addAll(DatabaseModule.modules)
                    this.addAll(ViewModelModule.modules)
                    this.addAll(DataModule.modules)
                    this.addAll(ServiceModule.modules)
                    this.addAll(stateMachineModules)
                    this.addAll(updaterModules)
                    this.add(schedulerModule)
                    this.add(workerModule)
                    this.add(orbotHelperModule)
                    this.add(appDownloadManagerModule)
                    this.add(BillingModule.billingModules)
                    this.addAll(SponsorModule.modules)
            }
            allModules
        }
        // Builds a map from host to addresses out of two parallel string arrays. Every failure
        // path logs and returns the empty map instead of throwing.
        12 -> run hostPinning@{
            // Maps each server host to the addresses it is pinned to
            var map: Map<String, List<InetAddress>> = emptyMap()
            val context: Context
            try {
                // The Context is resolved from the root scope of the global container. If the
                // container has not started or resolution throws, host pinning is skipped.
                val koin = GlobalContext._koin
                    ?: throw IllegalStateException("KoinApplication has not been started")
                context = (koin.scopeRegistry as ScopeRegistry).rootScope
                    .resolve(Context::class, null, null) as Context
            } catch (e: Exception) {
                Logger.log("DownloadManager", "err; koin context unavailable, skip host pinning: " + e.message, Logger.LoggerLevel.ERROR, e)
                return@hostPinning map
            }
            val urls: Array<String>
            val ips: Array<String>
            try {
                urls = context.resources.getStringArray(R.array.urls)
                ips = context.resources.getStringArray(R.array.ips)
            } catch (e: Exception) {
                Logger.log("DownloadManager", "err; reading server table: " + e.message, Logger.LoggerLevel.ERROR, e)
                return@hostPinning map
            }
            // The arrays must match in length because entry i of urls pairs with entry i of ips. A
            // mismatch is logged and the empty map is returned.
            if (urls.size != ips.size) {
                Logger.log("DownloadManager", "err; urls (" + urls.size + ") / ips (" + ips.size + ") length mismatch; skip host pinning", Logger.LoggerLevel.ERROR, null)
            } else {
                val pinnedHosts = LinkedHashMap<String, List<InetAddress>>()
                map = pinnedHosts
                for (i in urls.indices) {
                    val host = Uri.parse(urls[i]).host
                    // Hosts that parse to null or to an empty string are skipped. Only the first
                    // entry for a host counts; later duplicates are ignored.
                    if (host != null && host.length != 0 && !pinnedHosts.containsKey(host)) {
                        val addresses = ArrayList<InetAddress>()
                        // Each ips entry is split on commas and every part is trimmed. Blank parts
                        // are skipped, and any part for which getByName throws is dropped
                        // silently. A part that is not a literal address is resolved as a hostname
                        // by getByName.
                        for (part in ips[i].split(',')) {
                            val ip = part.trim()
                            val address = if (ip.length != 0) {
                                try {
                                    InetAddress.getByName(ip)
                                } catch (e: Exception) {
                                    null
                                }
                            } else {
                                null
                            }
                            if (address != null) {
                                addresses.add(address)
                            }
                        }
                        // A host whose parts all failed gets no entry at all.
                        if (!addresses.isEmpty()) {
                            pinnedHosts[host] = addresses
                        }
                    }
                }
            }
            // This is the empty map after a mismatch, or the filled LinkedHashMap, which keeps the
            // order of urls.
            map
        }
        13 -> {
            VpnController.isAppPaused()
        }
        14 -> {
            // A new single-thread executor is made per call, with its threads named through
            // Factory, and the dispatcher wraps that executor.
            val executor = Executors.newSingleThreadExecutor(Factory("conndiag"))
            ExecutorCoroutineDispatcherImpl(executor)
        }
        15 -> {
            Backend.newRadixTree()
        }
        16 -> {
            Backend.newRadixTree()
        }
        17 -> {
            DomainRulesManager.db.customDomainDAO.getAppWiseDomainRulesCount(-1000)
        }
        18 -> {
            try {
                // Unlike the other reflective branches, a missing field is logged and then
                // rethrown, so the caller receives the NoSuchFieldException.
                val descriptorField = FileDescriptor::class.java.getDeclaredField("descriptor")
                descriptorField.isAccessible = true
                descriptorField
            } catch (e: NoSuchFieldException) {
                Logger.log("BugReport", "FdHelper: FileDescriptor.descriptor field not found, Android SDK changed! Go log/crash capture will not work.", Logger.LoggerLevel.ERROR, e)
                throw e
            }
        }
        19 -> {
            Backend.newIpTree()
        }
        20 -> {
            // Builds LiveData that is tied to invalidation of the CustomIp table.
            IpRulesManager.db.customIpDao.__db.invalidationTracker
                .createLiveData(arrayOf("CustomIp"), false, `RestoreAgent$$ExternalSyntheticLambda1`(28))
        }
        21 -> {
            // Uses the system Resources rather than an app context, so per-app configuration
            // overrides do not apply.
            Resources.getSystem().getDisplayMetrics().density
        }
        22 -> {
            (DnsCryptListFragment.dpToPx * 4f).toInt()
        }
        23 -> {
            Resources.getSystem().getDisplayMetrics().density
        }
        24 -> {
            (DnsProxyListFragment.dpToPx * 4f).toInt()
        }
        25 -> {
            Resources.getSystem().getDisplayMetrics().density
        }
        26 -> {
            (DoTListFragment.dpToPx * 4f).toInt()
        }
        27 -> {
            Resources.getSystem().getDisplayMetrics().density
        }
        28 -> {
            (DohListFragment.dpToPx * 4f).toInt()
        }
        else -> {
            // Reached for every id from 29 up and for any negative id.
            Resources.getSystem().getDisplayMetrics().density
        }
    }
}
