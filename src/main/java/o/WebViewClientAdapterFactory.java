/*
 * Single-method factory building a WebViewClientAdapter from a boundary interface.
 */
package o;

interface WebViewClientAdapterFactory {
    WebViewClientAdapter create(WebViewClientBoundaryInterface webViewClientBoundaryInterface);
}
