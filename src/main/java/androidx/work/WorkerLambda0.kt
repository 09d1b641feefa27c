/*
 * Runs one no-argument action chosen by classId. Each branch casts the captured object to the type
 * it expects and acts on it, returning that result or Unit. The branches share no state beyond the
 * captured object. A captured object that does not match its classId fails with a
 * ClassCastException at the cast. Most branches delegate in one line, while branch 4 builds a
 * NavHostController for a NavHostFragment, restores its saved state and sets its graph. Any id
 * outside 0 to 28, negative ones included, falls through to the AboutFragment branch.
 */
package androidx.work

import android.app.job.JobScheduler
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.IdRes
import androidx.lifecycle.CoroutineLiveData
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.FACTORY
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDeepLink
import androidx.navigation.NavHostController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.`AsyncPagingDataDiffer$presenter$1`
import androidx.paging.ConflatedEventBus
import androidx.paging.FlattenedPageEventStorage
import androidx.paging.LoadType
import androidx.paging.MulticastedPagingData
import androidx.paging.PageEvent
import androidx.paging.Pager
import androidx.room.InvalidationTracker
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.room.paging.CommonLimitOffsetImpl
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.background.systemjob.wmJobScheduler
import androidx.work.impl.utils.EnqueueRunnable

import com.brarivex.bravedns.R
import com.brarivex.bravedns.adapter.PingTestHistoryAdapter
import com.brarivex.bravedns.adapter.`WgPeersAdapter$deletePeer$1`
import com.brarivex.bravedns.backup.`RestoreAgent$$ExternalSyntheticLambda1`
import com.brarivex.bravedns.database.ConsoleLogDAO_Impl
import com.brarivex.bravedns.database.ConsoleLogDatabase_Impl
import com.brarivex.bravedns.database.RpnLogDAO_Impl
import com.brarivex.bravedns.database.RpnLogDatabase_Impl
import com.brarivex.bravedns.service.TunFlowManager
import com.brarivex.bravedns.ui.activity.AppListActivity
import com.brarivex.bravedns.ui.activity.ConsoleLogActivity
import com.brarivex.bravedns.ui.activity.EventsActivity
import com.brarivex.bravedns.ui.activity.PingTestActivity
import com.brarivex.bravedns.ui.bottomsheet.BackupRestoreBottomSheet
import com.brarivex.bravedns.ui.bottomsheet.ConnTrackerBottomSheet
import com.brarivex.bravedns.ui.custom.AppHistogramView
import com.brarivex.bravedns.ui.fragment.AboutFragment
import com.brarivex.bravedns.util.Utilities

import java.io.File
import java.util.Objects
import java.util.concurrent.Callable

import kotlin.text.keyOrValueNotFoundError

import okhttp3.Dispatcher
import okhttp3.internal.Tags
import okhttp3.internal.http.StatusLine
import okio._SegmentedByteString

/**
 * captured is kept untyped and only cast inside invoke, so whoever builds an instance must pair it
 * with the classId whose branch expects that type. classId is a Byte and is widened to Int for the
 * when.
 */
