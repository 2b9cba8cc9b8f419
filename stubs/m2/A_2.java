// androidx.room.RoomDatabase (short name); e = its InvalidationTracker (a = addObserver, c = removeObserver).
package m2;

public abstract class A_2 extends androidx.room.RoomDatabase {
    public final Tracker e = new Tracker();

    public final class Tracker {
        public void a(c_2 observer) { getInvalidationTracker().addObserver(observer); }

        public void c(c_2 observer) { getInvalidationTracker().removeObserver(observer); }
    }
}
