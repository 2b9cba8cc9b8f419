package com.galnenix.dukeemployee.api.remote.alrorel;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AlrorelResponse;

import i8.Z_2;

import k8.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

public interface AlrorelAPI {
    /**
     * The result arrives through the continuation argument; the declared Object return may be
     * null.
     */
    @f_2("balances/v2/fidelity")
    @Nullable
    Object getHSAAccount(@NotNull e_2<? super Z_2<AlrorelResponse>> continuation);
}
