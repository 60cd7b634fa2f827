package o;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

// Handler for wrapped resources that also reports a mode for the given options.
public interface ResourceFactory<T> extends Encoder<Resource<T>> {
    /**
     * Picks the resource mode for the given options.
     */
    EncodeStrategy provide(Options options);
}
