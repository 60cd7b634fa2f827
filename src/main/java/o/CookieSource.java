/*
 * Supplies the HTTP cookies that apply to a given URL string.
 */
package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieSource {
    ArrayList<HttpCookie> getCookies(java.lang.String url);
}
