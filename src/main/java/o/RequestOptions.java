/*
 * Has no fields, so built instances are indistinguishable, yet each call to build returns a new
 * object.
 */
package o;

/**
 * The options of a request to an o.RemoteService; o.OffersHandler sends the defaults its Builder
 * makes (no caller sets one).
 */
public final class RequestOptions {
    private RequestOptions() {
    }

    public static final class Builder {
        public RequestOptions build() {
            return new RequestOptions();
        }
    }
}
