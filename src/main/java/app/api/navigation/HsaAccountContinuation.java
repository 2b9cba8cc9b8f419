/*
 * Resumes a suspended call to getHSAAccount: invokeSuspend stores the resumed value in result,
 * sets the top bit of label and calls the method again with this object as its continuation,
 * passing null for the other argument.
 */
package app.api.navigation;

import A7.c_2;

import com.galnenix.dukeemployee.api.remote.alrorel.AlrorelRestAPI;

import y7.e_2;

public final class HsaAccountContinuation extends c_2 {
    public Object result;
    public int label;
    public final AlrorelRestAPI api;

    public HsaAccountContinuation(AlrorelRestAPI alrorelRestAPI, e_2 continuation) {
        super(continuation);
        this.api = alrorelRestAPI;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getHSAAccount(null, this);
    }
}
