package o;

/**
 * The registry of the transport backends events are uploaded through (what o.Movie, the uploader,
 * is made with by o.withNano).
 */
public interface isBeforeNow {
}
