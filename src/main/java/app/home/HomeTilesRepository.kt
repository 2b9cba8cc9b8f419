/*
 * Fetches home tiles from the remote API and reconciles them with the tiles stored in the local
 * database before giving them to the UI state. fetchData maps and sorts the response, then
 * prepareTiles saves each tile through HomeTileSaveTask inside a transaction and reads the table
 * back. Failures become a HomeTilesState that carries an error string instead of tiles.
 */
package app.home

import android.app.Application
import android.util.Log
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.home.HomeRestApi
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.HomeItemResponse
import app.hometile.HomeTileSaveTask
import app.model.HomeInfo
import app.entity.HomeEntity
import app.room.withTransaction
import app.home.ui.HomeScreenComposables
import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

internal class HomeTilesRepository(
	private val application: Application
): HomeRepository {

	companion object {
		/**
		 * Copies each field of a HomeInfo into a HomeEntity, with the last argument fixed at 0.
		 * The decoded icon is dropped and only iconRaw is kept.
		 */
		fun toModel(
			homeInfo: HomeInfo
		) = HomeEntity(
			homeInfo.id,
			homeInfo.priority,
			homeInfo.title,
			homeInfo.content,
			homeInfo.extraContent,
			homeInfo.iconRaw,
			homeInfo.link,
			homeInfo.linkType,
			homeInfo.appleStoreLink,
			homeInfo.googleStoreLink,
			homeInfo.appleOpenAppLink,
			homeInfo.googleOpenAppLink,
			0
		)
	}

	private val homeDao = DukeEnterpriseDB.getDatabase(application).homeTileDao


	override suspend fun fetchData(): HomeTilesState {
		return try {
			val response = HomeRestApi.getHomeTiles()
			// A null data list falls through to an empty HomeTilesState, which has neither tiles
			// nor an error.
			when(response){
				is ApiSuccess -> {
					(response
						.data as List<HomeItemResponse>?)
						?.map { HomeScreenComposables.mapHomeItem(it) }
						?.sortedWith(HomeInfoNavigationComparator)
						?.let {
							return HomeTilesState(
								tiles = prepareTiles(it)
							)
						} ?: HomeTilesState()
				}
				is ApiError -> {
					Log.e(HomeTilesRepository::class.java.simpleName, "fetchData::ERROR::${response.exception}")
					// The message is the header error or the generic text, followed by the HTTP
					// code in parentheses. If the exception is not an HttpException, the cast
					// throws and the catch below returns the generic message.
					val error = response.exception as HttpException
					return HomeTilesState(
						error = "${error.headerError() ?: application.getString(R.string.api_error_message_generic)}(${error.code()})"
					)
				}
			}
		} catch (e: Throwable) {
			// Cancellation is rethrown so the coroutine still stops instead of returning an error
			// state.
			if (e is CancellationException) throw e
			Log.e(HomeTilesRepository::class.java.simpleName, "fetchData::Error::${e.message ?: e}")
			return HomeTilesState(
				error = application.getString(R.string.api_error_message_generic)
			)
		}
	}

	private suspend fun prepareTiles(homeTiles: List<HomeInfo>) : List<HomeInfo> {
		var homeEntities = withContext(Dispatchers.IO) {
			homeDao.getHomeEntities()
		}
		//if db is empty add all tiles
		if(homeEntities.isEmpty()) {
			// When the table is empty, each tile is saved with 1 and the input list is returned
			// without reading the table back.
			homeTiles.forEach {
				homeDao.database.withTransaction(
					HomeTileSaveTask(homeDao, toModel(it), 1)
				)
			}
			return homeTiles.toList()
		}
		//if db is not empty update entities or remove entities
		val newEntities = homeTiles.map { toModel(it) }.mapNotNull { entity ->
			homeEntities.singleOrNull { it.id == entity.id }?.let {
				// keep the stored priority of an already known tile
				HomeEntity(entity.id, it.priority, entity.title, entity.content, entity.extraContent, entity.icon, entity.link, entity.linkType, entity.appleStoreLink, entity.googleStoreLink, entity.appleOpenAppLink, entity.googleOpenAppLink, entity.position)
			} ?: entity

		}
		// Stored tiles whose id is missing from the response are saved with 0 instead of 1.
		homeEntities.forEach { entity ->
			if (newEntities.singleOrNull { it.id == entity.id } == null) {
				homeDao.database.withTransaction(
					HomeTileSaveTask(homeDao, entity, 0)
				)
			}
		}
		// Matching ids keep their stored priority. For example, a stored id 5 with priority 3 and
		// a fetched id 5 with priority 1 is saved with priority 3.
		newEntities.sortedWith(HomeEntityPriorityComparator).forEach {
			homeDao.database.withTransaction(
				HomeTileSaveTask(homeDao, it, 1)
			)
		}
		// The result follows the stored rows in the order getHomeEntities returns them, not the
		// sorts above.
		homeEntities = withContext(Dispatchers.IO) {
			homeDao.getHomeEntities()
		}
		return homeEntities.map {
			HomeInfo(
				id = it.id,
				priority = it.priority,
				title = it.title,
				content = it.content,
				extraContent = it.extraContent,
				iconRaw = it.icon,
				icon = if(it.icon.isNotEmpty()) withContext(Dispatchers.Default)  {
					// Icons are decoded on Dispatchers.Default only when the raw string is not
					// empty; otherwise icon is null.
					HomeScreenComposables.decodeIcon(it.icon)
				} else null,
				link = it.link,
				linkType = it.linkType,
				appleStoreLink = it.appleStoreLink,
				googleStoreLink = it.googleStoreLink,
				appleOpenAppLink = it.appleOpenAppLink,
				googleOpenAppLink = it.googleOpenAppLink
			)
		}
	}
}
