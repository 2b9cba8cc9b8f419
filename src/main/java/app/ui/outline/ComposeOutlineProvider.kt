/*
 * Supplies view outlines by a kind fixed at construction. The blur kind copies an outline taken
 * from the view itself. The dim kind and any unknown kind use a transparent rectangle covering the
 * view's bounds. The scrim kind leaves the outline as the framework passed it in.
 */
package app.ui.outline

import H0.l1_2
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.ui.outline.h_2

internal class ComposeOutlineProvider(private val kind: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            OUTLINE_BLUR -> {
                // This cast is unchecked, so any other view type throws ClassCastException, and a
                // null from b() throws NullPointerException through !!.
                view as l1_2
                outline.set(view.p.b()!!)
            }

            OUTLINE_DIM -> {
                outline.setRect(0, 0, view.width, view.height)
                // Alpha 0 marks the rectangle as not opaque for the shadow the framework draws
                // from the outline.
                outline.alpha = 0f
            }

            // Nothing is set whether or not the view is h_2, so the passed-in outline stays
            // unchanged.
            OUTLINE_SCRIM -> if (view is h_2) {
                // this layer type leaves the outline unset
            }

            else -> {
                // Unknown kinds get the same result as OUTLINE_DIM.
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
        }
    }

    companion object {
        internal const val OUTLINE_SCRIM = 0
        internal const val OUTLINE_BLUR = 1
        internal const val OUTLINE_DIM = 2
    }
}
