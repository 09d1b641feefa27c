/*
 * Implements many unrelated callback interfaces in one class, backed by a single mutable field
 * that holds the object each callback works on. The byte classId, fixed at construction, selects
 * the branch in methods that have more than one behaviour, such as the no-argument-target
 * constructor, create and onApplyWindowInsets. Every callback casts the field to the type it
 * expects, so an instance must be built with the matching target before that callback is called.
 * start and cancel share the field as the slot for one running coroutine job.
 */
package androidx.viewpager2.widget

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.os.HandlerCompat
import androidx.core.view.MenuHostHelper
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavContext
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.driver.SupportSQLiteStatement
import androidx.work.`ListenableFutureKt$$ExternalSyntheticLambda0`
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import com.bumptech.glide.load.Encoder
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.DecodeJob
import com.bumptech.glide.load.engine.Engine
import com.bumptech.glide.load.engine.EngineJob
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.load.model.`ModelCache$1`
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import com.bumptech.glide.request.transition.NoTransition
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.transition.TransitionFactory
import com.bumptech.glide.util.`GlideSuppliers$1`
import com.bumptech.glide.util.pool.FactoryPools
import com.brarivex.bravedns.R
import com.brarivex.bravedns.ui.HomeScreenActivity
import com.brarivex.bravedns.ui.bottomsheet.ServerSettingsBottomSheet
import com.brarivex.bravedns.util.Logger
import com.brarivex.bravedns.util.`StatusTicker$start$1`
import com.brarivex.bravedns.wireguard.`WgHopManager$1`
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialog.EdgeToEdgeCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.internal.MaterialCheckable
import kotlinx.coroutines.DelayKt
import kotlinx.coroutines.StandaloneCoroutine
import okhttp3.Request
import okhttp3.internal.http.StatusLine
import org.koin.core.registry.OptionRegistry
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import kotlin.coroutines.Continuation

