/*
 * Subclasses answer isAllowed from the reader given at construction, which stays the same for the
 * filter's whole life.
 */
package o;

/**
 * A filter that decides whether a request may go ahead (isAllowed), made over the reader of the
 * request's source (o.RequestBlocker).
 */
public abstract class RequestFilter {
    protected final SourceReader reader;

    protected RequestFilter(SourceReader reader) {
        this.reader = reader;
    }

    protected abstract boolean isAllowed();
}
