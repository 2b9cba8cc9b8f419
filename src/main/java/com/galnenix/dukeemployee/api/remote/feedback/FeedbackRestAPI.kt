package com.galnenix.dukeemployee.api.remote.feedback

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult
import com.galnenix.dukeemployee.nerworkservice.datamappings.request.FeedbackRequest
import retrofit2.create

object FeedbackRestAPI {
    private val feedbackService: FeedbackAPI = WorkerIdSingleton.retrofit.create()

    /**
     * The feedback body comes before the worker id, so callers who keep the stored worker id can
     * pass only the feedback.
     */
    suspend fun sendFeedback(feedback: FeedbackRequest, workerId: String = WorkerIdSingleton.workerId) =
        feedbackService.sendFeedback(feedback, workerId).awaitRawResult()
}
