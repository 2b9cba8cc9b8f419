/*
 * Abstract base whose subclasses supply request creation, position, timeline, the playing, paused
 * and stopped queries, and the per-item playback controls. getState defaults to
 * Placeholders.UNSET, and reset, attach, detach and release default to doing nothing.
 */
package state;

import java.util.Set;

public abstract class MediaSession {
  public abstract MediaRequest createRequest(RequestConfig requestConfig);

  public abstract int getPosition();

  public StateMap getState() {
    return Placeholders.UNSET;
  }

  public abstract y7.j_2 getTimeline();

  public abstract boolean isPaused();

  public abstract boolean isPlaying();

  public abstract boolean isStopped();

  public abstract void pause(MediaItem mediaItem);

  public abstract void play(MediaItem mediaItem);

  public abstract void stop(MediaItem mediaItem);

  public abstract void setTracks(Set types);

  public abstract void start(MediaItem mediaItem, f0.c_2 content);

  public void reset() {
  }

  public void attach(ComposerImpl composerImpl) {
  }

  public void detach(ComposerImpl composerImpl) {
  }

  public void release() {
  }
}