public class `Worker$$ExternalSyntheticLambda0`(
    val captured: Any?,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * Returns Any? because branches yield very different things: a controller, a DAO, a Boolean,
     * an open helper or Unit. A caller must know which classId it built in order to cast the
     * result back.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        // Whatever doWork returns is passed straight back as the result.
        0 -> {
            (captured as Worker).doWork()
        }
        // Builds a new input object on every call, so nothing is shared between calls.
        1 -> {
            OnBackPressedDispatcher.OnBackPressedEventInput(captured as OnBackPressedDispatcher)
        }
        // Clears blockRunner and returns Unit. A repeated call just sets null again.
        2 -> {
            (captured as CoroutineLiveData<*>).blockRunner = null
            Unit
        }
        3 -> {
            (captured as ViewModelStoreOwner).savedStateHandlesVM
        }
        // Works only once the fragment has a context; before attach the else branch throws. The
        // steps run in a set order: lifecycle owner, view model, navigators, restore of saved
        // state, registering the save providers, and finally setGraph. The restored back stack and
        // navigator state are stored on the controller before setGraph runs.
        4 -> {
            val fragment = captured as NavHostFragment
            val context = fragment.context
            if (context != null) {
                val navController = NavHostController(context)
                val lifecycleObserver = navController.impl.lifecycleObserver
                val navControllerNavigatorProvider =
                    navController.impl._navigatorProvider
                val navControllerLifecycleOwner = navController.impl.lifecycleOwner
                // The observer moves only when the owner is a different object, so wiring the same
                // fragment twice does not add the observer twice.
                if (fragment !== navControllerLifecycleOwner) {
                    navControllerLifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
                    navController.impl.lifecycleOwner = fragment
                    fragment.lifecycle.addObserver(lifecycleObserver)
                }
                // Looks up NavControllerViewModel in the fragment's viewModelStore under the
                // default-key prefix joined to the class's qualified name. A class with no
                // qualified name makes requireNotNull throw.
                val defaultViewModelProviderFactory1 =
                    (CreationExtras.Empty as CreationExtras)
                        .let { extras ->
                            Dispatcher(fragment.viewModelStore, FACTORY, extras)
                        }
                val savedViewModel = navController.impl.viewModel
                val viewModelClass = NavControllerViewModel::class
                val canonicalName =
                    requireNotNull(viewModelClass.qualifiedName) {
                        "Local and anonymous classes can not be ViewModels"
                    }
                val viewModel =
                    defaultViewModelProviderFactory1.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as NavControllerViewModel
                // A differing view model is replaced only while the back queue is still empty.
                // Otherwise check throws an IllegalStateException, because the store must be set
                // before any graph is set.
                val sameViewModel = savedViewModel == viewModel
                if (!sameViewModel) {
                    check(navController.impl.backQueue.isEmpty()) {
                        "ViewModelStore should be set before setGraph call"
                    }
                    // Uses the same store, factory and key as the lookup above to produce the view
                    // model that is assigned to the controller.
                    val customViewModelProviderFactory =
                        (CreationExtras.Empty as CreationExtras)
                            .let { extras ->
                                Dispatcher(fragment.viewModelStore, FACTORY, extras)
                            }
                    val viewModelClass1 = NavControllerViewModel::class
                    val canonicalName1 =
                        requireNotNull(viewModelClass1.qualifiedName) {
                            "Local and anonymous classes can not be ViewModels"
                        }
                    navController.impl.viewModel =
                        customViewModelProviderFactory.getViewModel(viewModelClass1, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName1") as NavControllerViewModel
                }
                // Dialog destinations are hosted through this fragment's child fragment manager.
                navControllerNavigatorProvider.addNavigator(DialogFragmentNavigator(fragment.requireContext(), fragment.childFragmentManager))
                val id = fragment.mFragmentId
                // Add a new FragmentNavigator
                @IdRes
                val newId = if (id != 0 && id != View.NO_ID) id else R.id.nav_host_fragment_container
                navControllerNavigatorProvider.addNavigator(FragmentNavigator(fragment.requireContext(), fragment.childFragmentManager, newId))

                // Restore the NavController state saved for this fragment
                val navControllerState = (fragment.mSavedStateRegistryController.flow as ConflatedEventBus)
                    .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                // On first creation the registry has nothing under this key, so this block is
                // skipped and the controller starts with empty restore fields.
                if (navControllerState != null) {
                    // The class loader is set before any read, so that parcelable entries in the
                    // bundle can be unparceled with the app's classes.
                    navControllerState.setClassLoader(context.classLoader)
                    // Clears existing back stack states, so that only the restored ones remain.
                    navController.impl.backStackStates.clear()
                    val navControllerImpl = navController.impl
                    // A missing back stack key leaves backStackToRestore as null rather than as an
                    // empty array.
                    val backStack =
                        navControllerState.let { savedState ->
                            if (savedState.containsKey("android-support-nav:controller:backStack")) {
                                _SegmentedByteString.getSavedStateList_impl("android-support-nav:controller:backStack", savedState)
                                    .toTypedArray()
                            } else {
                                null
                            }
                        }
                    navControllerImpl.backStackToRestore = backStack
                    navControllerImpl.navigatorStateToRestore =
                        navControllerState.let { savedState ->
                            if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                                savedState.getBundle("android-support-nav:controller:navigatorState")
                                    ?: keyOrValueNotFoundError("android-support-nav:controller:navigatorState")
                            } else {
                                null
                            }
                        }
                    // Both arrays must be present. They are read in parallel, so entry i of the
                    // destination ids pairs with entry i of the string ids, and an empty string is
                    // stored as null. For example, dest ids [5, 7] with ids ["a", ""] map 5 to "a"
                    // and 7 to null.
                    if (navControllerState.containsKey("android-support-nav:controller:backStackDestIds") && navControllerState.containsKey("android-support-nav:controller:backStackIds")) {
                        val backQueueDestIds = navControllerState.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: keyOrValueNotFoundError("android-support-nav:controller:backStackDestIds")
                        val backQueueIds = navControllerState.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: keyOrValueNotFoundError("android-support-nav:controller:backStackIds")
                        var index = 0
                        backQueueDestIds.forEach {
                            navController.impl.backStackMap[it] = backQueueIds[index++].let { if (it == "") null else it }
                        }
                    }
                    // Each listed key has its own list stored under the prefix plus that key, and
                    // listed keys with no entry are skipped. Each list is rebuilt in order into an
                    // ArrayDeque of NavBackStackEntryState.
                    if (navControllerState.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStateKeys =
                            navControllerState.getStringArrayList("android-support-nav:controller:backStackStates")
                                ?: keyOrValueNotFoundError("android-support-nav:controller:backStackStates")
                        backStackStateKeys.forEach { backStackStateKey ->
                            if (navControllerState.containsKey("android-support-nav:controller:backStackStates:$backStackStateKey")) {
                                val savedBackStackState =
                                    _SegmentedByteString.getSavedStateList_impl("android-support-nav:controller:backStackStates:$backStackStateKey", navControllerState)
                                val backStackState =
                                    ArrayDeque<NavBackStackEntryState>(savedBackStackState.size)
                                savedBackStackState.forEach { entry ->
                                    backStackState.addLast(NavBackStackEntryState(entry))
                                }
                                navController.impl.backStackStates[backStackStateKey] = backStackState
                            }
                        }
                    }
                    // The flag is read twice, with defaults false and then true, to tell an absent
                    // key from a stored false. An absent key gives false and then true, which
                    // yields null, and the elvis turns that into false. A stored false gives false
                    // both times and is kept.
                    navController.deepLinkHandled =
                        navControllerState.let { savedState ->
                            val handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                            if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                null
                            } else {
                                handled
                            }
                        }
                        ?: false
                }
                // Save the NavController state with the fragment
                (fragment.mSavedStateRegistryController.flow as ConflatedEventBus)
                    .registerSavedStateProvider("android-support-nav:fragment:navControllerState") { navController.saveState() ?: Bundle() }

                // Restore the graph id saved for this fragment
                val navHostState = (fragment.mSavedStateRegistryController.flow as ConflatedEventBus)
                    .consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                // A graph id saved by an earlier instance takes priority over the id in the
                // fragment arguments below.
                if (navHostState != null) {
                    fragment.graphId = navHostState.getInt("android-support-nav:fragment:graphId")
                }

                // Save the graph id with the fragment state
                (fragment.mSavedStateRegistryController.flow as ConflatedEventBus)
                    .registerSavedStateProvider("android-support-nav:fragment:graphId") {
                        // graphId is written only when it is nonzero. An unset graph therefore
                        // saves an empty bundle and is read back as getInt's default of 0.
                        Bundle().apply {
                            if (fragment.graphId != 0) {
                                this.putInt("android-support-nav:fragment:graphId", fragment.graphId)
                            }
                        }
                    }
                // A nonzero graphId, restored or set earlier, is inflated with null start
                // arguments. Otherwise the arguments supply both the graph id and the start
                // destination arguments.
                if (fragment.graphId != 0) {
                    navController.impl.setGraph(navController.navInflater.inflate(fragment.graphId), null)
                } else {
                    // Otherwise use the graph passed in the fragment arguments
                    val args = fragment.arguments
                    val graphId = args.let { bundle ->
                        if (bundle != null) {
                            bundle.getInt("android-support-nav:fragment:graphId")
                        } else {
                            0
                        }
                    }
                    val startDestinationArgs = args.let { bundle ->
                        if (bundle != null) {
                            bundle.getBundle("android-support-nav:fragment:startDestinationArgs")
                        } else {
                            null
                        }
                    }
                    // If the arguments hold no graph id, or there are no arguments, no graph is
                    // set and the controller is returned without one.
                    if (graphId != 0) {
                        navController.impl.setGraph(navController.navInflater.inflate(graphId), startDestinationArgs)
                    }
                }
                navController
            } else {
                // Thrown as an IllegalStateException when the fragment has no context yet.
                error("NavController cannot be created before the fragment is attached")
            }
        }
        // Builds a deep link from the captured string, with the other two arguments null.
        5 -> {
            NavDeepLink(captured as String, null, null)
        }
        // Returns the first stored event only when it is an Insert with loadType REFRESH, and null
        // otherwise. An empty store also gives null through firstOrNull.
        6 -> {
            (((captured as MulticastedPagingData).accumulated.logger as StatusLine).protocol as FlattenedPageEventStorage).getAsEvents().firstOrNull().let { if (it is PageEvent.Insert<*> && it.loadType === LoadType.REFRESH) it else null }
        }
        // tryEmit does not suspend. Its Boolean result is dropped and Unit is returned.
        7 -> {
            (captured as `AsyncPagingDataDiffer$presenter$1`)
                ._onPagesUpdatedFlow.tryEmit(value = kotlin.Unit)
            Unit
        }
        // Yields false only when the database is in compatibility mode and not yet open; every
        // other combination yields true.
        8 -> {
            (captured as InvalidationTracker).database.let {
                    db ->
                    if (db.inCompatibilityMode() && !db.isOpenInternal()) {
                        false
                    } else {
                        true
                    }
                }.let { active ->
                    active
                }.let { invalidationLock ->
                invalidationLock
            }
        }
        // Runs the Callable on the calling thread and returns its value. Any exception it throws
        // propagates to the caller.
        9 -> {
            (captured as Callable<*>).call()
        }
        10 -> {
            (captured as Runnable).run()
            Unit
        }
        11 -> {
            (captured as ConflatedEventBus).open(":memory:")
        }
        // Opens the pool's driver with the pool's own file name on every call; no connection is
        // kept here.
        12 -> {
            (captured as PassthroughConnectionPool).let { pool ->
                pool.driver.open(pool.fileName)
            }
        }
        // When invalidationFlowJob is null, nothing is cancelled and Unit is still returned.
        13 -> {
            (captured as CommonLimitOffsetImpl)
                .invalidationFlowJob?.cancel()
            Unit
        }
        // Adds a new Recreator observer on each call, so two calls register two observers.
        14 -> {
            (captured as SavedStateRegistryOwner).let { owner ->
                owner.lifecycle.addObserver(Recreator(owner, 0))
            }
            Unit
        }
        // If the helper has no name, or does not use the no-backup directory, the name is passed
        // as it is. Otherwise the name is placed under noBackupFilesDir and the absolute path is
        // passed; for example, the name app.db becomes noBackupFilesDir/app.db. Write-ahead
        // logging is then applied from the helper's flag.
        15 -> {
            (captured as FrameworkSQLiteOpenHelper).let { helper ->
                if (helper.name == null || !helper.useNoBackupDirectory) {
                    helper.context.let { context ->
                        FrameworkSQLiteOpenHelper.OpenHelper(context, helper.name, Pager(28), helper.callback, helper.allowDataLossOnRecovery)
                    }
                } else {
                    val file = File(Objects.requireNonNull(helper.context.noBackupFilesDir), helper.name)
                    FrameworkSQLiteOpenHelper.OpenHelper(helper.context, file.absolutePath, Pager(28), helper.callback, helper.allowDataLossOnRecovery)
                }.apply {
                    this.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
                }.let { openHelper ->
                    openHelper
                }
            }
        }
        // Enqueues the continuation and returns Unit.
        16 -> {
            EnqueueRunnable.enqueue(captured as WorkContinuationImpl)
            Unit
        }
        // The steps run in a fixed order. Pending system jobs are cancelled first, then the
        // blocking database step runs, then Schedulers.schedule schedules again from the
        // configuration. Rescheduling therefore begins with no pending system jobs.
        17 -> {
            val workManager = captured as WorkManagerImpl
            val workDatabase = workManager.mWorkDatabase
            val context = workManager.mContext
            // On API 34 and up, jobs in the scheduler returned by wmJobScheduler are also
            // cancelled in full.
            if (Build.VERSION.SDK_INT >= 34) {
                context.wmJobScheduler.cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler)
            // A null or empty pending list skips cancellation; otherwise each job is cancelled by
            // its id.
            if (pendingJobs != null && !pendingJobs.isEmpty()) {
                for (jobInfo in pendingJobs) {
                    SystemJobScheduler.cancelJobById(jobScheduler, jobInfo.id)
                }
            }
            Tags.performBlocking(workDatabase.workSpecDao().__db, false, true, `RestoreAgent$$ExternalSyntheticLambda1`(1))
            Schedulers.schedule(workManager.mConfiguration, workDatabase, workManager.mSchedulers)
            Unit
        }
        18 -> {
            // Runs the blocking step on the database behind the work spec DAO and returns Unit.
            Tags.performBlocking((captured as WorkDatabase).workSpecDao().__db, false, true, `Data$$ExternalSyntheticLambda0`(25))
            Unit
        }
        // Creates a new DAO bound to the captured database on every call.
        19 -> {
            (captured as ConsoleLogDatabase_Impl).let { db ->
                ConsoleLogDAO_Impl(db)
            }
        }
        // Like branch 19, creates a new DAO per call for the captured database.
        20 -> {
            (captured as RpnLogDatabase_Impl).let { db ->
                RpnLogDAO_Impl(db)
            }
        }
        // Launches the close-connections work in the flow context's scope and returns Unit without
        // waiting for that work.
        21 -> {
            val flowContext = captured as TunFlowManager.FlowContext
            TunFlowManager.`io$1`(flowContext.scope, "devLockCloseConns", `WgPeersAdapter$deletePeer$1`(12, flowContext, null))
            Unit
        }
        22 -> {
            val activity = captured as AppListActivity
            // Skipped while the activity is finishing, so its views are not touched. Otherwise the
            // refresh control is enabled again, its animation is cleared and a centered toast is
            // shown.
            if (!activity.isFinishing) {
                activity.b.ffaRefreshList.isEnabled = true
                activity.b.ffaRefreshList.clearAnimation()
                Utilities.showToastUiCentered(0, activity, activity.getString(R.string.refresh_complete))
            }
            Unit
        }
        23 -> {
            val activity = captured as ConsoleLogActivity
            // The toast is shown before finish is called on the activity.
            Utilities.showToastUiCentered(0, activity, activity.getString(R.string.config_add_success_toast))
            activity.finish()
            Unit
        }
        24 -> {
            val activity = captured as EventsActivity
            // Follows the same pattern as branch 22 for the events refresh icon, with its own
            // toast text.
            if (!activity.isFinishing) {
                activity.b.eventsRefreshIcon.isEnabled = true
                activity.b.eventsRefreshIcon.clearAnimation()
                Utilities.showToastUiCentered(0, activity, activity.getString(R.string.dc_refresh_toast))
            }
            Unit
        }
        25 -> {
            // Builds a new adapter bound to the activity on every call.
            PingTestHistoryAdapter(captured as PingTestActivity)
        }
        26 -> {
            // Restarts the app. It builds a task-restart intent for the launch component, marks it
            // with restartApp set to true, starts it and then exits the process. The !! throws if
            // the package has no launch intent. Because exit(0) ends the process, nothing after it
            // runs.
            val context = (captured as BackupRestoreBottomSheet).requireContext()
            val packageManager = context.packageManager
            val launchIntent = packageManager.getLaunchIntentForPackage(context.packageName)!!
            val intent = Intent.makeRestartActivityTask(launchIntent.component)
            intent.putExtra("restartApp", true)
            context.startActivity(intent)
            Runtime.getRuntime().exit(0)
            Unit
        }
        // True only when the fragment is added and its view exists; false before attach or after
        // the view is gone.
        27 -> {
            (captured as ConnTrackerBottomSheet)
                .let { fragment ->
                    if (fragment.isAdded && fragment.mView != null) {
                        true
                    } else {
                        false
                    }
                }.let { isAdded -> isAdded }.let { isAdded ->
                    isAdded
                }
        }
        28 -> {
            // Delegates to the view's selection drawable builder and returns that result.
            AppHistogramView.`selectionDrawable_delegate$lambda$0`(captured as AppHistogramView)
        }
        else -> {
            (captured as AboutFragment)
                .let { fragment ->
                    if (fragment.isAdded && fragment.mView != null) {
                        // Reached for every id from 29 up and for any negative id. Returns true
                        // only when the fragment is added and has a view.
                        true
                    } else {
                        false
                    }
                }.let { isAdded -> isAdded }.let { isAdded ->
                    isAdded
                }
        }
    }
}
