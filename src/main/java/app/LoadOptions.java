/*
 * Wraps one glide Options object so the app's loaders take an app type, and getOptions returns
 * that same object.
 */
package app;

import com.bumptech.glide.load.Options;

/** The options of one load (glide's Options, which glide keeps final), as app.DataLoader takes them. */
public final class LoadOptions {
    private final Options options;

    public LoadOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return this.options;
    }
}
