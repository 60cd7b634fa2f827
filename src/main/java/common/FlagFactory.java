package common;

import android.net.Uri;

/**
 * Makes flags read from the configuration at one content URI.
 */
public final class FlagFactory {
    final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    /** A factory for the same URI. */
    public FlagFactory derive() {
        return new FlagFactory(this.uri);
    }

    public ConfigFlag createFlag(String name, boolean defaultValue) {
        return new ConfigFlag(this, name, defaultValue);
    }
}
