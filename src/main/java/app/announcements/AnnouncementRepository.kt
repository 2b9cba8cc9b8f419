/*
 * Supplies announcements from two sources: a remote fetch that reports its outcome as a
 * ValidityRecord, and a read of every row of the local announcements table into AnnouncementEntity
 * objects. On success the fetch maps each response item with mapAnnouncement. An ApiError becomes
 * a message ending in the HTTP status code, and any other thrown error except cancellation becomes
 * a generic message. The application supplies the string resources and the database behind dao.
 */
package app.announcements

import android.app.Application
import android.database.Cursor
import android.util.Log
import app.entity.AnnouncementEntity
import app.model.AnnouncementsInfo
import app.mapping.mapAnnouncement
import app.network.ApiError
import app.network.ApiSuccess
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.announcement.AnnouncementRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AnnouncementResponse
import app.room.D_2
import retrofit2.HttpException
import u7.f_2
import v7.m_2
import kotlin.coroutines.cancellation.CancellationException

class AnnouncementRepository(private val application: Application) : AnnouncementFetcher {
    /**
     * Obtained once per repository from the shared database instance; loadCachedAnnouncements
     * reads through its database.
     */
    val dao = DukeEnterpriseDB.getInstance(application).announcementDao

    // Last argument of ValidityRecord: 1 = loaded, 2 = error, 3 = nothing loaded
    override suspend fun fetchAnnouncements(): ValidityRecord {
        var validityRecord: ValidityRecord
        try {
            validityRecord = when (val response = AnnouncementRestAPI.fetchAnnouncements()) {
                is ApiSuccess -> {
                    val announcementRequest = response.data as List<AnnouncementResponse>?
                    if (announcementRequest == null) {
                        // A successful response without a body returns state 3 directly, skipping
                        // the assignment to validityRecord.
                        return ValidityRecord(null, null, 3)
                    }
                    val announcements = mutableListOf<AnnouncementsInfo>()
                    for (index in announcementRequest.indices) {
                        val entity = mapAnnouncement(announcementRequest[index])
                        announcements.add(entity)
                    }
                    ValidityRecord(announcements, null, 1)
                }
                is ApiError -> {
                    Log.e(AnnouncementRepository::class.java.simpleName, "fetchAnnouncements::Error::" + response.exception)
                    // If the exception is not an HttpException this cast throws, and the catch
                    // below yields the generic state 2 record.
                    val error = response.exception as HttpException
                    var errorMessage = error.headerError()
                    if (errorMessage == null) errorMessage = application.getString(R.string.api_error_message_generic)
                    val errorCode = error.code()
                    // The status code is appended without a space, so a header message "Not found"
                    // with code 404 becomes "Not found(404)".
                    errorMessage = "$errorMessage($errorCode)"
                    ValidityRecord(null, errorMessage, 2)
                }
            }
        } catch (exception: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops instead of receiving
            // an error record.
            if (exception is CancellationException) throw exception
            Log.e(AnnouncementRepository::class.java.simpleName, "fetchAnnouncements::Error::" + (exception.message ?: exception))
            validityRecord = ValidityRecord(null, application.getString(R.string.api_error_message_generic), 2)
        }
        return validityRecord
    }

    fun loadCachedAnnouncements(): ArrayList<AnnouncementEntity> {
        val query = D_2.o(0, "SELECT * FROM announcements")
        dao.database.b()
        val cursor: Cursor = f_2.m0(dao.database, query)
        val cachedAnnouncements: ArrayList<AnnouncementEntity>
        try {
            // Column indices are resolved once by name, before the loop, and reused for every row.
            val idIndex = m_2.t1(cursor, "id")
            val titleIndex = m_2.t1(cursor, "title")
            val contentIndex = m_2.t1(cursor, "content")
            val activeDateIndex = m_2.t1(cursor, "dateActive")
            val inactiveDateIndex = m_2.t1(cursor, "dateInactive")
            val iconIndex = m_2.t1(cursor, "icon")
            val isDismissedIndex = m_2.t1(cursor, "isDismissed")
            // Presized to the row count, so adding every row never grows the list.
            cachedAnnouncements = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idIndex)
                val title = cursor.getString(titleIndex)
                val content = cursor.getString(contentIndex)
                val activeDate = cursor.getString(activeDateIndex)
                val inactiveDate = cursor.getString(inactiveDateIndex)
                val icon = cursor.getString(iconIndex)
                // The flag is stored as an integer; any nonzero value reads as true.
                val isDismissed = cursor.getInt(isDismissedIndex) != 0
                val announcementEntity = AnnouncementEntity(id, title, content, activeDate, inactiveDate, icon, isDismissed)
                cachedAnnouncements.add(announcementEntity)
            }
        } finally {
            // Both releases run in finally, so they happen even when reading a row throws.
            cursor.close()
            query.t()
        }
        return cachedAnnouncements
    }
}
