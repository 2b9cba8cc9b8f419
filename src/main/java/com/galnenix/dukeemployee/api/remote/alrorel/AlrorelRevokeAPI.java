package com.galnenix.dukeemployee.api.remote.alrorel;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.RevokeRequestBody;

import i8.Z_2;

import k8.a_2;
import k8.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

public interface AlrorelRevokeAPI {
    /**
     * The response is parameterised with Void, so no body content is expected back from
     * token/revoke.
     */
    @o_2("token/revoke")
    @Nullable
    Object revoke(@a_2 @NotNull RevokeRequestBody body, @NotNull e_2<? super Z_2<Void>> continuation);
}
