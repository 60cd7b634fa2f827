/*
 * Two read-only boolean queries that implementations answer; nothing here sets them.
 */
package app;

/**
 * Whether the measurement SDK leaves out the Firebase instance id, and whether these flags are
 * available.
 */
public interface IntegrationFlags {
    boolean isFirebaseInstanceIdDisabled();

    boolean isAvailable();
}
