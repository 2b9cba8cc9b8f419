package com.galnenix.dukeemployee.api.remote.ixsaria;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria.IxsaRiaSeat;

import i8.Z_2;

import java.util.List;

import k8.f_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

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
    @f_2("v1/workspot/favorites")
    @Nullable
    Object getFavorites(@t_2("workerId") @NotNull String id,
                                    @NotNull e_2<? super Z_2<List<IxsaRiaSeat>>> continuation);

    /**
     * Returns the list of reservations for the worker in
     * the form of a GET request to the end point.
     *
     * @param id the id associated to the worker.
     * @return Response of the GET request.
     */
    @f_2("v1/workspot/reservations")
    @Nullable
    Object getReservations(@t_2("workerId") @NotNull String id,
                                       @NotNull e_2<? super Z_2<List<IxsaRiaSeat>>> continuation);

}
