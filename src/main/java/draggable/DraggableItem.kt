@file:JvmName("StringResourcesKt")

package draggable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import ixvevel.DragState

/**
 * One item of the draggable list: the dragged item is drawn above the others and follows the drag; content gets
 * whether its item is the dragged one.
 */
@Composable
@JvmName("f")
fun DraggableItem(
    scope: LazyItemScope,
    dragDropState: DragState,
    index: Int,
    modifier: Modifier? = null,
    content: H7.g_2<Any?, Any?, Any?, Any?, Any?>,
) {
    val dragging = index == dragDropState.currentIndex()
    val dragModifier = if (dragging) {
        Modifier.zIndex(1f).graphicsLayer { translationY = dragDropState.itemOffset() }
    } else {
        Modifier
    }
    Column((modifier ?: Modifier).then(dragModifier)) {
        content.invoke(this, dragging, currentComposer, 0)
    }
}
