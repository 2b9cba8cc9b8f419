// Stands for androidx.compose.runtime.RecomposeScope as a plain marker (its invalidate() takes no value there).
package state

interface Resettable
