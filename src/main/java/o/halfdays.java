package o;

import android.content.Context;

/**
 * The consent screen's offline setting: getDrawableState tells whether the page's files are on
 * the device (o.AssetStore), so the page can be shown without the network.
 */
final class halfdays extends AssetStore {
    halfdays(Context context) {
        super(context);
    }

    boolean getDrawableState() {
        // Answers whatever AssetStore.hasAssets reports for the context given at construction; no
        // network check is made here.
        return hasAssets();
    }
}
