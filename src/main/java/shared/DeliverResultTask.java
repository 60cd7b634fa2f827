/*
 * Runnable that holds one result (key, status code, error, body bytes and headers) and, when run,
 * hands them to a ResultListener in a single onResult call.
 */
package shared;

import java.util.Map;

final class DeliverResultTask implements Runnable {
    private final ResultListener target;
    private final int code;
    private final Throwable throwable;
    private final byte[] body;
    private final java.lang.String key;
    private final Map headers;

    DeliverResultTask(java.lang.String key, ResultListener target, int code,
                      Throwable throwable, byte[] body, Map headers,
                      TaskOrigin origin) {
        Checks.checkNotNull(target);
        this.target = target;
        this.code = code;
        this.throwable = throwable;
        this.body = body;
        this.key = key;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Every stored value is forwarded as is; a null throwable, body or headers map reaches the
        // listener as null.
        this.target.onResult(this.key, this.code, this.throwable, this.body, this.headers);
    }
}
