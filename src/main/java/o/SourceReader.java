package o;

/**
 * The reader of a request's source that an o.RequestFilter is made over; no member of it is called
 * in the source.
 */
public interface SourceReader {
}
