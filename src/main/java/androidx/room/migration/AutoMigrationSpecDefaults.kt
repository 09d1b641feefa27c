/*
 * Gathers stateless static helpers that callers invoke one at a time, with no shared state between
 * them. They bridge a post-migration hook to a support database, look up a Tink key template, map
 * numeric stages to flags and names, and join strings, numbers and table info with StringBuilder
 * in fixed orders. The rest read a color from a TypedArray, inflate layouts, show toasts, resolve
 * or register Koin definitions, and run SQL. Each method works only on its arguments and returns
 * or acts at once.
 */
package androidx.room.migration

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.driver.SupportSQLiteConnection
import com.brarivex.bravedns.ui.activity.WgMainActivity
import com.brarivex.bravedns.util.Utilities
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.Registry
import go.`Seq$$ExternalSyntheticBUOutline0`
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.enums.EnumEntriesList
import kotlin.jvm.internal.ArrayIterator
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Static default for AutoMigrationSpec.onPostMigrate(SQLiteConnection), together with shared
 * string, view, toast and database helpers.
 */
object AutoMigrationSpecDefaults {

    /**
     * Default for the SQLiteConnection overload: delegates to the spec's
     * onPostMigrate(SupportSQLiteDatabase) when the connection wraps a support database.
     */
    @JvmStatic
    fun defaultOnPostMigrate(spec: AutoMigrationSpec, connection: SQLiteConnection) {
        // If the connection wraps a support database, bridge to it.
        if (connection is SupportSQLiteConnection) {
            spec.onPostMigrate(connection.db)
        }
        // For other SQLiteConnection implementations, do nothing.
    }

    /**
     * Returns the template registered as "AES256_GCM_HKDF_4KB", or null after passing an error
     * message to Seq$$ExternalSyntheticBUOutline0.m when no template has that name.
     */
    @JvmStatic
    fun getKeyTemplate(): KeyTemplate? {
        val keyTemplateName = "AES256_GCM_HKDF_4KB"

        // Reading a Registry field makes sure the class is initialised.
        Registry.keyManagerRegistry
        // The map is wrapped while holding the lock on the Registry class, so the read cannot
        // interleave with other code that locks on the same class.
        val rv = synchronized(Registry::class.java) {
            Collections.unmodifiableMap(Registry.keyTemplateMap)
        }
        // A value that is not a KeyTemplate makes this cast throw ClassCastException rather than
        // return null.
        val kt = rv[keyTemplateName] as KeyTemplate?

        if (kt != null) {
            return kt
        }

        `Seq$$ExternalSyntheticBUOutline0`.m("cannot find key template: $keyTemplateName")
        return null

    }

    /**
     * Stages 1 to 3 give false and 4 and 5 give true; 6 and any other value throw
     * NullPointerException.
     */
    @JvmStatic
    fun getIsComplete(stage: Int): Boolean {
        when (stage) {
            1 -> return false
            2 -> return false
            3 -> return false
            4 -> return true
            5 -> return true
            else -> throw NullPointerException()
        }
    }

    /**
     * Appends the title-case form of the character at charIndex, then the rest of the string from
     * suffixStart. For example, charIndex 0, suffixStart 1, "hello" and an empty builder give
     * "Hello". An index out of range throws, and the builder keeps any earlier text.
     */
    @JvmStatic
    fun appendCapitalized(charIndex: Int, suffixStart: Int, string: String, b: StringBuilder) :  String{
        b.append(string[charIndex].titlecase())
        b.append(string.substring(suffixStart))
        return b.toString()
    }

    /**
     * Gives the names for stages 1 to 6, a wider range than getIsComplete accepts; any other value
     * yields the four-letter text "null", not a null reference.
     */
    @JvmStatic
    fun stringValueOf(stage: Int): String {
        when (stage) {
            1 -> return "INITIALIZE"
            2 -> return "RESOURCE_CACHE"
            3 -> return "DATA_CACHE"
            4 -> return "SOURCE"
            5 -> return "ENCODE"
            6 -> return "FINISHED"
        }
        return "null"
    }

    @JvmStatic
    fun inflateLayout(parent: ViewGroup, layoutId: Int, root: ViewGroup?, attachToRoot: Boolean): View {
        val inflater = LayoutInflater.from(parent.context)
        return inflater.inflate(layoutId, root, attachToRoot)
    }

    /**
     * Resolves by the Kotlin class of clazz, using ph and qualifier.
     */
    @JvmStatic
    fun resolveInstance(scope: Scope, pm: ParametersHolder, clazz: Class<*>, qualifier: Qualifier?, ph: ParametersHolder?): Any? {
        return scope.resolve(clazz.kotlin, ph, qualifier)
    }

    @JvmStatic
    fun concatIntsAndStrings(first: Int, second: Int, prefix: String, separator: String) : String {
        return StringBuilder(prefix).append(first).append(separator).append(second).toString()
    }

