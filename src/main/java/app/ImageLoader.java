/*
 * Holds the shared state for loading images into views: the context, a five-thread pool, a Layer
 * built from the context, shared options, a main-thread handler, a placeholder drawable and the
 * URL last assigned to each ImageView.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {
    Context context;
    ExecutorService executor;
    /**
     * Weak keys let views that are no longer referenced drop out; the synchronized wrapper
     * serializes access from several threads.
     */
    private Map<ImageView, java.lang.String> imageUrls = Collections.synchronizedMap(new WeakHashMap<>());
    Layer layer;

    SharedOptions sharedOptions = new SharedOptions();

    public ImageLoader(Context context) {
        this.layer = new Layer(context);
        this.context = context;
        this.executor = Executors.newFixedThreadPool(5);
    }

    /**
     * Field initializers run before the constructor body, so this binds to the Looper of the
     * thread constructing the loader.
     */
    Handler mainHandler = new Handler();

    final int placeholderResId = com.jalvivio.client.android.app.orderahead.R.drawable.close_icon;

    /** Where a loaded image came from (an ImageRequestHandler result's loadedFrom). */
    public enum Origin {
        MEMORY, DISK, NETWORK
    }
}
