/*
 * Takes an OkHttp Request and returns its Response in a single call, with no callback.
 */
package o;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Picasso's Downloader as o.HttpRequestHandler calls it: sends an image request and answers with
 * the response, from the network or the client's disk cache.
 */
public interface NetworkClient {
    Response execute(Request request);
}
