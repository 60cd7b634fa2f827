/*
 * All four calls name a session by the same string id. The id given to openSession, with its
 * report file and timestamp, is the one later passed to hasCrashDataForSession and
 * getSessionFileProvider.
 */
package o;

/**
 * The crash reporter's native (NDK) crash component as o.NativeComponentProxy hands calls on to
 * it once Firebase's components deliver one: whether native crash data was written, a new session
 * to watch, and the files of a session's native crash.
 */
public interface NativeComponent {
    boolean hasCrashData();

    boolean hasCrashDataForSession(String sessionId);

    void openSession(String sessionId, String reportFile, long timestamp, SessionData session);

    SessionFileProvider getSessionFileProvider(String sessionId);
}
