/*
 * OkHttp interceptor that performs the exchange itself instead of calling chain.proceed. It writes
 * request headers and, when allowed, the body, then reads response headers and attaches the
 * exchange's body stream. The chain must be a RealInterceptorChain that already holds an Exchange.
 * When the exchange has recorded a failure, a send error is held back while a response is still
 * read, so a reply the server sent before the error can be returned. forWebSocket decides whether
 * a 101 response keeps an empty body.
 */
package app;

import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.BufferedSink;
import okio.Okio;

import java.io.IOException;
import java.net.ProtocolException;

public final class ServerCallInterceptor implements Interceptor {
    private final boolean forWebSocket;

    public ServerCallInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            Checks.checkParameterNotNull(chain, "");
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            Exchange exchange = realChain.getExchange$okhttp();
            Checks.checkNotNull(exchange);
            Request request = realChain.request();
            RequestBody requestBody = request.body();
            // Taken before the headers are written, and stored as sentRequestAtMillis on the
            // response.
            long sentRequestMillis = java.lang.System.currentTimeMillis();
            Response.Builder responseBuilder = null;
            boolean invokeStartEvent;
            IOException sendFailure;
            // bodyWritten ends normal body handling and goes on to finishRequest. bodyFailed and
            // sendFailed carry an IOException to the failure check, and requestSent skips that
            // check after a clean send.
            requestSent: {
                sendFailed: {
                    bodyFailed: {
                        bodyWritten: {
                            try {
                                exchange.writeRequestHeaders(request);
                                // Methods that permit no body, such as GET or HEAD, and requests
                                // without a body send headers only.
                                if (!HttpMethod.permitsRequestBody(request.method()) || requestBody == null) {
                                    exchange.noRequestBody();
                                    invokeStartEvent = true;
                                    responseBuilder = null;
                                    break bodyWritten;
                                }
                                // For Expect: 100-continue, the headers are flushed and a reply is
                                // read before the body. A non-null builder means a final response
                                // arrived instead of 100, so the body is not sent.
                                if (StringsKt.equals("100-continue", request.header("Expect"), true)) {
                                    exchange.flushRequest();
                                    responseBuilder = exchange.readResponseHeaders(true);
                                    exchange.responseHeadersStart();
                                    // responseHeadersStart has already fired here, so it must not
                                    // fire again when the headers are read later.
                                    invokeStartEvent = false;
                                } else {
                                    invokeStartEvent = true;
                                    responseBuilder = null;
                                }
                            } catch (IOException e) {
                                sendFailure = e;
                                invokeStartEvent = true;
                                break sendFailed;
                            }
                            try {
                                if (responseBuilder == null) {
                                    // A duplex body keeps writing after this method returns. Its
                                    // sink is left open, and finishRequest is skipped further
                                    // down.
                                    if (requestBody.isDuplex()) {
                                        exchange.flushRequest();
                                        requestBody.writeTo(Okio.buffer(exchange.createRequestBody(request,
                                                true)));
                                    } else {
                                        BufferedSink bufferedBody = Okio.buffer(exchange.createRequestBody(request,
                                                false));
                                        requestBody.writeTo(bufferedBody);
                                        bufferedBody.close();
                                    }
                                } else {
                                    exchange.noRequestBody();
                                    // When the body was never sent, a non-multiplexed connection
                                    // is left mid-request, so it takes no further exchanges.
                                    if (!exchange.getConnection$okhttp().isMultiplexed$okhttp()) {
                                        exchange.noNewExchangesOnConnection();
                                    }
                                }
                            } catch (IOException e) {
                                sendFailure = e;
                                break bodyFailed;
                            }
                        }
                        try {
                            if (requestBody == null || !requestBody.isDuplex()) {
                                exchange.finishRequest();
                            }
                            sendFailure = null;
                            break requestSent;
                        } catch (IOException e) {
                            sendFailure = e;
                        }
                    }
                }
                // A send failure is only tolerated when the exchange may still read a response.
                if (sendFailure instanceof ConnectionShutdownException) {
                    throw sendFailure;
                }
                if (!exchange.getHasFailure$okhttp()) {
                    throw sendFailure;
                }
            }
            try {
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Checks.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        exchange.responseHeadersStart();
                        invokeStartEvent = false;
                    }
                }
                // The received timestamp is taken only once the headers are in.
                Response response = responseBuilder.request(request)
                        .handshake(exchange.getConnection$okhttp().handshake()).sentRequestAtMillis(sentRequestMillis)
                        .receivedResponseAtMillis(java.lang.System.currentTimeMillis()).build();
                int code = response.code();
                // One interim response is discarded and the next header block is read. For
                // example, 103 followed by 200 returns the 200.
                if (isInterimResponse(code)) {
                    Response.Builder retryBuilder = exchange.readResponseHeaders(false);
                    Checks.checkNotNull(retryBuilder);
                    if (invokeStartEvent) {
                        exchange.responseHeadersStart();
                    }
                    response = retryBuilder.request(request).handshake(exchange.getConnection$okhttp().handshake())
                            .sentRequestAtMillis(sentRequestMillis)
                            .receivedResponseAtMillis(java.lang.System.currentTimeMillis()).build();
                    code = response.code();
                }
                exchange.responseHeadersEnd(response);
                Response finalResponse;
                // A WebSocket upgrade keeps an empty body instead of opening the exchange's stream
                // as the response body.
                if (forWebSocket && code == 101) {
                    finalResponse = response.newBuilder().body(Util.EMPTY_RESPONSE).build();
                } else {
                    finalResponse = response.newBuilder().body(exchange.openResponseBody(response)).build();
                }
                // Connection: close on either the request or the response stops this connection
                // from being reused.
                if (StringsKt.equals("close", finalResponse.request().header("Connection"), true)
                        || StringsKt.equals("close",
                        finalResponse.header("Connection"), true)) {
                    exchange.noNewExchangesOnConnection();
                }
                // 204 and 205 must carry no body, so a positive Content-Length is a protocol
                // error. A null body counts as length -1 and passes.
                if (code == 204 || code == 205) {
                    ResponseBody body = finalResponse.body();
                    if ((body == null ? -1L : body.contentLength()) > 0L) {
                        ResponseBody reportedBody = finalResponse.body();
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                + (reportedBody != null ? Long.valueOf(reportedBody.contentLength()) : null));
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                // If a send failure was held back, the read failure is attached to it as
                // suppressed, and the send failure is thrown as the primary error.
                if (sendFailure != null) {
                    ExceptionsKt.addSuppressed(sendFailure, e);
                    throw sendFailure;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 100 and 102..199 are interim responses; 101 is not.
    private final boolean isInterimResponse(int code) {
        return code == 100 || 102 <= code && code < 200;
    }

    /**
     * Lets intercept throw IOException and other checked exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
