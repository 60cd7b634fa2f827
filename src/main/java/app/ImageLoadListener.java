/*
 * Callback pair for a Glide image load: onReady gets the loaded resource and its DataSource,
 * onFailed gets the GlideException, and each returns a boolean.
 */
package app;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface ImageLoadListener<R> {
    boolean onReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);

    boolean onFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource);
}
