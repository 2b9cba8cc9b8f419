/*
 * Resumes a suspended revoke call: invokeSuspend stores the resumed value in result, sets the top
 * bit of label and calls revoke again with this object as the continuation, passing null for all
 * four other arguments.
 */
package app.api.navigation;

import A7.c_2;

import com.galnenix.dukeemployee.api.remote.alrorel.AlrorelRevokeRestAPI;

import y7.e_2;

public final class RevokeContinuation extends c_2 {
    public Object result;
    public int label;
    public final AlrorelRevokeRestAPI api;

    public RevokeContinuation(AlrorelRevokeRestAPI alrorelRevokeRestAPI, e_2 continuation) {
        super(continuation);
        this.api = alrorelRevokeRestAPI;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.revoke(null, null, null, null, this);
    }
}
