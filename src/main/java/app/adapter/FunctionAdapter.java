/*
 * Adapts a callback to the Handler interface: handle passes each event to the stored callback and
 * returns its result, so callback must be set first.
 */
package app.adapter;

import callbacks.EventCallback;

import flow.Event;
import flow.Handler;

public final class FunctionAdapter implements Handler {
    public H7.c_2 callback;

    public FunctionAdapter(EventCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object handle(Event event) {
        return callback.invoke(event);
    }

    public FunctionAdapter() {}
}
