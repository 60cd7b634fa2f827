/*
 * Declares a string-keyed store of WebViewClientBoundaryInterface values with lookup, membership
 * test and insertion.
 */
package o;

public interface ResourceStore {
    WebViewClientBoundaryInterface get(java.lang.String str);

    boolean contains(java.lang.String str);

    void put(java.lang.String str, WebViewClientBoundaryInterface webViewClientBoundaryInterface);
}
