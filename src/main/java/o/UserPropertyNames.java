package o;

/**
 * User property names the app may not set (the measurement SDK's own, as its documentation lists
 * them).
 */
final class UserPropertyNames {
    static final java.lang.String[] RESERVED = {"first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id",
            "first_open_after_install"};

    private UserPropertyNames() {
    }
}
