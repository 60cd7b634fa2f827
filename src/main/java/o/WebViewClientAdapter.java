package o;

/**
 * What an o.WebViewClientAdapterFactory makes from a boundary-interface client; callers name only
 * the type.
 */
public interface WebViewClientAdapter {
}
