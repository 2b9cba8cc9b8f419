/*
 * Reads the custom "error" header from HTTP responses, either directly from an OkHttp Response or
 * from the raw response inside a Retrofit HttpException.
 */
package com.galnenix.dukeemployee.api.remote.util.extensions;

import okhttp3.Response;

import retrofit2.HttpException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v7.m_2;

public final class Response_ExtensionsKt {

    @Nullable
    public static final String error(@NotNull final Response $this$error) {
        m_2.d0($this$error, "<this>");
        return $this$error.header("error");
    }

    @Nullable
    public static final String headerError(@NotNull final HttpException $this$headerError) {
        m_2.d0($this$headerError, "<this>");
        final retrofit2.Response<?> e = $this$headerError.response();
        final String s = null;
        String b = s;
        // HttpException.response() can be null, in which case null is returned without reading any
        // header.
        if (e != null) {
            b = e.raw().header("error");
        }
        return b;
    }
}
