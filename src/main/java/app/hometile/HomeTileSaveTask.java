/*
 * Saves one HomeEntity through the adapters of a HomeTileDao, with the kind picking the adapter.
 * Kind 0 passes it to the o method of deleteOrUpdateAdapter; any other kind binds it to a
 * statement from insertAdapter and runs q(). Both paths open the database with the same call
 * sequence, call I() only after the write returns, and always finish with i().
 */
package app.hometile;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.entity.HomeEntity;

import app.room.A_2;

import u7.G_2;

public final class HomeTileSaveTask
        implements Callable {
    public final int switching_field;
    public final HomeTileDao owner;
    public final HomeEntity tile;

    /**
     * The kind comes last here, after the DAO and the tile.
     */
    public HomeTileSaveTask(HomeTileDao homeTileDao, HomeEntity homeEntity, int i) {
        this.switching_field = i;
        this.owner = homeTileDao;
        this.tile = homeEntity;
    }

    public final G_2 execute() {
        G_2 unit = G_2.a;
        int i = this.switching_field;
        HomeEntity tile = this.tile;
        HomeTileDao homeTileDao = this.owner;
        switch (i) {
            case 0: {
                A_2 roomDatabase = (A_2) homeTileDao.database;
                roomDatabase.a();
                roomDatabase.a();
                q2.a_2 db = roomDatabase.f().P();
                roomDatabase.e.e(db);
                if (db.D()) {
                    db.J();
                } else {
                    db.e();
                }
                try {
                    ((m2.j_2) homeTileDao.deleteOrUpdateAdapter).o(tile);
                    ((A_2) homeTileDao.database).f().P().I();
                } finally {
                    ((A_2) homeTileDao.database).i();
                }
                return unit;
            }
            default: {
                A_2 roomDatabase = (A_2) homeTileDao.database;
                roomDatabase.a();
                roomDatabase.a();
                q2.a_2 db = roomDatabase.f().P();
                roomDatabase.e.e(db);
                if (db.D()) {
                    db.J();
                } else {
                    db.e();
                }
                try {
                    m2.j_2 adapter = (m2.j_2) homeTileDao.insertAdapter;
                    ((A_2) adapter.a).a();
                    // Reuse the shared statement unless it is already in use.
                    q2.f_2 statement;
                    // compareAndSet is atomic, so when two saves overlap only one gets the
                    // statement held in adapter.c and the other binds one from adapter.c().
                    if (((AtomicBoolean) adapter.b).compareAndSet(false, true)) {
                        statement = (q2.f_2) ((u7.j_2) adapter.c).getValue();
                    } else {
                        statement = adapter.c();
                    }
                    try {
                        adapter.n(statement, tile);
                        statement.q();
                    } finally {
                        // The statement goes back through l() even if binding or q() throws; I()
                        // below is then skipped while i() still runs.
                        adapter.l(statement);
                    }
                    ((A_2) homeTileDao.database).f().P().I();
                } finally {
                    ((A_2) homeTileDao.database).i();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Both branches are identical, because only execute() depends on the kind.
        int i = this.switching_field;
        G_2 unit = G_2.a;
        switch (i) {
            case 0: {
                execute();
                return unit;
            }
            default: {
                execute();
                return unit;
            }
        }
    }
}
