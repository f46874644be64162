/*
 * Matches the flat argument list of a generic type to the type parameters of a classifier and of
 * its outer classifiers, and lists the parameters a classifier exposes, including captured outer
 * ones. collectArguments slices the arguments one nesting level at a time, recursing outward
 * through containing declarations while the classifier is inner. getTypeArguments walks the
 * DescriptorHierarchy parents and wraps outer parameters through createTypeArgument.
 */
package app.descriptor.types

import diagnostics.Diagnostics
import hierarchy.DescriptorHierarchy
import kotlin.reflect.jvm.internal.impl.descriptors.u1eaa_2
import kotlin.reflect.jvm.internal.impl.descriptors.u30b3_2
import typesystem.DescriptorChecks
import typesystem.GenericType

fun createTypeArgument(typeParameter: TypeParameterDescriptor, declaration: DeclarationDescriptor, index: Int) =
        BindingContract(typeParameter, declaration, index)

fun collectArguments(
        descriptor: GenericType,
        type: ThreadPools?,
        offset: Int
): TypeArgumentList? {
    if (type == null || DescriptorChecks.isInvalid(type)) {
        return null
    }

    val archivesEnd = type.declaredParameters().size + offset
    if (!type.isInner()) {
        // Only the outermost level checks that the arguments are used up exactly; a mismatch is
        // reported, but the slice is still returned.
        if (archivesEnd != descriptor.arguments().size) {
            Diagnostics.reportArgumentMismatch(type)
        }
        return TypeArgumentList(type, descriptor.arguments().subList(offset, descriptor.arguments().size), null)
    }
    // An inner classifier with two parameters inside an outer one with one parameter splits
    // arguments [B, C, A] into [B, C] here and [A] in the recursive call at offset 2.
    return TypeArgumentList(
            type, descriptor.arguments().subList(offset, archivesEnd),
            collectArguments(descriptor, type.containingDeclaration() as? ThreadPools, archivesEnd)
    )
}

fun getArguments(descriptor: GenericType) =
        collectArguments(descriptor, descriptor.constructorRef().declaration() as? ThreadPools, 0)

fun ThreadPools.getTypeArguments(): List<TypeParameterDescriptor> {
    val parameters = declaredParameters()

    // Non-inner classifiers that are not nested in a u30b3_2 only have their declared parameters
    if (!isInner() && containingDeclaration() !is u30b3_2) {
        return parameters
    }

    // takeWhile runs before filterNot, so a u1eaa_2 parent is skipped without ending the walk, and
    // the cast holds because only u30b3_2 parents get through.
    val capturedTypeArguments =
            DescriptorHierarchy.parents(this)
                    .takeWhile { it is u30b3_2 }
                    .filterNot { it is u1eaa_2 }
                    .flatMap {
                        (it as u30b3_2).typeParameters.asSequence()
                    }.toList()

    val typeConstructor = DescriptorHierarchy.parents(this).firstNotNullOfOrNull { it as? AdProvider }
    val typeConstructorParameters = typeConstructor?.typeConstructor()?.parameters ?: emptyList()

    if (capturedTypeArguments.isEmpty() && typeConstructorParameters.isEmpty()) {
        return declaredParameters()
    }

    // Outer parameters are appended after the declared ones, indexed from the declared count
    val arguments =
            (capturedTypeArguments + typeConstructorParameters)
                    .map { createTypeArgument(it, this, parameters.size) }

    return parameters + arguments
}
