/*
 * Runs one of several unrelated jobs chosen by the kind fixed at construction, always casting lock
 * as the target and callback as the argument. Kinds 0, 1 and 3 turn the rows of a D_2 query into
 * entity objects. Kind 2 writes a NotificationEntity, and kinds 4 and 5 read values through I5
 * classes. Kinds 6 and 8 perform a side action and return null. Kind 7 and every kind above 8 go
 * through flushReports, whose non-7 branch hands off to o_2.a.
 */
package app.hometile;

import I5.B2_2;
import I5.H1_2;
import I5.I2_2;
import I5.k_2;
import I5.v1_2;

import I6.l_2;
import I6.o_2;
import I6.r_2;

import M5.q_2;

import android.database.Cursor;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.entity.AnnouncementEntity;
import app.entity.HomeEntity;
import app.entity.NotificationEntity;

import app.room.A_2;
import m2.D_2;

import u7.G_2;

import v7.m_2;

/** A task whose work is selected by {@code switching_field}. */
public final class DispatchTask implements Callable {
    public final Object lock;
    public final int switching_field;
    public final Object callback;

    /**
     * The second parameter becomes lock, the target that every branch casts, and the third becomes
     * callback, the per-kind argument.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.lock = obj;
        this.callback = obj2;
    }

    /**
     * Kind 7 reads the argument as a Boolean that chooses between deleting and sending cached
     * crash reports; a null there fails on unboxing.
     */
    public final q_2 flushReports() {
        q_2 trySetResult;
        int i = this.switching_field;
        Object arg = this.callback;
        Object target = this.lock;
        switch (i) {
            case 7: {
                Boolean bool = (Boolean) arg;
                if (!bool) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    // Clears cached reports in two stages. Files in controller.f.c that pass l_2.p
                    // are deleted one by one, and then the listings of fileStore's e, f and g
                    // directories go to M6.a_2.a. After that, o.c(null) is called before the
                    // result is made.
                    v1_2 owner = (v1_2) target;
                    l_2 controller = (l_2) owner.k;
                    I6.f_2 fileFilter = l_2.p;
                    for (File file : (List<File>) M6.b_2.o(((File) controller.f.c).listFiles(fileFilter))) {
                        file.delete();
                    }
                    M6.b_2 fileStore = ((l_2) owner.k).k.b.b;
                    M6.a_2.a(M6.b_2.o(((File) fileStore.e).listFiles()));
                    M6.a_2.a(M6.b_2.o(((File) fileStore.f).listFiles()));
                    M6.a_2.a(M6.b_2.o(((File) fileStore.g).listFiles()));
                    ((l_2) owner.k).o.c(null);
                    trySetResult = k5.e_2.l(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = bool;
                    v1_2 owner = (v1_2) target;
                    r_2 dataCollection = ((l_2) owner.k).b;
                    if (!booleanValue) {
                        dataCollection.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((M5.j_2) dataCollection.h).c(null);
                    // The same executor is given both to h on owner.e and to the v1_2 that holds
                    // this task, and whatever h returns becomes the result.
                    Executor executor = (Executor) ((l_2) owner.k).d.d;
                    trySetResult = ((M5.i_2) owner.e).h(executor, new v1_2(17, this, executor));
                }
                return trySetResult;
            }
            default:
                // Reached by every kind except 7; call() sends kind 9, for example, here.
                return o_2.a((o_2) target, (x2.i_2) arg);
        }
    }

    /**
     * Kind 1 reads rows from a query on a HomeTileDao's database into HomeEntity objects. Any
     * other kind reads a ComponentRegistry's serializers database into NotificationEntity objects,
     * and call() reaches that branch only with kind 3.
     */
    public final ArrayList readRows() {
        int i = this.switching_field;
        Object arg = this.callback;
        Object target = this.lock;
        switch (i) {
            case 1: {
                Cursor cursor = u7.f_2.m0((A_2) ((HomeTileDao) target).database, (D_2) arg);
                try {
                    // Column indices are resolved by name once, before the loop, so each row is
                    // read by index; the list is presized to the row count.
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
                    ArrayList arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int priority = cursor.getInt(priorityIndex);
                        String title = cursor.getString(titleIndex);
                        String content = cursor.getString(contentIndex);
                        String extraContent = cursor.getString(extraContentIndex);
                        String icon = cursor.getString(iconIndex);
                        String link = cursor.getString(linkIndex);
                        String linkType = cursor.getString(linkTypeIndex);
                        String appleStoreLink = cursor.getString(appleStoreLinkIndex);
                        String googleStoreLink = cursor.getString(googleStoreLinkIndex);
                        String appleOpenAppLink = cursor.getString(appleOpenAppLinkIndex);
                        String googleOpenAppLink = cursor.getString(googleOpenAppLinkIndex);
                        int position = cursor.getInt(positionIndex);
                        arrayList.add(new HomeEntity(id, priority, title, content, extraContent, icon, link, linkType, appleStoreLink, googleStoreLink, appleOpenAppLink, googleOpenAppLink, position));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = u7.f_2.m0((A_2) ((ComponentRegistry) target).serializers, (D_2) arg);
                try {
                    int idIndex = m_2.t1(cursor, "id");
                    int workerIdIndex = m_2.t1(cursor, "workerId");
                    int titleIndex = m_2.t1(cursor, "title");
                    int textIndex = m_2.t1(cursor, "text");
                    int dateCreatedIndex = m_2.t1(cursor, "dateCreated");
                    int isSeenIndex = m_2.t1(cursor, "isSeen");
                    ArrayList arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int workerId = cursor.getInt(workerIdIndex);
                        String title = cursor.getString(titleIndex);
                        String text = cursor.getString(textIndex);
                        String dateCreated = cursor.getString(dateCreatedIndex);
                        // Any non-zero stored integer, not just 1, reads as seen.
                        boolean isSeen = cursor.getInt(isSeenIndex) != 0;
                        arrayList.add(new NotificationEntity(id, workerId, title, text, dateCreated, isSeen));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        int i = this.switching_field;
        Object arg = this.callback;
        Object target = this.lock;
        Object result = null;
        switch (i) {
            case 0: {
                Cursor cursor = u7.f_2.m0((A_2) ((ActionModeCallbackWrapper) target).mWrappedCallback, (D_2) arg);
                try {
                    int idIndex = m_2.t1(cursor, "id");
                    int titleIndex = m_2.t1(cursor, "title");
                    int contentIndex = m_2.t1(cursor, "content");
                    int dateActiveIndex = m_2.t1(cursor, "dateActive");
                    int dateInactiveIndex = m_2.t1(cursor, "dateInactive");
                    int iconIndex = m_2.t1(cursor, "icon");
                    int isDismissedIndex = m_2.t1(cursor, "isDismissed");
                    // Only the first row is read, and an empty result returns null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String content = cursor.getString(contentIndex);
                        String dateActive = cursor.getString(dateActiveIndex);
                        String dateInactive = cursor.getString(dateInactiveIndex);
                        String icon = cursor.getString(iconIndex);
                        boolean isDismissed = cursor.getInt(isDismissedIndex) != 0;
                        result = new AnnouncementEntity(id, title, content, dateActive, dateInactive, icon, isDismissed);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 1:
                return readRows();
            // Opens the database with the same call sequence as HomeTileSaveTask: two a() calls,
            // then the connection from f().P() goes through e.e before D() picks J() or e(). I()
            // runs only if the adapter's o returns normally; i() in finally runs either way.
            case 2: {
                ComponentRegistry component = (ComponentRegistry) target;
                A_2 roomDatabase = (A_2) component.serializers;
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
                    ((m2.j_2) ((ComponentRegistry) target).parsers).o((NotificationEntity) arg);
                    ((A_2) ((ComponentRegistry) target).serializers).f().P().I();
                } finally {
                    ((A_2) component.serializers).i();
                }
                return G_2.a;
            }
            case 3:
                return readRows();
            case 4: {
                // b() on service.d runs before the store is fetched and passed to B2_2.H; the
                // String argument then goes to the store's O.
                H1_2 service = (H1_2) target;
                service.d.b();
                k_2 store = service.d.c;
                B2_2.H(store);
                return store.O((String) arg);
            }
            case 5: {
                // Returns an app instance id only when ANALYTICS_STORAGE is allowed both by the
                // consent held for the app id and by I5.h_2.b(metadata.R). Otherwise the denial is
                // logged and null is returned.
                B2_2 manager = (B2_2) target;
                I2_2 metadata = (I2_2) arg;
                String appId = metadata.d;
                z6.a_2.Q(appId);
                I5.h_2 consent = manager.K(appId);
                I5.g_2 storage = I5.g_2.ANALYTICS_STORAGE;
                if (consent.f(storage) && I5.h_2.b(metadata.R).f(storage)) {
                    result = manager.I(metadata).F();
                } else {
                    manager.d().n.b("Analytics storage consent denied. Returning null app instance id");
                }
                return result;
            }
            case 6:
                // i is 6 on this path, so the inner switch always runs the Runnable argument.
                switch (i) {
                    case 6:
                        ((Runnable) arg).run();
                        break;
                    default:
                        l_2.a((l_2) target, (String) arg);
                        break;
                }
                return null;
            case 7:
                return flushReports();
            case 8:
                // i is 8 on this path, so the inner switch takes its default branch and passes the
                // String argument with the l_2 target to l_2.a.
                switch (i) {
                    case 6:
                        ((Runnable) arg).run();
                        break;
                    default:
                        l_2.a((l_2) target, (String) arg);
                        break;
                }
                return null;
            default:
                return flushReports();
        }
    }

    /**
     * For kinds 0, 1 and 3 the argument is a D_2, and t() is called on it instead of the
     * superclass finalizer. Other kinds, whose argument is not a D_2, defer to Object.finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        int i = this.switching_field;
        Object arg = this.callback;
        switch (i) {
            case 0:
            case 1:
            case 3:
                ((D_2) arg).t();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
