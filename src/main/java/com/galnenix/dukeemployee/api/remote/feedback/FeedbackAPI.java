package com.galnenix.dukeemployee.api.remote.feedback;

import okhttp3.ResponseBody;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.FeedbackRequest;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * API interface for feedback operation endpoints.
 */
public interface FeedbackAPI {

    /**
     * Sends the user generated message
     * in the form of a POST request to the end point.
     *
     * @param feedback the Content to be set.
     * @return Response of the POST request.
     */
    @POST("v1/feedback")
    @Nullable
    public Object sendFeedback(@Body @NotNull FeedbackRequest feedback, @Query("workerId") @NotNull String userId, 
                                                       @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
