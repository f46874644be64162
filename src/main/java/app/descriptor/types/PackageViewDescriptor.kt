/*
 * Declares a package view exposing its module, qualified name and built-in types.
 */
package app.descriptor.types

import builtins.BuiltInTypes
import names.QualifiedName

interface PackageViewDescriptor: AdErrorMapper {

    val module: GameDetailNavigator

    val fqName: QualifiedName

    val builtIns: BuiltInTypes
}
