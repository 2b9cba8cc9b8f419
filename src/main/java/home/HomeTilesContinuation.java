/*
 * Resumes HomeRestApi.getHomeTiles after a suspension. invokeSuspend stores the resumed value,
 * sets labelState's top bit and calls getHomeTiles again with itself as the continuation.
 */
package home;

import A7.c_2;

import com.galnenix.dukeemployee.api.remote.home.HomeRestApi;

import y7.e_2;

public final class HomeTilesContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final HomeRestApi api;

    public HomeTilesContinuation(final HomeRestApi homeRestApi, final e_2 continuation) {
        super(continuation);
        this.api = homeRestApi;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags this call as a resumption of the suspended request
        this.labelState |= Integer.MIN_VALUE;
        // Whatever getHomeTiles returns, including the suspension marker, is handed back as it is,
        // with no p_2 wrapping.
        return this.api.getHomeTiles(this);
    }
}
