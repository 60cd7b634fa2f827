package o;

/**
 * The store of events waiting to be uploaded (what o.Movie, the uploader, is made with by
 * o.withNano).
 */
public interface setPlaceholderTextAppearance {
}
