/*
 * Loads home tiles and announcements, then hands the first chosen announcement to an ItemCollector
 * that follows the stored tile order. It sets a loading state and fetches the tiles, then on the
 * IO dispatcher loads cached entries and remote announcements in parallel. With a non-empty cache,
 * remote announcements not dismissed locally are inserted and returned; with an empty cache, all
 * remote ones are inserted and the one matching the last undismissed cached entry is returned.
 */
package app.home.fetch

import app.home.mapper.HomeMapper
import app.model.AnnouncementsInfo
import app.prefs.UserPreferencesRepository
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class LoadAnnouncements(private val viewModel: HomeViewModel) {
    suspend fun run() {
        viewModel._uiState.value = HomeUiState(isLoading = true)
        val result = viewModel.homeTilesRepository.fetchData()
        val announcementList = withContext(Dispatchers.IO) {
            val localDeferred = async { viewModel.loadCachedEntries() }
            val remoteDeferred = async { viewModel.announcementRepository.fetchAnnouncements() }
            val local = localDeferred.await()
            val remote = remoteDeferred.await()
            val out = ArrayList<AnnouncementsInfo>()
            val dao = viewModel.announcementRepository.dao
            if (local.isNotEmpty()) {
                // Missing remote items end here with an empty list even though cached entries
                // exist.
                val items = remote.items ?: return@withContext out
                // Remote announcements that have not been dismissed locally
                val missingIds = items.mapNotNull { a ->
                    val id = a.id
                    // An id counts unless a cached entry with that id is dismissed; with cached 5
                    // dismissed and 6 not, remote 5, 6, 7 yield 6 and 7.
                    if (local.none { it.id == id && it.isDismissed }) id else null
                }.toSet()
                val itemsById = items.associateBy { it.id }
                for (id in missingIds) {
                    val info = itemsById[id] ?: continue
                    dao.insert(HomeMapper.toEntity(info))
                    out.add(info)
                }
                return@withContext out
            }
            // A remote error or an empty remote list leaves the result empty.
            remote.items?.let { items ->
                if (remote.error != null || items.isEmpty()) return@let
                for (entity in items.map { HomeMapper.toEntity(it) }) {
                    dao.insert(entity)
                }
                val patchShown = viewModel.announcementRepository.loadCachedAnnouncements().last { !it.isDismissed }
                items.firstOrNull { it.id == patchShown.id }?.let { out.add(it) }
            }
            return@withContext out
        }
        val collector = ItemCollector(result, viewModel, announcementList.firstOrNull())
        val first = (viewModel.preferences as UserPreferencesRepository).dataStore.b()
                .map { preferences -> preferences.b(UserPreferencesRepository.indexPrefKey) ?: "NOTHING" }
        // collect suspends until the flow completes, passing each emitted order string to the
        // collector.
        return first.collect(collector)
    }
}
