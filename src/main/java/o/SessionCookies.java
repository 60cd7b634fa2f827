package o;

import java.util.ArrayList;

/**
 * The cookies a session keeps (o.SessionContext.tokenStore), in the order they came; the latest is
 * the last one.
 */
public final class SessionCookies {
    public final ArrayList<StoredCookie> cookies = new ArrayList<>();

    public StoredCookie latestCookie() {
        return cookies.isEmpty() ? null : cookies.get(cookies.size() - 1);
    }
}
