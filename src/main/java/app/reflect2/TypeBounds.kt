/*
 * Describes a type argument as a concrete class, a type variable or a wildcard. Callers can still
 * get a raw class, or test objects against it, when no concrete class is known.
 */
package app.reflect2

import java.lang.reflect.ParameterizedType
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

data class TypeBoundsContract<T : Any>(
    val _clazz: Class<T>? = null,
    val childClassTypeParameter: TypeVariable<out Class<T>>? = null,
    val childClassWildcardType: WildcardType? = null
) {
    /**
     * Checks in this order: the concrete class, the variable's first Class bound, the raw type of
     * its first parameterized bound, the wildcard's first Class upper bound, and finally Any.
     */
    fun resolveRawClass(): Class<T> = (
        _clazz
            ?: childClassTypeParameter?.bounds?.filterIsInstance<Class<*>>()?.firstOrNull()
            ?: childClassTypeParameter?.bounds?.filterIsInstance<ParameterizedType>()?.map { it.rawType }
                ?.filterIsInstance<Class<*>>()?.firstOrNull()
            ?: childClassWildcardType?.upperBounds?.filterIsInstance<Class<*>>()?.firstOrNull()
            ?: Any::class.java
        ).let { @Suppress("UNCHECKED_CAST") (it as Class<T>) }

    fun isInstance(obj: Any?): Boolean {
        return _clazz?.isInstance(obj)
            ?: (childClassTypeParameter?.bounds ?: childClassWildcardType?.upperBounds)?.all {
                when (it) {
                    is Class<*> -> it.isInstance(obj)
                    is ParameterizedType -> (it.rawType as? Class<*>)?.isInstance(obj) ?: true
                    else -> true
                }
            } ?: true
    }
}
