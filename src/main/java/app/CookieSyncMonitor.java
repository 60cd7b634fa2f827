/*
 * A bare holder: one public static field that any code may read or assign directly.
 */
package app;

/** Watches cookie syncs; instance stays null (nothing in the source makes one). */
public final class CookieSyncMonitor {
    public static CookieSyncMonitor instance;
}
