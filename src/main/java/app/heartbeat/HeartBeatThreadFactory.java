package app.heartbeat;

import java.util.concurrent.ThreadFactory;

/** Creates the named thread of the heartbeat executor. */
public final class HeartBeatThreadFactory implements ThreadFactory {
  @Override
  public Thread newThread(Runnable runnable) {
    // Every thread from this factory gets the same fixed name.
    return new Thread(runnable, "heartbeat-information-executor");
  }
}
