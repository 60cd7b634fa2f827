/*
 * Only a static step lives here, taking the coordinator and a BaseTransientBottomBarBehavior
 * response; the class holds no fields and no instance methods.
 */
package o;

/**
 * The sign-in coordinator of an API connection (Play services'), as ExclusionStrategy reaches it:
 * its step that takes a sign-in response (access$2300) is called there but is in no file, so it
 * fails.
 */
final class setHideTakeout {
    static void access$2300(setHideTakeout coordinator, BaseTransientBottomBarBehavior response) {
        throw new IllegalStateException("setHideTakeout: its sign-in response step is not in the source");
    }
}
