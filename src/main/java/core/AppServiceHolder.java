/*
 * Holds a single static AppService reference and returns it unchanged from getInstance.
 */
package core;

public final class AppServiceHolder {
    private static AppService instance;

    public static final AppService getInstance() {
        return instance;
    }
}
