/*
 * Reports how loading an image into its view ended: success, or an error carrying the exception.
 */
package o;

/** Told how loading an image into its view ended (ImageRequestBuilder.into reports to it). */
public interface ImageLoadCallback {
    void onSuccess();

    void onError(Exception e);
}
