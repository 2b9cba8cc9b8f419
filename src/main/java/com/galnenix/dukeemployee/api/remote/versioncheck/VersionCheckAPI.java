package com.galnenix.dukeemployee.api.remote.versioncheck;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.VersionCheckResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service for the version check. versionCheck is a Kotlin suspend function seen from
 * Java. The Continuation receives the Response, and the Object return is either the result or the
 * coroutine-suspended marker.
 */
public interface VersionCheckAPI {

    /**
     * Requests the version check for the given worker, device and app version.
     *
     * @param workerID   The ID of the current worker.
     * @param os         The OS (Operating System) of the device.
     * @param osVersion  The version of the OS of the device.
     * @param appVersion The version of the application that is being used.
     * @return The result of the version check.
     */
    @GET("v1/versioncheck")
    @Nullable
    Object versionCheck(
            @NotNull @Query("workerId") String workerID,
            @NotNull @Query("os") String os,
            @NotNull @Query("osVersion") String osVersion,
            @NotNull @Query("appVersion") String appVersion,
            @NotNull Continuation<? super Response<VersionCheckResponse>> completion);
}
