// Hilt's ApplicationContextModule_ProvideApplicationFactory under a readable name: the module's Application.
package app.inject

import android.app.Application
import dagger.hilt.android.internal.Contexts

object ApplicationLookup {
    fun from(module: k.a_2): Application = Contexts.getApplication(module.context)
}
