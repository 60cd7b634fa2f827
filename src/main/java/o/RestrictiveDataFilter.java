/*
 * Holds no state: the static enable forwards straight to the SDK call, and the private constructor
 * leaves INSTANCE as the only object ever made.
 */
package o;

/**
 * The Facebook SDK's filter of restricted event data: com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager.enable, which it hands on to.
 */
public final class RestrictiveDataFilter {
    public static final RestrictiveDataFilter INSTANCE = new RestrictiveDataFilter();

    private RestrictiveDataFilter() {
    }

    public static void enable() {
        com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager.enable();
    }
}
