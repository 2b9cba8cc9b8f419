// Stands for Compose's ViewLayer (internal in compose ui): p = its outline resolver, whose b() gives the Android outline.
package H0

import android.content.Context
import android.graphics.Outline
import android.view.View

abstract class l1_2(context: Context) : View(context) {
    abstract val p: OutlineSource

    interface OutlineSource {
        fun b(): Outline?
    }
}
