/*
 * Resumption state for the suspending deleteNotification call on NotificationsRestAPI. When
 * resumed, invokeSuspend stores the incoming result, sets the sign bit of label and calls
 * deleteNotification again with this object as its continuation. That lets the API method
 * recognise it is being re-entered.
 */
package app.notifications2;

import app.coroutine.impl.BaseContinuation;

import com.galnenix.dukeemployee.api.remote.notifications.NotificationsRestAPI;

import coroutines.Continuation;

public final class DeleteNotificationContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final NotificationsRestAPI api;

    public DeleteNotificationContinuation(NotificationsRestAPI api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override // app.coroutine.impl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged. For
        // example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.api.deleteNotification(0, null, this);
    }
}
