/*
 * A one-method contract: send an OkHttp request and return its response, with network failures
 * raised as IOException.
 */
package o;

import java.io.IOException;

/**
 * Loads an image request over the network (an image loader's downloader, as o.getTransactionSummaries
 * serves it with OkHttp).
 */
public interface atZoneSameInstant {
    okhttp3.Response cancel(okhttp3.Request request) throws IOException;
}