// Shared holder whose behaviour for each callback is selected by [classId].
class FakeDrag(
    @JvmField val classId: Byte,
    @Suppress("UNUSED_PARAMETER") unused: Boolean,
) :
    SupportSQLiteQuery, FactoryPools.Factory<Any>, Encoder<Any>, DefaultImageHeaderParser.Reader,
    ResourceTranscoder<Any, Any>, TransitionFactory<Any>, OnApplyWindowInsetsListener,
    AccessibilityViewCommand, MaterialButton.OnPressedChangeListener,
    MaterialCheckable.OnCheckedChangeListener<MaterialButton>, MenuBuilder.Callback {

    /**
     * Holds the object the current callback acts on. Its runtime type must match the cast in
     * whichever method is called, or that method throws ClassCastException. build, cancel and
     * start read null as "nothing created yet".
     */
    @JvmField
    var mScrollEventAdapter: Any? = null

    /**
     * Stores a caller-supplied target as is, with any classId.
     */
    constructor(target: Any?, classId: Byte) : this(classId, false) {
        this.mScrollEventAdapter = target
    }

    /**
     * classId 9 stores a `ModelCache$1` built with 500L. Every other id stores an asynchronous
     * Handler on the main looper.
     */
    constructor(classId: Byte) : this(classId, false) {
        when (classId.toInt()) {
            9 -> {
                mScrollEventAdapter = `ModelCache$1`(500L)
            }
            else -> {
                val looper = Looper.getMainLooper()
                // From API 28 the public async factory is used. Older releases reach the
                // three-argument constructor by reflection, passing true as its third argument so
                // the handler is asynchronous.
                mScrollEventAdapter = if (Build.VERSION.SDK_INT >= 28) {
                    HandlerCompat.Api28Impl.`createAsync$1`(looper)
                } else {
                    // Create an async handler through the hidden constructor on older releases.
                    try {
                        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                            .newInstance(looper, null, java.lang.Boolean.TRUE)
                    } catch (e: IllegalAccessException) {
                        // If the hidden constructor cannot be found or called, this falls back to
                        // an ordinary Handler on the same looper rather than failing.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                        Handler(looper)
                    } catch (e: InstantiationException) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                        Handler(looper)
                    } catch (e: NoSuchMethodException) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                        Handler(looper)
                    } catch (e: InvocationTargetException) {
                        // Here the constructor itself threw. Its cause is rethrown unchanged when
                        // it is a RuntimeException or Error, and wrapped in a RuntimeException
                        // otherwise, so callers see the real failure.
                        val cause: Throwable? = e.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        if (cause is Error) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    }
                }
            }
        }
    }


    constructor(optionHolder: OptionRegistry) : this(4, false) {
        // Copies the registry's options into a new HashMap before wrapping it read-only, so later
        // changes to the registry are not seen through this field.
        mScrollEventAdapter = Collections.unmodifiableMap(HashMap(optionHolder.options))
    }


    constructor(context : Context) : this(7, false) {
        // Uses classId 7 and stores a NavContext built from the given context.
        mScrollEventAdapter = NavContext(context, false)
    }

    companion object {
        @JvmStatic
        fun dispatchPostEvents(subscribers: List<*>) {
            val iterator = subscribers.iterator()
            if (iterator.hasNext()) {
                throw `OperationKt$$ExternalSyntheticLambda0`.m(iterator)
            }
        }
    }

    /**
     * Copies every recorded binding from the held row statement into the program. Slot numbers
     * start at 1, so index 0 is never bound. The type codes are 1 long, 2 double, 3 string, 4 blob
     * and 5 null; any other code binds nothing. For example, bindingTypes [0, 1, 3] binds a long
     * at 1 and a string at 2.
     */
    override fun bindTo(program: SupportSQLiteProgram) {
        with (mScrollEventAdapter as SupportSQLiteStatement.RowSQLiteStatement) {
            val limit = bindingTypes.size
            for (i in 1 until limit) {
                val bindingType = bindingTypes[i]
                when (bindingType) {
                    1 -> program.bindLong(i, longBindings[i])
                    2 -> program.bindDouble(i, doubleBindings[i])
                    // String and blob slots must be non-null when their type code is set; a null
                    // value throws NullPointerException.
                    3 -> program.bindString(i, stringBindings[i]!!)
                    4 -> program.bindBlob(i, blobBindings[i]!!)
                    5 -> program.bindNull(i)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun build(dataSource: Int): Transition<Any> {
        // A data source of 5 always gets no animation. Every other source shares one cross-fade
        // transition, created on first use and cached in the field, so repeated calls return the
        // same instance.
        if (dataSource == 5) {
            return NoTransition.NO_ANIMATION as Transition<Any>
        }
        var drawableCrossFadeTransition = mScrollEventAdapter as DrawableCrossFadeTransition?
        if (drawableCrossFadeTransition == null) {
            drawableCrossFadeTransition = DrawableCrossFadeTransition()
            mScrollEventAdapter = drawableCrossFadeTransition
        }
        return drawableCrossFadeTransition as Transition<Any>
    }

    fun cancel() {
        // Cancels the running job if there is one. It then clears the field so the next start call
        // launches a new job.
        val job = mScrollEventAdapter as StandaloneCoroutine?
        job?.cancel(null)
        mScrollEventAdapter = null
    }

    override fun create(): Any {
        // classId 5 builds a DecodeJob from the held StatusLine's fields. Any other id builds an
        // EngineJob from the held Request's fields, casting each field to the argument type that
        // constructor needs.
        return when (classId.toInt()) {
            5 -> {
                val holder = mScrollEventAdapter as StatusLine
                DecodeJob<Any>(holder.protocol as `GlideSuppliers$1`,
                    holder.message as MenuHostHelper)
            }
            else -> {
                val holder = mScrollEventAdapter as Request
                EngineJob<Any>(holder.url as GlideExecutor,
                    holder.cacheUrlOverride as GlideExecutor,
                    holder.method as GlideExecutor,
                    holder.headers as GlideExecutor,
                    holder.body as Engine,
                    holder.tags as Engine,
                    holder.lazyCacheControl as MenuHostHelper)
            }
        }
    }

    /**
     * Streams the input into the file through a 64 KiB array taken from the held pool. It returns
     * true only when end of stream is reached and the output closes without an IOException. The
     * finally block returns the buffer to the pool whether the copy succeeds or fails.
     */
    override fun encode(data: Any, file: File, options: Options): Boolean {
        val inputStream = data as InputStream
        val arrayPool = mScrollEventAdapter as LruArrayPool
        val buffer = arrayPool.get(65536, ByteArray::class.java)
        var success = false
        var outputStream: OutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            while (true) {
                val read = inputStream.read(buffer)
                if (read != -1) {
                    outputStream.write(buffer, 0, read)
                } else {
                    // The stream is closed before success is set, so a failure while closing still
                    // reports false. The second close in finally then does nothing.
                    outputStream.close()
                    success = true
                    break
                }
            }
        } catch (e: IOException) {
            // The failure is logged only when debug level (3) is enabled for the tag; otherwise it
            // is silently reported as false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (ignored: IOException) {
                }
            }

            arrayPool.put(buffer)
        }
        return success
    }

    override val sql: String
        get() = (mScrollEventAdapter as SupportSQLiteStatement.RowSQLiteStatement).sql

    /**
     * Reads two bytes in big-endian order, first byte high. For example, bytes 0x01 then 0x02 give
     * 0x0102, which is 258.
     */
    override fun getUInt16(): Int {
        val read1: Int = getUInt8().toInt() shl 8
        val read2: Int = getUInt8().toInt()
        return read1 or read2
    }

    override fun getUInt8(): Short {
        // Returns a byte as 0 to 255. End of stream throws EndOfFileException instead of returning
        // -1.
        val read: Int = (mScrollEventAdapter as InputStream).read()
        if (read != -1) {
            return read.toShort()
        }
        throw EndOfFileException()
    }

    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        // classId 18 handles the app bar layout, 19 the collapsing toolbar, and any other id the
        // bottom sheet dialog.
        when (classId.toInt()) {
            18 -> {
                with (mScrollEventAdapter as AppBarLayout) {
                    var newInsets: WindowInsetsCompat? = null
                    // Insets are kept only when the view fits system windows; otherwise null is
                    // stored. Layout is requested only when the stored value actually changes,
                    // which avoids repeated layout passes for identical insets.
                    if (fitsSystemWindows) {
                        newInsets = windowInsetsCompat
                    }
                    if (lastInsets != newInsets) {
                        lastInsets = newInsets
                        // The view draws only when a status-bar foreground exists and the top
                        // inset is positive.
                        setWillNotDraw(!(statusBarForeground != null && topInset > 0))
                        requestLayout()
                    }
                }
                return windowInsetsCompat
            }
            19 -> {
                with (mScrollEventAdapter as CollapsingToolbarLayout) {
                    var newInsets: WindowInsetsCompat? = null
                    if (fitsSystemWindows) {
                        newInsets = windowInsetsCompat
                    }
                    if (lastInsets != newInsets) {
                        lastInsets = newInsets
                        requestLayout()
                    }
                }
                // Returns the insets with system window insets consumed, so children do not apply
                // the same insets again.
                return windowInsetsCompat.mImpl.consumeSystemWindowInsets()
            }
            else -> with(mScrollEventAdapter as BottomSheetDialog) {
                // Removes the previous edge-to-edge callback before adding one built from the new
                // insets. This leaves a single callback registered on the behaviour.
                val previousCallback = edgeToEdgeCallback
                if (previousCallback != null) {
                    behavior.callbacks.remove(previousCallback)
                }
                val callback = EdgeToEdgeCallback(bottomSheet, windowInsetsCompat)
                edgeToEdgeCallback = callback
                callback.setWindow(window)
                val callbacks = behavior.callbacks
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback)
                }
                return windowInsetsCompat
            }
        }
    }

    fun onExcludeCountriesChanged(csv: String) {
        val sheet = mScrollEventAdapter as ServerSettingsBottomSheet
        // The subtitle is refreshed only while the sheet is attached. Logging and listener
        // notification still run when it is detached.
        if (sheet.isAdded()) {
            sheet.updateExcludeCcSubtitle()
        }
        val listener = sheet.listener
        if (listener != null) {
            Logger.log("RethinkUI",
                "ServerSelectionFragment.onAutoExcludeCountriesChanged: excludedCcCsv=${csv}",
                Logger.LoggerLevel.VERBOSE,null)
            val fragment = listener.`this$0`
            // Hands the listener's fragment a `WgHopManager$1` built with (1, null, 9).
            fragment.`io$11`(`WgHopManager$1`(1, null, 9.toByte()))
        }
        Logger.log(
            "RethinkUI",
            "ServerSettingsBS.setupExcludeCountriesRow: excluded CCs updated='${csv.ifEmpty { "(none)" }}'",
            Logger.LoggerLevel.INFO, null
        )
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val navigationBarView = mScrollEventAdapter as BottomNavigationView
        val onItemReselectedListener = navigationBarView.reselectedListener
        // Reselecting the current item when a reselected listener exists returns true at once, and
        // the selected listener is skipped.
        if (onItemReselectedListener != null && item.getItemId() == navigationBarView.selectedItemId) {
            return true
        }
        val onItemSelectedListener = navigationBarView.selectedListener
        if (onItemSelectedListener == null) {
            return false
        }
        val lambda = onItemSelectedListener as `ListenableFutureKt$$ExternalSyntheticLambda0`
        val navController = lambda.`f$0` as NavHostController
        val bottomNavigationView = lambda.`f$1` as BottomNavigationView
        val activity = lambda.`f$2` as HomeScreenActivity
        val destination: NavDestination? = navController.impl.`getCurrentDestination$navigation_runtime_release`()
        // The current destination id is read from `mExistingUpdateTypes`; null means there is no
        // current destination.
        val currentDestinationId: Int? = if (destination != null) destination.impl.mExistingUpdateTypes else null
        // For the rethinkPlus item, navigation happens unless the current destination is
        // rethinkPlus itself or its dashboard fragment, so being on the dashboard counts as
        // already being there.
        if (item.getItemId() == R.id.rethinkPlus) {
            if ((currentDestinationId == null || currentDestinationId != R.id.rethinkPlus) &&
                (currentDestinationId == null || currentDestinationId != R.id.rethinkPlusDashboardFragment)) {
                // Navigation is posted to the view so it runs after this menu callback returns;
                // the method then answers false.
                bottomNavigationView.post(
                    `Processor$$ExternalSyntheticLambda2`(
                        item,
                        activity,
                        navController
                    )
                )
                return false
            }
        } else if (currentDestinationId == null || currentDestinationId != item.getItemId()) {
            bottomNavigationView.post(
                `Processor$$ExternalSyntheticLambda2`(
                    item,
                    activity,
                    navController
                )
            )
            return false
        }
        return true
    }

    override fun onMenuModeChange(menuBuilder: MenuBuilder) {

    }

    override fun perform(view: View): Boolean {
        // Dismisses the view without a gesture, provided the behaviour allows it to be swiped.
        val swipeDismissBehavior = mScrollEventAdapter as SwipeDismissBehavior<*>
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false
        }
        val isRtl = view.getLayoutDirection() == 1
        val swipeDirection = swipeDismissBehavior.swipeDirection.toInt()
        // The view moves left by its full width when direction 0 meets right-to-left layout, or
        // direction 1 meets left-to-right; otherwise it moves right. For example, a 300-pixel view
        // with direction 0 in left-to-right layout moves by +300.
        view.offsetLeftAndRight(if (swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl) -view.getWidth() else view.getWidth())
        view.setAlpha(0.0f)

        val listener = swipeDismissBehavior.listener
        // The dismiss listener is told only after the view has been moved and made fully
        // transparent.
        listener?.onDismiss(view)
        return true
    }

    /**
     * Keeps reading until byteCount bytes are filled or the stream ends, and returns the number of
     * bytes read. It throws only when the stream ends before any byte is read. For example, asking
     * for 10 bytes with 4 left returns 4, and a byteCount of 0 returns 0 without reading.
     */
    override fun read(byteCount: Int, buffer: ByteArray): Int {
        var totalRead = 0
        var read = 0
        var offset = 0
        while (true) {
            if (offset >= byteCount) {
                totalRead = offset
                break
            }
            read = (mScrollEventAdapter as InputStream).read(buffer, offset, byteCount - offset)
            if (read == -1) {
                totalRead = offset
                break
            }
            offset += read
        }
        if (totalRead != 0 || read != -1) {
            return totalRead
        }
        throw EndOfFileException()
    }

    /**
     * Returns how many bytes were actually skipped; a negative request skips nothing and returns
     * 0. For example, asking for 10 with 6 left returns 6.
     */
    override fun skip(byteCount: Long): Long {
        val inputStream = mScrollEventAdapter as InputStream?
        if (byteCount < 0) {
            return 0L
        }
        var remaining = byteCount
        while (remaining > 0) {
            var skip = inputStream!!.skip(remaining)
            // A skip result of zero or less does not mean end of stream, so one byte is read to
            // force progress, or to detect the end.
            if (skip <= 0) {
                // No progress from skip(): consume a single byte instead, stopping at end of stream.
                if (inputStream.read() == -1) {
                    break
                }
                skip = 1
            }
            remaining -= skip
        }
        return byteCount - remaining
    }

    /**
     * Launches a new ticking coroutine only when no job is stored or the stored one is no longer
     * active, and stores it in the field. It returns true when a job was launched and false when
     * one is already running.
     */
    fun start(
        coroutineScope: LifecycleCoroutineScopeImpl,
        interval: Long,
        block: Function1<Continuation<*>, Any>
    ): Boolean {
        val job = mScrollEventAdapter as StandaloneCoroutine?
        if (job == null || !job.isActive) {
            mScrollEventAdapter = DelayKt.`launch$default`(coroutineScope, null, null, `StatusTicker$start$1`(block, interval, null), 3)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun transcode(
        resource: Resource<Any>?,
        options: Options
    ): Resource<Any>? {
        // Wraps a non-null resource in a BitmapResource that uses the held Resources; a null
        // resource gives null.
        val resources = mScrollEventAdapter as Resources?
        return if (resource == null) null else BitmapResource(resources, resource) as Resource<Any>
    }

}
