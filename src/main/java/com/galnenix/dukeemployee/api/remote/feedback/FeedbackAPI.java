package com.galnenix.dukeemployee.api.remote.feedback;

import T7.M_2;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.FeedbackRequest;

import i8.Z_2;

import k8.a_2;
import k8.o_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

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
    @o_2("v1/feedback")
    @Nullable
    public Object sendFeedback(@a_2 @NotNull FeedbackRequest feedback, @t_2("workerId") @NotNull String userId, 
                                                       @NotNull e_2<? super Z_2<M_2>> continuation);
}
