/*
 * Runs HTTP requests through an OkHttp call factory, executing each one synchronously on the
 * calling thread and returning its response. Constructors either wrap a given client and keep its
 * cache, or build a new client with a disk cache in a given directory.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class getTransactionSummaries implements atZoneSameInstant {

    // False when this instance created its own client.
    private boolean sharedClient = true;

    final okhttp3.Call.Factory callFactory;

    private final okhttp3.Cache cache;

    public getTransactionSummaries(okhttp3.OkHttpClient client) {
        this.callFactory = client;
        this.cache = client.cache();
    }

    public getTransactionSummaries(Context context) {
        this(setPictureListener.nextFloat(context));
    }

    public getTransactionSummaries(File file) {
        // The cache size is derived from the directory by setPictureListener.startPreview.
        this(file, setPictureListener.startPreview(file));
    }

    public getTransactionSummaries(File file, long maxSize) {
        this(new okhttp3.OkHttpClient.Builder().cache(new okhttp3.Cache(file, maxSize)).build());
        this.sharedClient = false;
    }

    @Override
    public okhttp3.Response cancel(okhttp3.Request request) throws IOException {
        // execute() blocks until the response arrives and throws IOException on failure; the
        // caller must close the returned response.
        return this.callFactory.newCall(request).execute();
    }
}
