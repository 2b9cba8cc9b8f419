// androidx.room.InvalidationTracker.Observer (short name).
package m2;

public abstract class c_2 extends androidx.room.InvalidationTracker.Observer {
    protected c_2(String[] tables) { super(tables); }
}
