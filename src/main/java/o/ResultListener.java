package o;

/**
 * Told the result an o.RemoteService reports for o.OffersHandler's call.
 */
public interface ResultListener {
    void onResult(java.lang.Object result);
}
