// Dagger's Preconditions.checkNotNullFromProvides under a readable name.
package app.util

import dagger.internal.Preconditions

object Checks {
    fun checkProvided(value: Any?) {
        Preconditions.checkNotNullFromProvides(value)
    }
}
