// androidx.sqlite.db.SupportSQLiteQuery (short name): g = bindTo.
package q2;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    default void g(m2.y_2 program) { bindTo(program); }
}
