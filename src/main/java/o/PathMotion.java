/*
 * Two states marking whether the native or the web view check has started.
 */
package o;

public enum PathMotion {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED
}
