/*
 * Turns a pair of list functions into a Compose Saver: save builds a list from the value, checks
 * each item with canBeSaved and stores an ArrayList copy, and restore casts the stored value back
 * to a list for restoreList.
 */
package saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableListSaver<Original, Saveable>(
    private val saveList: SaverScope.(Original) -> List<Saveable>,
    private val restoreList: (List<Saveable>) -> Original?,
) : Saver<Original, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Original? {
        return restoreList(value as List<Saveable>)
    }

    override fun SaverScope.save(value: Original): Any? {
        val list = saveList(value)
        for (index in 0 until list.size) {
            val item = list[index]
            // Null items skip the canBeSaved check.
            if (item != null) {
                require(canBeSaved(item)) { "item can't be saved" }
            }
        }
        // An empty list is not saved at all
        return if (list.isEmpty()) {
            null
        } else {
            ArrayList(list)
        }
    }
}
