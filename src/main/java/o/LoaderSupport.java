/*
 * Uninstantiable holder for the Callbacks interface, whose three methods cover a loader's life:
 * creation by id and arguments, delivery of data, and reset.
 */
package o;

import android.os.Bundle;

/**
 * Loader callbacks (androidx LoaderManager's LoaderCallbacks under o names): createLoader makes
 * the loader of an id, onFinished takes the result it delivers, onReset tells that it was reset.
 */
public final class LoaderSupport {
    private LoaderSupport() {
    }

    public interface Callbacks {
        DataLoader createLoader(int id, Bundle args);

        void onFinished(DataLoader loader, java.lang.Object data);

        void onReset(DataLoader loader);
    }
}
