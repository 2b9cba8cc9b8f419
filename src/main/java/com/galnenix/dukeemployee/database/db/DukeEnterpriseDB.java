package com.galnenix.dukeemployee.database.db;

import androidx.room.RoomDatabase;

import dao.AnnouncementDao;
import app.hometile.HomeTileDao;
import dao.NotificationDao;

import helper.DatabaseHelper;

public abstract class DukeEnterpriseDB extends RoomDatabase {

    /**
     * Volatile so that once the database instance is written, every thread sees that same
     * instance.
     */
    public static volatile DukeEnterpriseDB instance;
    public static final DatabaseHelper helper = new DatabaseHelper(0);

    public abstract NotificationDao getNotificationDao();

    public abstract AnnouncementDao getAnnouncementDao();

    public abstract HomeTileDao getHomeTileDao();
}
