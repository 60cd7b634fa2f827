/*
 * Wraps an id in an anonymous object whose toString returns that id, so it can be handed to
 * logging calls as an object.
 */
package o;

/**
 * Wraps an app id for the measurement logs (o.SettingsStore logs its name through it); the
 * wrapper prints as the id.
 */
final class AppLogger {
    private AppLogger() {
    }

    static Object wrapForLog(final java.lang.String appId) {
        return new Object() {
            @Override
            public java.lang.String toString() {
                return appId;
            }
        };
    }
}
