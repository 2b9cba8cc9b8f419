// Stands for the composition that owns recompose scopes (Compose's CompositionImpl as a RecomposeScopeOwner).
package state

interface DerivedStateHolder : DerivedState
