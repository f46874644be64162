/*
 * Reified shortcuts that pass Parent as the declaring class and the receiver's runtime class as
 * the subclass to TypeHierarchy. They return the argument at the given position as bounds or as a
 * raw Class.
 */
package app.reflect2

inline fun <reified Parent : Any, reified R : Any> Parent.getTypeArgumentBounds(
    positionInParentParameter: Int
): TypeBoundsContract<R> = TypeHierarchy
    .typeBounds<Parent, R, Parent, Parent, R>(Parent::class.java, this::class.java, positionInParentParameter)

inline fun <reified Parent : Any, reified R : Any> Parent.getTypeArgumentClass(
    positionInParentParameter: Int
): Class<R> = TypeHierarchy
    .rawClass<Parent, R, Parent, Parent, R>(Parent::class.java, this::class.java, positionInParentParameter)
