package com.galnenix.dukeemployee.api.remote.notifications;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.NotificationRequestItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.NotificationResponseItem;

import i8.Z_2;

import java.util.List;

import k8.a_2;
import k8.b_2;
import k8.f_2;
import k8.o_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u7.G_2;

import y7.e_2;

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
    @b_2("v1/pullnotification")
    @Nullable
    public Object deleteNotification(@t_2("notificationId") int id, @t_2("workerId") @NotNull String workerId,
                                @NotNull e_2<? super Z_2<G_2>> continuation);

    /**
     * Gets the notification.
     *
     * @param id the id associated to the worker
     * @return Response of the GET request
     */
    @f_2("v1/pullnotification/worker")
    @Nullable
    public Object getNotifications(@t_2("workerId") @NotNull String id,
                                       @NotNull e_2<? super Z_2<List<NotificationResponseItem>>> continuation);

    /**
     * Creates a notification in the form of a POST request to the end point.
     */
    @o_2("v1/pullnotification")
    @Nullable
    public Object createNotification(@a_2 @NotNull NotificationRequestItem item,
                                                    @NotNull e_2<? super G_2> continuation);


}
