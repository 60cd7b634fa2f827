package o;

/**
 * The connected service o.OffersHandler's call is made on: it takes the request's options and the
 * callback it reports the outcome to.
 */
public interface RemoteService {
    void submit(RequestOptions options, ServiceCallback callback);
}
