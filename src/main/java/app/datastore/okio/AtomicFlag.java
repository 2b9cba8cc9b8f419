/*
 * Holds an int index together with an AtomicBoolean, which is created from the flag passed to the
 * constructor and fixed for the object's life.
 */
package app.datastore.okio;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {

    public final int index;
    public final AtomicBoolean flag;

    public AtomicFlag(int index, boolean flag2) {
        this.index = index;
        if (index != 1) {
            this.flag = new AtomicBoolean(flag2);
            return;
        }
        this.flag = new AtomicBoolean(flag2);
    }
}
