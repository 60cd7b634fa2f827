package shared;

import java.util.Map;

/** Receives the outcome DeliverResultTask hands on: key, status code, error, body and headers. */
interface ResultListener {
    void onResult(String key, int code, Throwable error, byte[] body, Map headers);
}
