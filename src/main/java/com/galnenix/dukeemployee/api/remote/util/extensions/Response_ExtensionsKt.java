package com.galnenix.dukeemployee.api.remote.util.extensions;

import T7.K_2;

import i8.Z_2;
import i8.u_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v7.m_2;

public final class Response_ExtensionsKt {

    @Nullable
    public static final String error(@NotNull final K_2 $this$error) {
        m_2.d0($this$error, "<this>");
        return $this$error.q.b("error");
    }

    @Nullable
    public static final String headerError(@NotNull final u_2 $this$headerError) {
        m_2.d0($this$headerError, "<this>");
        final Z_2 e = $this$headerError.e;
        final String s = null;
        String b = s;
        if (e != null) {
            b = e.a.q.b("error");
        }
        return b;
    }
}
