package com.galnenix.dukeemployee.api.remote.util.extensions;

import T7.K_2;

import i8.Z_2;
import i8.u_2;

import org.jetbrains.annotations.NotNull;

import result.ApiError;
import result.ApiResult;
import result.ApiSuccess;
import result.ErrorResult;
import result.Resource;
import result.ResourceSuccess;

import v7.m_2;

public final class Retrofit_ExtensionKt {

    @NotNull
    public static final <T> ApiResult awaitRawResult(@NotNull final Z_2 <T> $this$awaitRawResult) {
        m_2.d0($this$awaitRawResult, "<this>");
        ApiResult apiResult;
        final K_2 a = $this$awaitRawResult.a;
        try {
            if (a.o()) {
                apiResult = new ApiSuccess(($this$awaitRawResult).b, a);
            } else {
                apiResult = new ApiError(new u_2($this$awaitRawResult), $this$awaitRawResult.c);
            }
        }
        catch (Exception e) {
            apiResult = new ApiError(e, null);
        }
        return apiResult;
    }


    @NotNull
    public static final <T> Resource awaitResult(@NotNull final Z_2 <T> $this$awaitResult) {
        m_2.d0($this$awaitResult, "<this>");
        Resource apiError;
        try {
            if (($this$awaitResult).a.o()) {
                apiError = new ResourceSuccess(($this$awaitResult).b);
            }
            else {
                apiError = new ErrorResult(new u_2($this$awaitResult), $this$awaitResult.c);
            }
        }
        catch (Exception e) {
            apiError = new ErrorResult(e, null);
        }
        return apiError;
    }

}
