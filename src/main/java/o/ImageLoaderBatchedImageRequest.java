package o;

/**
 * An event on the shared stream that o.RequestStreams hands out; no member of it is called in the
 * source.
 */
public final class ImageLoaderBatchedImageRequest {
}
