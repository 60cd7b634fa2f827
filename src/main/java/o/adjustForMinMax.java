package o;

/**
 * The scheduler of upload work (what o.Movie, the uploader, is made with by o.withNano).
 */
public interface adjustForMinMax {
}
