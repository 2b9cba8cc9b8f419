// Stands for SaveableStateHolderImpl.RegistryHolder (private in runtime-saveable): the parent registry it defers to.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface RegistryHolder {
    val parentRegistry: SaveableStateRegistry?
}
