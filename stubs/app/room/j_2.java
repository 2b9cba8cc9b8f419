// androidx.room.SharedSQLiteStatement / EntityDeletionOrUpdateAdapter (second short name of m2.j_2).
package app.room;

public abstract class j_2 extends m2.j_2 {
    public j_2(A_2 database, int unused) { super(database, unused); }
}
