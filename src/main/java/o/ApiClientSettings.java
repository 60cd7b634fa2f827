package o;

/** The settings an o.ApiSpec client is built with; no file reads their fields. */
public final class ApiClientSettings {
}
