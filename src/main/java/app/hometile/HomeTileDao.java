/*
 * Reads every row of home_tile, ordered by priority, and builds a HomeEntity from each row. The
 * public fields are set from outside before use. getHomeEntities reads through database and leaves
 * the statement and adapter fields unused. It keeps each column's position in a local before
 * looping over the rows. The finally block runs its cleanup even when reading fails.
 */
package app.hometile;

import android.database.Cursor;

import app.entity.HomeEntity;
import app.room.A_2;
import app.room.D_2;

import dao.InsertAdapter;

import java.util.ArrayList;
import java.util.List;

import v7.m_2;

/**
 * Room access to the home_tile table. DukeEnterpriseDB_Impl sets every field; writes run through
 * HomeTileSaveTask.
 */
public final class HomeTileDao {
    public A_2 database;
    public InsertAdapter insertAdapter;
    // deletes a tile by id
    public HomeTileUpsertStatement firstStatement;
    // updates a tile by id
    public HomeTileUpsertStatement secondStatement;
    // the adapter HomeTileSaveTask kind 0 deletes through
    public HomeTileUpsertStatement deleteOrUpdateAdapter;

    // SELECT * FROM home_tile ORDER BY priority
    public final List<HomeEntity> getHomeEntities() {
        D_2 query = D_2.o(0, "SELECT * FROM home_tile ORDER BY priority");
        database.b();
        Cursor cursor = u7.f_2.m0(database, query);
        try {
            // Each column index is taken once, by name, before the loop, so the loop does not
            // depend on the order of columns in SELECT *.
            int idIndex = m_2.t1(cursor, "id");
            int priorityIndex = m_2.t1(cursor, "priority");
            int titleIndex = m_2.t1(cursor, "title");
            int contentIndex = m_2.t1(cursor, "content");
            int extraContentIndex = m_2.t1(cursor, "extraContent");
            int iconIndex = m_2.t1(cursor, "icon");
            int linkIndex = m_2.t1(cursor, "link");
            int linkTypeIndex = m_2.t1(cursor, "linkType");
            int appleStoreLinkIndex = m_2.t1(cursor, "appleStoreLink");
            int googleStoreLinkIndex = m_2.t1(cursor, "googleStoreLink");
            int appleOpenAppLinkIndex = m_2.t1(cursor, "appleOpenAppLink");
            int googleOpenAppLinkIndex = m_2.t1(cursor, "googleOpenAppLink");
            int positionIndex = m_2.t1(cursor, "position");
            // The list is sized from the row count, so an empty table returns an empty list.
            List<HomeEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The constructor takes the thirteen values in this exact order; reordering the
                // arguments would put values in the wrong fields.
                result.add(new HomeEntity(cursor.getInt(idIndex), cursor.getInt(priorityIndex),
                        cursor.getString(titleIndex), cursor.getString(contentIndex), cursor.getString(extraContentIndex),
                        cursor.getString(iconIndex), cursor.getString(linkIndex), cursor.getString(linkTypeIndex),
                        cursor.getString(appleStoreLinkIndex), cursor.getString(googleStoreLinkIndex),
                        cursor.getString(appleOpenAppLinkIndex), cursor.getString(googleOpenAppLinkIndex),
                        cursor.getInt(positionIndex)));
            }
            return result;
        } finally {
            // Runs whether the loop finishes or throws. The cursor is closed first, then query.t()
            // is called.
            cursor.close();
            query.t();
        }
    }
}
