package core;

import okhttp3.Response;

/**
 * An HTTP response; hands on to OkHttp's Response.
 */
public final class HttpResponse {
    final Response response;

    HttpResponse(Response response) {
        this.response = response;
    }
}
