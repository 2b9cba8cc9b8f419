/*
 * Declares the database's public entry points: two static accessors that both pass the context to
 * one shared DatabaseHelper and return its result, plus abstract getters for the notification,
 * announcement and home-tile DAOs, which a subclass must implement.
 */
package com.galnenix.dukeemployee.database.db;

import android.content.Context;

import app.room.A_2;

import dao.AnnouncementDao;
import app.hometile.HomeTileDao;
import dao.NotificationDao;

import helper.DatabaseHelper;

public abstract class DukeEnterpriseDB extends A_2 {

    public static volatile DukeEnterpriseDB instance;
    public static final DatabaseHelper helper = new DatabaseHelper(0);

    public static DukeEnterpriseDB getInstance(Context context) {
        return helper.getInstance(context);
    }

    public static DukeEnterpriseDB getDatabase(Context context) {
        return helper.getInstance(context);
    }

    public abstract NotificationDao getNotificationDao();

    public abstract AnnouncementDao getAnnouncementDao();

    public abstract HomeTileDao getHomeTileDao();
}
