/*
 * Supplies wall-clock time in milliseconds through one shared instance, which is created on the
 * first getInstance call.
 */
package o;

public class StoreListResponse implements TimeSource {

    private static StoreListResponse instance;

    private StoreListResponse() {
    }

    public static StoreListResponse getInstance() {
        if (instance == null) {
            instance = new StoreListResponse();
        }
        return instance;
    }

    @Override
    public long getTimeMillis() {
        return java.lang.System.currentTimeMillis();
    }
}
