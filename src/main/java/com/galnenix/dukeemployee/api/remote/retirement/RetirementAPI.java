package com.galnenix.dukeemployee.api.remote.retirement;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.RetirementResponseItem;

import i8.Z_2;

import java.util.List;

import k8.f_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

/**
 * Retirement balance cards for one worker, returned as a list of RetirementResponseItem entries.
 */
public interface RetirementAPI {
    @f_2("v1/workers/retirement/cardsWithData")
    @Nullable
    public Object getRetirementBalances(@t_2("workerId") @NotNull String workerId,
                                        @NotNull e_2<? super Z_2<List<RetirementResponseItem>>> continuation);

}
