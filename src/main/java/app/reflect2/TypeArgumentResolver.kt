/*
 * Turns a parent class's generic parameter, as bound by a given subclass, into an erased Class.
 * resolveTypeArgument starts either at the parent's own type parameter or at the node returned by
 * TypeHierarchy.findPath. resolveClass then walks up through TypeNode.parent, replacing each type
 * variable with the argument written at the same index by the next type along the path. A variable
 * that no one binds falls back to its single bound. Wildcards use their single upper bound, and
 * generic arrays become array classes through arrayClassOf.
 */
package app.reflect2

import androidx.annotation.IntRange
import app.arrays.arrayClassOf
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

class TypeArgumentResolver<Parent, Child : Parent, R>(
    val parentClass: Class<Parent>,
    val finalChildClass: Class<Child>,
    @IntRange(0) val positionInParentParameter: Int
) {
    fun resolveTypeArgument(): Class<R> {
        // If the parent is the final child, no subclass fills the parameter, so the bare type
        // variable is resolved starting from a node for that class.
        return if (parentClass == finalChildClass) {
            val typeParameter = parentClass.typeParameters[positionInParentParameter]
            resolveClass(TypeNode(finalChildClass), typeParameter)
        } else {
            val currentNode = TypeHierarchy.findPath(parentClass, finalChildClass).node
            // The node's type must be parameterized, because the cast throws ClassCastException on
            // a raw supertype.
            val typeArgument = (currentNode.type() as ParameterizedType).actualTypeArguments[positionInParentParameter]
            resolveClass(currentNode, typeArgument)
        }.let { @Suppress("UNCHECKED_CAST") it as Class<R> }
    }

    fun resolveClass(currentNode: TypeNode, typeImplOnParent: Type): Class<*> {
        return when (typeImplOnParent) {
            is Class<*> -> typeImplOnParent
            is TypeVariable<*> -> {
                val typeParameters = currentNode.typeParameters()
                val typeParameterIndexInParent =
                    typeParameters.indexOfFirst { it.name == typeImplOnParent.name }

                // Resolve the variable through the parent's actual type arguments first,
                // falling back to the variable's declared bounds
                val lookupResultInParent = currentNode.parent?.run {
                    (type() as? ParameterizedType)?.let {
                        this to it.actualTypeArguments[typeParameterIndexInParent]
                    }
                }

                // Example: for class C : B<String> and class B<T> : A<T>, A's argument is B's T at
                // index 0. The parent node's type B<String> gives String at index 0. single()
                // throws for a variable with more than one bound, such as T extends X & Y.
                lookupResultInParent?.run { resolveClass(first, second) }
                    ?: typeParameters[typeParameterIndexInParent].bounds
                        .map { resolveClass(currentNode, it) }
                        .single()
            }
            is GenericArrayType -> {
                arrayClassOf(
                    resolveClass(
                        currentNode,
                        typeImplOnParent.genericComponentType
                    )
                )
            }
            is ParameterizedType -> typeImplOnParent.rawType as Class<*>
            is WildcardType -> typeImplOnParent.upperBounds.map { resolveClass(currentNode, it) }.single()
            else -> throw IllegalArgumentException(
                "无法从指定类型中获取其泛型擦除后的类型.\n" +
                        "父类：$parentClass\n" +
                        "最终子类：$finalChildClass\n" +
                        "当前子类：$currentNode\n" +
                        "当前子类实现的父类中的范型定义：${typeImplOnParent.javaClass}$typeImplOnParent"
            )
        }
    }
}
