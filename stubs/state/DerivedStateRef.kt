// Stands for androidx.compose.runtime.DerivedState as a key (a plain marker).
package state

interface DerivedStateRef
