/*
 * Reacts to selection changes for an editor, acting only when the selected flag flips. It stores
 * the new flag, then either updates the layout cache or releases the editor. On selection it
 * scrolls the cursor into view, and on clearing it notifies the listener.
 */
package coroutines

import focus.SelectionState
import input.CursorMapper
import input.FieldValue
import input.InputOptions
import input.LayoutCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reveal.CursorSource
import selection.SelectionListener

class SelectionStateChangeHandler(
    val model: PendingEditor,
    val propertyState: Boolean,
    val onSelection: Boolean,
    val layoutCache: LayoutCache,
    val layout: FieldValue,
    val density: InputOptions,
    val cursorMapper: CursorMapper,
    val fontSize: SelectionListener,
    val workScope: CoroutineScope,
    val value: CursorSource
) : (SelectionState) -> Unit {
    override fun invoke(selectionState: SelectionState) {
        val isWasSelected = model.isActive()

        // Nothing happens when the new state matches the editor's current activity, so repeated
        // events with the same flag are ignored.
        if (isWasSelected != selectionState.isSelected()) {
            (model.selectedState).value =  selectionState.isSelected()

            // isActive is read again after the flag is written. Layout is refreshed only when
            // propertyState is true and onSelection is false; every other case releases the
            // editor.
            if (model.isActive() && propertyState && !onSelection) updateLayoutCache(layoutCache = layoutCache, editor = model, config = layout, textMeasurer = density, cursorMapper = cursorMapper)
            else releaseEditor(model)

            if (selectionState.isSelected()) {
                val handleIndex = model.handle()

                // Without a handle there is nothing to scroll to, so no job is launched.
                if (handleIndex != null) {
                    workScope.launch {
                        CursorPositionCollector(
                            textState = value,
                            layoutResultState = layout,
                            model = model,
                            selectionHandleOffsetState = handleIndex,
                            layout = cursorMapper
                        )
                    }
                }
            }

            if (!selectionState.isSelected()) fontSize.onSelectionCleared(null)
        }
    }
}
