package o;

/**
 * The connection a RequestQueueRequestEventListener opens for a URL, which a ContentAccessCallback
 * is shown on preview.
 */
public interface TypeAdapters11 {
}
