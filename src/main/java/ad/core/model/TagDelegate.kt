/*
 * Keeps each delegated AdKey property in the key's extras under its own int id, so all such
 * properties share one store per key.
 */
package ad.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A value kept on an AdKey, in its extras under [id], for the ad's load and show steps to share. */
class TagDelegate<T>(private val id: Int) : ReadWriteProperty<AdKey, T> {
    /**
     * A null read throws with the property's name.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: AdKey, property: KProperty<*>): T =
        thisRef.extras.get(id) as T ?: throw IllegalStateException("${property.name} not set on $thisRef")

    override fun setValue(thisRef: AdKey, property: KProperty<*>, value: T) {
        thisRef.extras.put(id, value)
    }
}
