/*
 * Schedules heartbeat work for the callable and queues it to one background executor. Storing runs
 * only when the topic set is non-empty and the user is unlocked, and encoding runs only when the
 * user is unlocked. The controller is also the lock object the callable synchronizes on, and it
 * supplies the callable's storage and user-agent providers.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import heartbeatstorage.HeartBeatStorageImpl;
import providers.ValueProvider;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import userstate.UserUnlockChecker;

/**
 * Stores heartbeats and encodes the stored ones, both on a single background thread,
 * and only while the user is unlocked.
 */
public final class HeartBeatController implements PushNotificationSettingSerializer, PushNotificationSettingCompanion {
  public static final HeartBeatThreadFactory threadFactory = new HeartBeatThreadFactory();
  public final Set topics;
  public final Executor executor;
  public final Context context;
  public final ValueProvider storage;
  public final ValueProvider userAgentProvider;
  
  public HeartBeatController(final Context context, final String s, Set topics, final ValueProvider userAgentProvider) {
    final ValueProvider storageProvider = new HeartBeatStorageImpl(context, s);
    // With core size 0, max 1 and an unbounded queue, at most one worker runs tasks in submission
    // order, and it exits after 30 idle seconds.
    final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), HeartBeatController.threadFactory);
    this.storage = storageProvider;
    this.topics = topics;
    this.executor = executor;
    this.userAgentProvider = userAgentProvider;
    this.context = context;
  }
  
  public final Task getEncodedHeartBeats() {
    if (!UserUnlockChecker.isUserUnlocked(context)) {
      // A locked user gets an empty string, and storage is not read.
      return Tasks.forResult("");
    }
    return Tasks.call(executor, new HeartBeatCallable(this, 0));
  }
  
  public final void storeHeartBeat() {
    if (topics.size() <= 0) {
      Tasks.forResult(null);
      return;
    }
    if (!UserUnlockChecker.isUserUnlocked(context)) {
      Tasks.forResult(null);
      return;
    }
    // The returned task is not kept, so a failure while storing does not reach the caller.
    Tasks.call(executor, new HeartBeatCallable(this, 1));
  }
}
