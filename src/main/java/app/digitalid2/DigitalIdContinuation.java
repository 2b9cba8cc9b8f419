/*
 * Continuation for a suspended getDigitalId call on the DigitalIDRestAPI it was built with. On
 * each resume, invokeSuspend stores the incoming value in result, sets the top bit of labelState,
 * and calls getDigitalId again with itself. Whatever that call returns becomes invokeSuspend's
 * return.
 */
package app.digitalid2;

import A7.c_2;

import com.galnenix.dukeemployee.api.remote.digitalid.DigitalIDRestAPI;

import y7.e_2;

public final class DigitalIdContinuation extends c_2 {

    public final DigitalIDRestAPI api;
    public java.lang.Object result;
    public int labelState;

    public DigitalIdContinuation(DigitalIDRestAPI api, e_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend call
        this.labelState |= Integer.MIN_VALUE;
        return this.api.getDigitalId(null, this);
    }
}
