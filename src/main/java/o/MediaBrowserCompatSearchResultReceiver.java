package o;

/**
 * A type comparable to its own kind that exposes a long from getMillis().
 */
public interface MediaBrowserCompatSearchResultReceiver extends Comparable<MediaBrowserCompatSearchResultReceiver> {
    long getMillis();
}
