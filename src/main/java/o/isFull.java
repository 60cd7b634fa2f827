package o;

import com.bumptech.glide.request.RequestListener;

/** glide's RequestListener (told each load's failure or resource) as o.setLastVerticalStyle names it. */
public interface isFull<R> extends RequestListener<R> {
}
