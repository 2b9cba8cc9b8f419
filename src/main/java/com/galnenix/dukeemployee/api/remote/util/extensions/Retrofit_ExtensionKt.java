/*
 * Turns a completed Retrofit Response into one of two result types, so callers branch on success
 * or error instead of on status codes: awaitRawResult yields ApiSuccess or ApiError and keeps the
 * raw OkHttp response on success, while awaitResult yields ResourceSuccess or ErrorResult.
 */
package com.galnenix.dukeemployee.api.remote.util.extensions;

import okhttp3.Response;

import retrofit2.HttpException;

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
    public static final <T> ApiResult awaitRawResult(@NotNull final retrofit2.Response<T> $this$awaitRawResult) {
        m_2.d0($this$awaitRawResult, "<this>");
        ApiResult apiResult;
        final Response a = $this$awaitRawResult.raw();
        try {
            // A 2xx status keeps the parsed body, which may be null, together with the raw
            // response; any other status wraps the Response in an HttpException along with its
            // unread error body.
            if (a.isSuccessful()) {
                apiResult = new ApiSuccess(($this$awaitRawResult).body(), a);
            } else {
                apiResult = new ApiError(new HttpException($this$awaitRawResult), $this$awaitRawResult.errorBody());
            }
        }
        catch (Exception e) {
            apiResult = new ApiError(e, null);
        }
        return apiResult;
    }


    @NotNull
    public static final <T> Resource awaitResult(@NotNull final retrofit2.Response<T> $this$awaitResult) {
        m_2.d0($this$awaitResult, "<this>");
        Resource apiError;
        try {
            if (($this$awaitResult).raw().isSuccessful()) {
                apiError = new ResourceSuccess(($this$awaitResult).body());
            }
            else {
                apiError = new ErrorResult(new HttpException($this$awaitResult), $this$awaitResult.errorBody());
            }
        }
        catch (Exception e) {
            apiError = new ErrorResult(e, null);
        }
        return apiError;
    }

}
