package com.galnenix.dukeemployee.api.remote.announcement;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AnnouncementResponse;

import i8.Z_2;

import java.util.List;

import k8.GET;
import k8.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.Continuation;

public interface AnnouncementAPI {
    /**
     * Fetches all announcements for one worker, sent as the workerId query parameter.
     */
    @GET("v1/announcement/all")
    @Nullable
     Object fetchAnnouncements(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Z_2<List<AnnouncementResponse>>> continuation);
}
