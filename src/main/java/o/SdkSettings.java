/*
 * Static slot for the settings object; it holds null until assigned, so readers must check.
 */
package o;

/**
 * The SDK's settings, which o.DefaultRequestInterceptor.shouldIntercept reads and does not use;
 * null until the SDK starts, which nothing in the source does.
 */
public final class SdkSettings {
    public static SdkSettings instance;
}
