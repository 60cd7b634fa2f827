/*
 * Holds one Content factory. The static getter reads the field directly and returns null when none
 * has been set.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the content that app.InflateContentAction puts into its frame.
 */
class ContentHost {
    Content content;

    static Content getContent(ContentHost host) {
        return host.content;
    }

    /** Makes the content's view. */
    interface Content {
        View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedState);
    }
}
