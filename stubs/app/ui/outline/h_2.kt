// Stands for the View kind whose outline the scrim case leaves as it is (a plain View here).
package app.ui.outline

import android.content.Context
import android.view.View

open class h_2(context: Context) : View(context)