    @JvmStatic
    fun readColorAndRecycle(array: TypedArray, index: Int, defaultColor: Int) : Int {
        // The color is read before recycle, because the array must not be used after it is
        // recycled.
        val ret = array.getColor(index, defaultColor)
        array.recycle()
        return ret
    }

    /**
     * The order is head, value, prefix, tail, so ("a", 5, "b", "c") gives "a5bc".
     */
    @JvmStatic
    fun concatWithInt(head: String, value: Int, prefix: String, tail: String): String {
        return StringBuilder(head).append(value).append(prefix).append(tail).toString()
    }

    @JvmStatic
    fun concatWithIntAndTwo(head: String, value: Int, first: String, second: String, tail: String): String {
        // The int goes after both strings, not where the parameter order puts it, so ("h", 7, "x",
        // "y", "t") gives "hxy7t".
        return StringBuilder(head).append(first).append(second).append(value).append(tail).toString()
    }

    @JvmStatic
    fun appendLong(alert: String, alertedTime: Long): String {
        return StringBuilder(alert).append(alertedTime).toString()
    }

    @JvmStatic
    fun concatTableInfos(firstTable: String, firstInfo: TableInfo, toTable: String, toInfo: TableInfo): String {
        return StringBuilder(firstTable).append(firstInfo).append(toTable).append(toInfo).toString()
    }

    @JvmStatic
    fun concatThree(a: String, b: String, c: String): String {
        return a + b + c
    }

    @JvmStatic
    fun concatWithTrailingInt(prefix: String, a: String, b: String, n: Int): String {
        return StringBuilder(prefix).append(a).append(b).append(n).toString()
    }

    @JvmStatic
    fun concatFour(first: String?,
                   second: String?,
                   third: String?, 
                   fourth: String?
    ): String {
        // A null second, third or fourth value is appended as the text "null".
        return StringBuilder(first).append(second).append(third).append(fourth).toString()
    }

    @JvmStatic
    fun appendBoolean(cookies: String, hl: Boolean): String {
        return StringBuilder(cookies).append(hl).toString()
    }

    @JvmStatic
    fun appendLongAndString(builder: StringBuilder, l: Long, s: String): String {
        builder.append(l).append(s)
        return builder.toString()
    }

    @JvmStatic
    fun buildStringBuilder(head: String, value: Int, first: String?, second: String?, third: String?): StringBuilder {
        // The builder is returned unfinished so the caller can keep appending; a null string
        // argument adds "null".
        return StringBuilder(head).append(value).append(first).append(second).append(third)
    }

    @JvmStatic
    fun buildStringBuilderWithInt(head: String, first: String?, second: String?, value: Int, tail: String?): StringBuilder {
        return StringBuilder(head).append(first).append(second).append(value).append(tail)
    }

    @JvmStatic
    fun putColumnAndNewSet(map: LinkedHashMap<String, TableInfo.Column>, key: String, value: TableInfo.Column): LinkedHashSet<Any?> {
        // An existing entry for the key is replaced. The returned set is new and empty and holds
        // nothing from the map.
        map[key] = value
        return LinkedHashSet()
    }

    // Iterator over the given enum entries list.
    @JvmStatic
    fun enumEntriesIterator(list: EnumEntriesList<*>, entries: EnumEntriesList<*>): ArrayIterator<*> {
        // Iterates entries; the list argument is not read.
        return ArrayIterator(entries, 3.toByte())
    }

    @JvmStatic
    fun showContextToast(context: Context, resId: Int, activity: Context, type: Int) {
        // The text comes from context, but the toast is shown on activity with the given type.
        val text = context.getString(resId)
        Utilities.showToastUiCentered(type, activity, text)
    }

    @JvmStatic
    fun execFourStatements(db: FrameworkSQLiteDatabase, a: String, b: String, c: String, d: String) {
        // The statements run in order with no transaction here, so if one throws, the ones after
        // it never run and the earlier ones stay applied.
        db.execSQL(a)
        db.execSQL(b)
        db.execSQL(c)
        db.execSQL(d)
    }

    @JvmStatic
    fun showActivityToast(activity: WgMainActivity, resId: Int, context: WgMainActivity, type: Int) {
        val text = activity.getString(resId)
        Utilities.showToastUiCentered(type, context, text)
    }

    @JvmStatic
    fun appendStringLongString(builder: StringBuilder, a: String, key: Long, s: String) {
        builder.append(a)
        builder.append(key)
        builder.append(s)
    }

    @JvmStatic
    fun registerSingleDefinition(definition: BeanDefinition<*>, module: Module) {
        // Wraps the definition in a single-instance factory and indexes it under its primary type
        // in the module.
        module.indexPrimaryType(SingleInstanceFactory(definition))
    }
}
