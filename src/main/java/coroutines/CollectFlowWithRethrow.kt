/*
 * Keeps an editor in step with a boolean state. Each value observed through observeAsFlow is
 * applied to the editor, and the finally block releases the editor however collection ends.
 */
package coroutines

import input.InputOptions
import input.LayoutCache
import selection.SelectionListener
import session.applyEditorState
import snapshot.observeAsFlow
import state.ValueSource

suspend fun CollectFlowWithRethrow(
    editor: PendingEditor,
    blockState: ValueSource<Boolean>,
    layoutCache: LayoutCache,
    config: SelectionListener,
    textMeasurer: InputOptions
) {
    try {
        observeAsFlow { blockState.value }
            .collect { value ->
                applyEditorState(editor, layoutCache, config, textMeasurer, value)
            }
    } finally {
        releaseEditor(editor)
    }
}
