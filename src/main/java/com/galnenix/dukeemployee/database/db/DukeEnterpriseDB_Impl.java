/*
 * Supplies the concrete database: it builds the SQLite open helper for schema version 3, registers
 * three tables for change tracking, empties them on request, and lazily creates one DAO of each
 * kind. Each DAO getter uses double-checked locking on this instance together with a volatile
 * field, so concurrent callers share a single DAO. Each DAO gets a reference to this database and
 * its adapter and statement objects before it is stored in the field.
 */
package com.galnenix.dukeemployee.database.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import dao.AnnouncementDao;
import dao.AnnouncementStatement;
import app.hometile.HomeTileDao;
import app.hometile.HomeTileUpsertStatement;
import app.hometile.NotificationAdapter;
import dao.InsertAdapter;
import dao.NotificationDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.OpenDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DukeEnterpriseDB_Impl extends DukeEnterpriseDB {
  public volatile NotificationDao _notificationDao;

  public volatile AnnouncementDao _announcementDao;

  public volatile HomeTileDao _homeTileDao;

  // Wraps an OpenDelegate that holds this database and version 3 in a RoomOpenHelper callback,
  // then passes that callback, with the configuration's context and name, to a framework open
  // helper; the version set here is the one the delegate carries into opening.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version 3
    final OpenDelegate _delegate = new OpenDelegate();
    _delegate.database = this;
    _delegate.version = 3;
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, _delegate, "");
    final Context _context = config.context;
    final String _name = config.name;
    return new FrameworkSQLiteOpenHelper(_context, _name, _openCallback, false, false);
  }

  // The three table names are the ones observers can be notified about. The two empty maps mean no
  // shadow tables and no views are tied to these tables.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notifications","announcements","home_tile");
  }

  // All three deletes run in one transaction, so a failure part-way leaves the rows in place.
  // endTransaction in finally always runs and commits only if setTransactionSuccessful was reached
  // first.
  @Override
  public void clearAllTables() {
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `announcements`");
      _db.execSQL("DELETE FROM `home_tile`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  // Every DAO class maps to an empty list, so none of them declares a required type converter.
  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
    _typeConvertersMap.put(AnnouncementDao.class, Collections.emptyList());
    _typeConvertersMap.put(HomeTileDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs or auto-migrations are declared, so this method and getAutoMigrations
  // each return a new, empty collection on every call.
  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  // The first null check reads the volatile field without locking as a fast path. The second check
  // inside the lock stops two threads that both saw null from building two DAOs. The DAO is fully
  // set up before it is assigned, so no reader sees it half-wired.
  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          final NotificationDao _dao = new NotificationDao();
          _dao.database = this;
          _dao.insertAdapter = new InsertAdapter(_dao, this, 0);
          _dao.firstStatement = new NotificationAdapter(this, 0);
          _dao.secondStatement = new NotificationAdapter(this, 1);
          _notificationDao = _dao;
        }
        return _notificationDao;
      }
    }
  }

  // This getter follows the same double-checked pattern. The DAOs differ in the index given to
  // InsertAdapter (0, 1 and 2 across the three getters) and in the statement class they use for
  // indices 0 and 1.
  @Override
  public AnnouncementDao getAnnouncementDao() {
    if (_announcementDao != null) {
      return _announcementDao;
    } else {
      synchronized(this) {
        if(_announcementDao == null) {
          final AnnouncementDao _dao = new AnnouncementDao();
          _dao.database = this;
          _dao.insertAdapter = new InsertAdapter(_dao, this, 1);
          _dao.firstStatement = new AnnouncementStatement(this, 0);
          _dao.secondStatement = new AnnouncementStatement(this, 1);
          _announcementDao = _dao;
        }
        return _announcementDao;
      }
    }
  }

  @Override
  public HomeTileDao getHomeTileDao() {
    if (_homeTileDao != null) {
      return _homeTileDao;
    } else {
      synchronized(this) {
        if(_homeTileDao == null) {
          final HomeTileDao _dao = new HomeTileDao();
          _dao.database = this;
          _dao.insertAdapter = new InsertAdapter(_dao, this, 2);
          _dao.firstStatement = new HomeTileUpsertStatement(this, 0);
          _dao.secondStatement = new HomeTileUpsertStatement(this, 1);
          // deleteOrUpdateAdapter is not a separate object. It is the same HomeTileUpsertStatement
          // instance as firstStatement, so both fields share one object.
          _dao.deleteOrUpdateAdapter = _dao.firstStatement;
          _homeTileDao = _dao;
        }
        return _homeTileDao;
      }
    }
  }
}
