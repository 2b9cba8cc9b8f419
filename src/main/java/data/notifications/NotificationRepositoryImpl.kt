/*
 * Calls the notification REST endpoints and turns each outcome into a FetchResult that holds
 * either a notification list or an error message. Nothing is thrown out of it except coroutine
 * cancellation. Fetching maps response items to NotificationsInfo without saving them, observing
 * reads the local database's notification DAO, and deleting reports only success or an error.
 * Error text comes from the Application's string resources.
 */
package data.notifications

import android.app.Application
import android.util.Log
import app.model.NotificationsInfo
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.notifications.NotificationsRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.NotificationResponseItem
import dao.NotificationDao
import kotlinx.coroutines.flow.Flow
import response.ApiError
import response.ApiSuccess
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

class NotificationRepositoryImpl(
    private val application: Application,
) : ApiHandle {
    /**
     * Resolved once at construction from the app database singleton, so building this class opens
     * or reuses that database.
     */
    private val notificationDao: NotificationDao = DukeEnterpriseDB.getInstance(application).notificationDao

    override suspend fun fetchNotifications(): FetchResult {
        try {
            val notifications = ArrayList<NotificationsInfo>()
            // An ApiError returns early with an error result. An ApiSuccess fills the list, and a
            // null body leaves it empty, so the result carries an empty list rather than null.
            when (val result = NotificationsRestAPI.getNotifications()) {
                is ApiError -> {
                    Log.e(NotificationRepositoryImpl::class.java.simpleName,
                        "fetchNotifications::Error::${result.exception}")

                    // If the error is not an HttpException this cast throws, and the catch below
                    // turns that into the generic message with no status code.
                    val exception = result.exception as HttpException
                    val statusMessage = exception.headerError()
                        ?: application.getString(R.string.api_error_message_generic)

                    // The status code is appended in parentheses, so a header message "Forbidden"
                    // with status 403 becomes "Forbidden(403)".
                    return FetchResult(
                        null, "$statusMessage(" + exception.code() + ")")
                }
                is ApiSuccess -> {
                    (result.data as List<NotificationResponseItem>?)?.forEach {
                        notifications.add(
                            NotificationsInfo(
                                id = it.id,
                                workerId = it.workerId,
                                title = it.title,
                                text = it.text,
                                dateCreated = it.dateCreated,
                            )
                        )
                    }
                }
            }

            return FetchResult(notifications, null)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still stops, and every other
            // failure becomes a generic error result.
            if (throwable is CancellationException) throw throwable
            Log.e(NotificationRepositoryImpl::class.java.simpleName,
                "fetchNotifications::Error::${throwable.message ?: throwable}")
            return FetchResult(null,
                application.getString(R.string.api_error_message_generic))
        }
    }

    // SELECT * FROM notifications, observed as a flow
    override fun observeNotifications(): Flow<List<NotificationsInfo>> =
        notificationDao.loadNewNotifications()

    /**
     * Maps errors the same way as fetchNotifications, but success carries neither notifications
     * nor an error, so callers treat a null error as a completed delete.
     */
    override suspend fun deleteNotification(id: Int): FetchResult {
        try {
            when (val result = NotificationsRestAPI.deleteNotification(id)) {
                is ApiError -> {
                    val exception = result.exception as HttpException
                    val statusMessage = exception.headerError()
                        ?: application.getString(R.string.api_error_message_generic)

                    return FetchResult(
                        null,
                        "$statusMessage(" + exception.code() + ")")
                }
                is ApiSuccess -> { }
            }

            return FetchResult(null, null)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            Log.e(NotificationRepositoryImpl::class.java.simpleName,
                "deleteNotification::Error::${throwable.message ?: throwable}")
            return FetchResult(null,
                application.getString(R.string.api_error_message_generic))
        }
    }
}
