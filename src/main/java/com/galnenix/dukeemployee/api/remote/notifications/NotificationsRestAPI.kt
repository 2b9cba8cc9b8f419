/*
 * Lists and deletes a worker's notifications through one Retrofit-created NotificationsAPI, which
 * is built once when the object is first used.
 */
package com.galnenix.dukeemployee.api.remote.notifications

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object NotificationsRestAPI {
    private val notificationsApi: NotificationsAPI = WorkerIdSingleton.getRetrofit().create(NotificationsAPI::class.java)

    /**
     * The id picks the notification to delete; workerId defaults to WorkerIdSingleton's value at
     * call time.
     */
    suspend fun deleteNotification(id: Int, workerId: String = WorkerIdSingleton.workerId)
            = notificationsApi.deleteNotification(id, workerId).awaitRawResult()

    suspend fun getNotifications(workerId: String = WorkerIdSingleton.workerId)
            = notificationsApi.getNotifications(workerId).awaitRawResult()
}
