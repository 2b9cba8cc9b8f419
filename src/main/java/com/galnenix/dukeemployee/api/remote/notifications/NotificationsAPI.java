package com.galnenix.dukeemployee.api.remote.notifications;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.NotificationRequestItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.NotificationResponseItem;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * API interface for notification endpoints.
 */
public interface NotificationsAPI {

    /**
     * Deletes the notification
     * in the form of a DELETE request to the end point.
     *
     * @param id the id associated to the notification.
     * @param workerId the worker id
     * @return Response of the DELETE request.
     */
    @DELETE("v1/pullnotification")
    @Nullable
    public Object deleteNotification(@Query("notificationId") int id, @Query("workerId") @NotNull String workerId,
                                @NotNull Continuation<? super Response<Unit>> continuation);

    /**
     * Gets the notification.
     *
     * @param id the id associated to the worker
     * @return Response of the GET request
     */
    @GET("v1/pullnotification/worker")
    @Nullable
    public Object getNotifications(@Query("workerId") @NotNull String id,
                                       @NotNull Continuation<? super Response<List<NotificationResponseItem>>> continuation);

    /**
     * Creates a notification in the form of a POST request to the end point.
     */
    @POST("v1/pullnotification")
    @Nullable
    public Object createNotification(@Body @NotNull NotificationRequestItem item,
                                                    @NotNull Continuation<? super Unit> continuation);


}
