// androidx.room.SharedSQLiteStatement with EntityInsertionAdapter / EntityDeletionOrUpdateAdapter merged in:
// a = database, b = lock, c = the shared statement (Lazy); c() = createNewStatement, d() = createQuery,
// l(stmt) = release, n(stmt, entity) = bind, o(entity) = handle (delete/update one row).
package m2;

import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.room.A_2;

public abstract class j_2 {
    public final Object a;
    public final Object b = new AtomicBoolean(false);
    public final Object c;

    public j_2(A_2 database, int unused) {
        this.a = database;
        this.c = new u7.j_2<q2.f_2>() {
            private q2.f_2 value;

            @Override
            public synchronized q2.f_2 getValue() {
                if (value == null) value = j_2.this.c();
                return value;
            }

            @Override
            public synchronized boolean isInitialized() { return value != null; }
        };
    }

    public abstract String d();

    public abstract void n(q2.f_2 statement, Parcelable entity);

    public final q2.f_2 c() {
        return new q2.f_2(((A_2) a).compileStatement(d()));
    }

    public final void l(q2.f_2 statement) {
        if (statement == ((u7.j_2) c).getValue()) {
            ((AtomicBoolean) b).set(false);
        }
    }

    public final int o(Parcelable entity) {
        ((A_2) a).a();
        q2.f_2 statement = ((AtomicBoolean) b).compareAndSet(false, true)
                ? (q2.f_2) ((u7.j_2) c).getValue() : c();
        try {
            n(statement, entity);
            return statement.statement.executeUpdateDelete();
        } finally {
            l(statement);
        }
    }
}
