package owner

/**
 * An object that owns a Koin scope, named when an instance is looked up in that scope.
 */
interface ScopeOwner
