/*
 * Wraps a URL so it can be handed to glide loaders as a GlideUrl.
 */
package app;

import com.bumptech.glide.load.model.GlideUrl;

import java.net.URL;

/** An image's address as glide's loaders take it (glide's GlideUrl, app.UrlStreamLoader's model). */
public class ImageUrl extends GlideUrl {
    public ImageUrl(URL url) {
        super(url);
    }
}
