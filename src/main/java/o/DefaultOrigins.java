/*
 * of ignores its Defaults argument and always returns the same fixed local origin.
 */
package o;

/**
 * The origin an o.RequestConfig without a host takes its host, scheme and port from (ktor's
 * origin on the JVM: this machine).
 */
final class DefaultOrigins {
    private DefaultOrigins() {
    }

    static java.lang.String of(RequestConfig.Defaults defaults) {
        return "http://localhost";
    }
}
