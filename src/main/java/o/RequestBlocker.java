package o;

/**
 * A request filter that never allows a request.
 */
public final class RequestBlocker extends RequestFilter {


    RequestBlocker(SourceReader reader) {
        super(reader);
    }

    @Override
    protected final boolean isAllowed() {
        // Returns false unconditionally, so this filter allows no request.
        return false;
    }

}
