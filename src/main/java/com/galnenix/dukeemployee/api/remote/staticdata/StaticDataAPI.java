package com.galnenix.dukeemployee.api.remote.staticdata;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.StaticDataResponse;

import i8.Z_2;

import k8.f_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

/**
 * Returns a single StaticDataResponse, not a list, for the given worker id.
 */
public interface StaticDataAPI {

    @f_2("v1/staticdata/alrorel/json")
    @Nullable
    public Object getAlrorelSecret(@t_2("workerId") @NotNull String workerId,
                                 @NotNull e_2<? super Z_2<StaticDataResponse>> continuation);
}
