/*
 * Creates a fresh, empty ThreadLocal; every call returns a distinct instance.
 */
package app;

import o.VideoView;

public final class ThreadLocals {

  public static final <T> ThreadLocal<T> newThreadLocal(VideoView videoView) {
    return new ThreadLocal();
  }
}
