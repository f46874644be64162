/*
 * Pairs an item iterable with a KeyedCache from AdProvider to ResolvedType, created by the
 * StorageProvider passed to the constructor.
 */
package app.items

import app.descriptor.types.AdProvider
import storage.KeyedCache
import storage.StorageProvider
import typesystem.ResolvedType

class ItemCollection: ItemSource {
    @JvmField
    val items: Iterable<Any>
    @JvmField
    val bindings: KeyedCache<AdProvider, ResolvedType>

    constructor(container: StorageProvider, iterable: Iterable<Any>) {
        this.items = iterable
        this.bindings = container.createKeyedCache()
    }
}
