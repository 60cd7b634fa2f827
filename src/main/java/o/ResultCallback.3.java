package o;

/**
 * Receives one result value per call.
 */
public interface ResultCallback {
    void onResult(Rinteger result);
}
