package app;

/**
 * A stream of image bytes an ImageRequestHandler hands back instead of a decoded bitmap (okio's
 * Source under the app's name).
 */
public interface InputSource extends okio.Source {
}
