package o;

/**
 * The name a thread-local is made for (app.ThreadLocals.newThreadLocal takes it and does not read
 * it). No member is called.
 */
public final class VideoView {
}
