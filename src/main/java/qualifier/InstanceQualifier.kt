package qualifier

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.QualifierValue

/**
 * Names one of several instances of a class in a Koin scope.
 */
class InstanceQualifier(override val value: QualifierValue) : Qualifier
