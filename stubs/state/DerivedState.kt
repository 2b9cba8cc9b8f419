// Stands for the owner a recompose scope reports to (Compose's RecomposeScopeOwner): invalidate(scope, instance), release.
package state

interface DerivedState {
    fun invalidate(scope: Any, value: Any?): Int

    fun release()
}
