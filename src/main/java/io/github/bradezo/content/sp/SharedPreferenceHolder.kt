/*
 * Property delegates that keep a SharedPreferenceHolder's fields in its SharedPreferences, with a
 * name-to-key registry filled by provideDelegate that toDataStore uses to expose chosen properties
 * to a settings screen.
 */
package io.github.bradezo.content.sp

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.preference.PreferenceDataStore
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A class whose properties live in [sp] through the delegates below; writes go to [editor] and
 * are stored by [apply].
 */
open class SharedPreferenceHolder(val sp: SharedPreferences) {
    /**
     * Created on first use and reused afterwards, so edits queued on it wait for apply(); the
     * delegates below open their own editor instead.
     */
    val editor: SharedPreferences.Editor by lazy { sp.edit() }

    fun apply() = editor.apply()
}

/** An enum value that names itself for a settings list. */
interface VisibleNameProvider {
    fun getVisibleName(context: Context): CharSequence
}

/** Each delegated property's preference key, by property name. */
private val propertyKeys = ConcurrentHashMap<String, String>()

/** The preference key of a property stored by one of these delegates. */
fun getPropertyKey(property: KProperty<*>): String = propertyKeys[property.name] ?: property.name

abstract class PreferenceDelegate<T>(val key: String) : ReadWriteProperty<SharedPreferenceHolder, T> {
    /**
     * Runs when a holder's delegated property is initialized, so a key is registered only once a
     * holder exists; until then getPropertyKey returns the property name.
     */
    operator fun provideDelegate(thisRef: SharedPreferenceHolder, property: KProperty<*>): PreferenceDelegate<T> {
        propertyKeys[property.name] = key
        return this
    }
}

class BooleanDelegate(key: String, private val defaultValue: Boolean = false) : PreferenceDelegate<Boolean>(key) {
    /**
     * Reads from sp on every access; a missing key gives defaultValue, which is false unless one
     * is passed.
     */
    override fun getValue(thisRef: SharedPreferenceHolder, property: KProperty<*>) = thisRef.sp.getBoolean(key, defaultValue)

    override fun setValue(thisRef: SharedPreferenceHolder, property: KProperty<*>, value: Boolean) {
        // Each write applies its own editor, so it needs no call to the holder's apply().
        thisRef.sp.edit().putBoolean(key, value).apply()
    }
}

class StringDelegate(key: String) : PreferenceDelegate<String?>(key) {
    override fun getValue(thisRef: SharedPreferenceHolder, property: KProperty<*>): String? = thisRef.sp.getString(key, null)

    override fun setValue(thisRef: SharedPreferenceHolder, property: KProperty<*>, value: String?) {
        thisRef.sp.edit().putString(key, value).apply()
    }
}

/** An enum stored by its name; null when nothing (or an unknown name) is stored. */
class EnumDelegate<E : Enum<E>>(private val values: Array<E>, key: String) : PreferenceDelegate<E?>(key) {
    override fun getValue(thisRef: SharedPreferenceHolder, property: KProperty<*>): E? {
        val name = thisRef.sp.getString(key, null) ?: return null
        // An unknown stored name reads as null here, where valueOf would throw.
        return values.firstOrNull { it.name == name }
    }

    override fun setValue(thisRef: SharedPreferenceHolder, property: KProperty<*>, value: E?) {
        // A null value writes a null string, which removes the key, so the next read is null
        // again.
        thisRef.sp.edit().putString(key, value?.name).apply()
    }
}

/** [delegate] with [defaultValue] in place of null. */
fun <T : Any> withDefaultValue(delegate: PreferenceDelegate<T?>, defaultValue: T): PreferenceDelegate<T> =
    object : PreferenceDelegate<T>(delegate.key) {
        // Being a PreferenceDelegate with the same key, the wrapper registers that key for its own
        // property.
        override fun getValue(thisRef: SharedPreferenceHolder, property: KProperty<*>): T =
            delegate.getValue(thisRef, property) ?: defaultValue

        // Only non-null values reach the inner delegate, so writing through this wrapper never
        // removes the key.
        override fun setValue(thisRef: SharedPreferenceHolder, property: KProperty<*>, value: T) =
            delegate.setValue(thisRef, property, value)
    }

/** The holder's properties as a settings screen's data store (booleans and strings). */
fun SharedPreferenceHolder.toDataStore(vararg properties: KProperty<*>): PreferenceDataStore {
    // Keys are looked up now, so the holder's properties must already be initialized for their
    // keys, rather than their names, to match.
    val keys = properties.map { getPropertyKey(it) }.toSet()
    return object : PreferenceDataStore() {
        // Keys that are not listed read as the given default and writes to them are dropped, which
        // limits the screen to these preferences.
        override fun getBoolean(key: String?, defValue: Boolean) =
            if (key in keys) sp.getBoolean(key, defValue) else defValue

        override fun putBoolean(key: String?, value: Boolean) {
            if (key in keys) sp.edit().putBoolean(key, value).apply()
        }

        override fun getString(key: String?, defValue: String?) =
            if (key in keys) sp.getString(key, defValue) else defValue

        override fun putString(key: String?, value: String?) {
            if (key in keys) sp.edit().putString(key, value).apply()
        }
    }
}

/** Calls [listener] on every change of these preferences until [owner] is destroyed. */
fun SharedPreferences.registerOnChangeListener(
    owner: LifecycleOwner,
    listener: (SharedPreferences, String?) -> Unit
) {
    // The wrapper is kept in a local so the exact instance that is registered is the one
    // unregistered on destroy.
    val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { sp, key -> listener(sp, key) }
    registerOnSharedPreferenceChangeListener(changeListener)
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) unregisterOnSharedPreferenceChangeListener(changeListener)
    })
}
