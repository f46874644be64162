/*
 * Read-only access to a nullable item, which BaseViewHolder2 overrides as settable.
 */
package multiadapter

interface ItemProvider<T> {
    val item: T?
}
