/*
 * Two read-only queries; snapshot returns a plain Object, so callers must know its concrete type.
 */
package o;

/**
 * The session's tracker of user activity (o.SessionContext.activityTracker, set when the SDK
 * starts): whether it is tracking now, and what it recorded so far, which continuation events send.
 */
public interface ActivityTracker {
    boolean isActive();

    java.lang.Object snapshot();
}
