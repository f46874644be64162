/*
 * Declares two lookups keyed by a qualified name: one returns qualified names narrowed by a
 * predicate on simple names, the other, deprecated, returns package view descriptors.
 */
package app.descriptor.types

import names.QualifiedName
import names.SimpleName

interface PackageFragmentProvider {

    fun collectPackageFragments2(
            fqName: QualifiedName,
            nameFilter: (SimpleName) -> Boolean
    ): Collection<QualifiedName>

    @Deprecated("for usages use #packageFragments(FqName) at final point, for impl use #collectPackageFragments(FqName, MutableCollection<PackageFragmentDescriptor>)")
    fun packageFragments2(fqName: QualifiedName): List<PackageViewDescriptor>
}
