package com.galnenix.dukeemployee.api.remote.home;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.HomeItemResponse;

import i8.Z_2;

import java.util.List;

import k8.f_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

/**
 * Home screen cards for one worker, returned as a list of HomeItemResponse items.
 */
public interface HomeApi {
    @f_2("v1/home-screen/cards")
    @Nullable
    public Object getHomeTiles(@t_2("workerId") @NotNull String workerId, @NotNull e_2<? super Z_2<List<HomeItemResponse>>> continuation);
}
