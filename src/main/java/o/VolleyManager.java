/*
 * A process-wide holder for one Volley RequestQueue and one ImageLoader, created on the first
 * getInstance call. The context sits in a static field. The image loader is built over the queue
 * and the VolleyBitmapCache instance. addRequest tags each request with the caller's tag, or TAG
 * when none is given, before queueing it.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleyManager {
    public static final String TAG = "RequestManager";
    private static VolleyManager instance;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private static Context context;
    private BitmapStore cache;

    private VolleyManager(Context context) {
        VolleyManager.context = context;
        requestQueue = getRequestQueue();
        imageLoader = getImageLoader();
    }

    /**
     * Creation is synchronized on the class, so only the first caller's context is used and later
     * context arguments are ignored.
     */
    public static VolleyManager getInstance(Context context) {
        synchronized (VolleyManager.class) {
            if (instance == null) {
                instance = new VolleyManager(context);
            }
            return instance;
        }
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // The queue is built from the application context, so it does not hold on to whichever
            // context was passed in.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }

        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            cache = (BitmapStore) VolleyBitmapCache.getInstance(null);
            imageLoader = new ImageLoader(getRequestQueue(), (VolleyBitmapCache) cache);
        }
        return imageLoader;
    }

    /**
     * Passes false, which leaves the request's own caching setting unchanged.
     */
    public <T> void addRequest(Request<T> request, String tag) {
        addRequest(request, tag, false);
    }

    public <T> void addRequest(Request<T> request,
                               String tag,
                               boolean shouldCaching) {
        request.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        // Passing true turns off Volley's response cache for this request.
        if (shouldCaching) {
            request.setShouldCache(false);
        }

        getRequestQueue().add(request);
    }

}
