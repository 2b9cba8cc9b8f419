// androidx.activity.SystemBarStyle's default dark-mode test (short name): night mode is on in the configuration.
package c

import android.content.res.Configuration
import android.content.res.Resources

object O_2 {
    @JvmField
    val e: (Resources) -> Boolean = { (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
}
