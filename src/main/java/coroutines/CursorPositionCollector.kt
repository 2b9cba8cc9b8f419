/*
 * Asks a CursorSource to bring the cursor's rectangle into view, after mapping the selection end
 * to a layout offset.
 */
package coroutines

import geometry.CursorRect
import input.CursorMapper
import input.FieldValue
import reveal.CursorSource

suspend fun CursorPositionCollector(
    textState: CursorSource,
    layoutResultState: FieldValue,
    model: PendingEditor,
    selectionHandleOffsetState: SelectionRange,
    layout: CursorMapper
) {
    val config = model.anchor
    val layoutResult = selectionHandleOffsetState.range
    val rawOffset = layout.map(layoutResultState.selection.end)

    // Inside the text the offset's own rect is used; at or past the end the previous character's
    // rect is used, so offset 5 in a five-character text reads get(4).
    val rect = if (rawOffset < layoutResult.input.content.text.length) {
        layoutResult.get(rawOffset)
    } else if (rawOffset != 0) {
        layoutResult.get(rawOffset - 1)
    } else {
        // Empty text: a one pixel wide rect with the measured height
        val fontSize = measureSize(config.x, config.y, config.width)
        CursorRect(0f, 0f, 1f, fontSize.toInt())
    }

    textState.requestVisible(rect)
}
