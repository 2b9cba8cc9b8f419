package com.galnenix.dukeemployee.api.remote.mypay;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.MyPayResponse;

import i8.Z_2;

import java.util.List;

import k8.f_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

/**
 * Pay cards for one worker under the recentSalary path, one MyPayResponse per card.
 */
public interface MyPayAPI {

    /**
     * Get the my pay tile
     * @param workerId the worker id
     */
    @f_2("v1/workers/recentSalary/cardsWithData")
    @Nullable
    public Object getMyPay(@t_2("workerId") @NotNull String workerId, @NotNull e_2<? super Z_2<List<MyPayResponse>>> continuation);
}
