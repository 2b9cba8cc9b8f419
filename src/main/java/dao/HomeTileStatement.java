package dao;

import app.hometile.HomeTileUpsertStatement;
import app.room.A_2;

/**
 * The home_tile table's statements: kind 0 deletes a tile by id, any other kind updates it.
 */
public final class HomeTileStatement extends HomeTileUpsertStatement {
    public HomeTileStatement(A_2 roomDatabase, int kind) {
        super(roomDatabase, kind);
    }
}
