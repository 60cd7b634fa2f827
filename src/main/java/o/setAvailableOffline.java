/*
 * Holds the asset manager and path that every subclass opens from. Each object that SI_ opens is
 * meant to be handed to getDrawableState to be closed.
 */
package o;

import android.content.res.AssetManager;

/**
 * Loads one named asset as a T: a subclass opens it with SI_, closes it with getDrawableState and
 * names the type it yields with cancel.
 */
public abstract class setAvailableOffline {
    protected final AssetManager assetManager;
    protected final java.lang.String assetPath;

    public setAvailableOffline(AssetManager assetManager, java.lang.String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    protected abstract java.lang.Object SI_(AssetManager assetManager, java.lang.String s);

    protected abstract void getDrawableState(java.lang.Object obj);

    public abstract Class<?> cancel();
}
