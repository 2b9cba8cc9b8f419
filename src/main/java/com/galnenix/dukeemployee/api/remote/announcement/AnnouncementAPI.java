/*
 * Declares the Retrofit endpoint that lists announcements for one worker, as a Kotlin suspend
 * function seen from Java: the Continuation receives the Response, and the Object return may be
 * the coroutine-suspended marker.
 */
package com.galnenix.dukeemployee.api.remote.announcement;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AnnouncementResponse;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface AnnouncementAPI {
    @GET("v1/announcement/all")
    @Nullable
     Object fetchAnnouncements(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Response<List<AnnouncementResponse>>> continuation);
}
