package com.galnenix.dukeemployee.api.remote.ixsaria;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria.IxsaRiaSeat;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * API to support the retrieval of favorites and reservations.
 */
public interface IxsaRiaAPI {

    /**
     * Returns the list of favorites for the worker in
     * the form of a GET request to the end point.
     *
     * @param id the id associated to the worker.
     * @return Response of the GET request.
     */
    @GET("v1/workspot/favorites")
    @Nullable
    Object getFavorites(@Query("workerId") @NotNull String id,
                                    @NotNull Continuation<? super Response<List<IxsaRiaSeat>>> continuation);

    /**
     * Returns the list of reservations for the worker in
     * the form of a GET request to the end point.
     *
     * @param id the id associated to the worker.
     * @return Response of the GET request.
     */
    @GET("v1/workspot/reservations")
    @Nullable
    Object getReservations(@Query("workerId") @NotNull String id,
                                       @NotNull Continuation<? super Response<List<IxsaRiaSeat>>> continuation);

}
