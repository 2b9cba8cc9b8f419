// androidx.activity.EdgeToEdgeApi30 (short name).
package c

import android.view.Window
import android.view.WindowManager

class z_2 : y_2() {
    override fun b1(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}
