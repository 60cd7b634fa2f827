package app;

import java.io.IOException;
import java.net.ProtocolException;

public final class ServerCallInterceptor implements HttpInterceptor {
    private final boolean forWebSocket;

    public ServerCallInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public HttpResponse intercept(HttpInterceptor.CallChain chain) {
        try {
            Checks.checkParameterNotNull(chain, "");
            RealCallChain realChain = (RealCallChain) chain;
            CallExchange exchange = realChain.exchange();
            Checks.checkNotNull(exchange);
            HttpRequest request = realChain.request();
            HttpRequestBody requestBody = request.body();
            long sentRequestMillis = java.lang.System.currentTimeMillis();
            HttpResponse.Builder responseBuilder = null;
            boolean invokeStartEvent;
            IOException sendFailure;
            requestSent: {
                sendFailed: {
                    bodyFailed: {
                        bodyWritten: {
                            try {
                                exchange.writeRequestHeaders(request);
                                if (!HttpMethods.permitsRequestBody(request.method()) || requestBody == null) {
                                    exchange.noRequestBody();
                                    invokeStartEvent = true;
                                    responseBuilder = null;
                                    break bodyWritten;
                                }
                                if (TextMatch.isEqual("100-continue", request.header("Expect"), true)) {
                                    exchange.flushRequest();
                                    responseBuilder = exchange.readResponseHeaders(true);
                                    exchange.responseHeadersStart();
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
                                    if (requestBody.isDuplex()) {
                                        exchange.flushRequest();
                                        requestBody.writeTo(BufferedIo.buffer(exchange.createRequestBody(request,
                                                true)));
                                    } else {
                                        BufferedOutput bufferedBody = BufferedIo.buffer(exchange.createRequestBody(request,
                                                false));
                                        requestBody.writeTo(bufferedBody);
                                        bufferedBody.close();
                                    }
                                } else {
                                    exchange.noRequestBody();
                                    if (!exchange.connection().isMultiplexed()) {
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
                if (sendFailure instanceof ShutdownException) {
                    throw sendFailure;
                }
                if (!exchange.hasFailure()) {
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
                HttpResponse response = responseBuilder.request(request)
                        .handshake(exchange.connection().handshake()).sentRequestAtMillis(sentRequestMillis)
                        .receivedResponseAtMillis(java.lang.System.currentTimeMillis()).build();
                int code = response.code();
                if (isInterimResponse(code)) {
                    HttpResponse.Builder retryBuilder = exchange.readResponseHeaders(false);
                    Checks.checkNotNull(retryBuilder);
                    if (invokeStartEvent) {
                        exchange.responseHeadersStart();
                    }
                    response = retryBuilder.request(request).handshake(exchange.connection().handshake())
                            .sentRequestAtMillis(sentRequestMillis)
                            .receivedResponseAtMillis(java.lang.System.currentTimeMillis()).build();
                    code = response.code();
                }
                exchange.responseHeadersEnd(response);
                HttpResponse finalResponse;
                if (forWebSocket && code == 101) {
                    finalResponse = response.newBuilder().body(EmptyBodies.EMPTY_RESPONSE).build();
                } else {
                    finalResponse = response.newBuilder().body(exchange.openResponseBody(response)).build();
                }
                if (TextMatch.isEqual("close", finalResponse.request().header("Connection"), true)
                        || TextMatch.isEqual("close",
                        HttpResponse.header$default(finalResponse, "Connection", null, 2, null), true)) {
                    exchange.noNewExchangesOnConnection();
                }
                if (code == 204 || code == 205) {
                    HttpResponseBody body = finalResponse.body();
                    if ((body == null ? -1L : body.contentLength()) > 0L) {
                        HttpResponseBody reportedBody = finalResponse.body();
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                + (reportedBody != null ? Long.valueOf(reportedBody.contentLength()) : null));
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                if (sendFailure != null) {
                    ErrorUtils.addSuppressed(sendFailure, e);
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
