// androidx.datastore.core.DataStore (short name): b = data, a = updateData. app.flow.PreferenceStore is one.
package N1

import kotlinx.coroutines.flow.Flow

interface k_2<T> {
    fun b(): Flow<T>

    suspend fun a(transform: suspend (T) -> T): T
}
