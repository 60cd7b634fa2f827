/*
 * One public static slot and one public config field. isActive checks only that config is
 * non-null, not what it holds.
 */
package app;

/**
 * The current protection session; instance stays null until a session starts (nothing in the
 * source starts one). A session is active once it has its configuration.
 */
public final class SessionManager {
    public static SessionManager instance;

    public SessionConfig config;

    public boolean isActive() {
        return config != null;
    }
}
