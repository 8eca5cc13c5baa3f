/*
 * Turns Kotlin property delegation into SharedPreferences reads and writes. Each factory wraps a
 * getter and a putter in a ReadWriteProperty. Every get or set goes to the one file, which is
 * opened on first access. Subclasses only supply the file name.
 */
package com.obtetro.coloringbynumber.spf

import android.content.Context
import android.content.SharedPreferences
import com.obtetro.coloringbynumber.tools.Utils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of the preference objects: each property delegated to boolean()/int()/long()/float()/string()
 * is stored in the SharedPreferences file [sharedPreferencesName] under the property's name.
 * string(null) reads back null until a value is written.
 */
abstract class SPFDelegate {

    abstract val sharedPreferencesName: String

    /**
     * Lazy, so the abstract sharedPreferencesName is read on first property access, after the
     * subclass has set it, not while the base class is being built.
     */
    private val preferences: SharedPreferences by lazy {
        Utils.getApp().getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)
    }

    fun boolean(default: Boolean = false) = preference({ getBoolean(it, default) }, { key, value -> putBoolean(key, value) })

    fun int(default: Int = 0) = preference({ getInt(it, default) }, { key, value -> putInt(key, value) })

    fun long(default: Long = 0L) = preference({ getLong(it, default) }, { key, value -> putLong(key, value) })

    fun float(default: Float = 0F) = preference({ getFloat(it, default) }, { key, value -> putFloat(key, value) })

    /**
     * The unchecked cast lets one factory serve both String and String? properties. The default
     * must match T's nullability, or a non-null property can still read null.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : String?> string(default: String? = "") =
        preference({ getString(it, default) as T }, { key, value: T -> putString(key, value) })

    fun boolean_(default: Boolean = false) = boolean(default)

    fun int_(default: Int = 0) = int(default)

    private fun <T> preference(
        read: SharedPreferences.(String) -> T,
        write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
    ) = object : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T = preferences.read(property.name)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so a read right after a set already sees the new value.
            preferences.edit().write(property.name, value).apply()
        }
    }
}
