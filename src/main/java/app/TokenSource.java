/*
 * Enum with a single constant, INSTAGRAM_APPLICATION_WEB, the only value this type can take.
 */
package app;

/**
 * Where a login's access token comes from (facebook-core's AccessTokenSource; the served 9.1.1 has no
 * Instagram source), as app.InstagramLoginHandler names it.
 */
public enum TokenSource {
    INSTAGRAM_APPLICATION_WEB
}
