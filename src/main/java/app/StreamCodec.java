/*
 * Describes an HTTP exchange codec over OkHttp types. It writes request headers and a body Sink,
 * reads response headers and a body Source, and exposes the connection and cancellation. Companion
 * is a stateless singleton.
 */
package app;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

public interface StreamCodec {
    Companion COMPANION = Companion.INSTANCE;

    Source openInput(Response reply);

    RealConnection link();

    Response.Builder readReplyHeaders(boolean flag);

    long replyLength(Response reply);

    void flushQuery();

    void cancel();

    void writeQueryHeaders(Request query);

    void finishQuery();

    Sink openOutput(Request query, long length);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
