// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import android.content.Context;

/**
 * Stand-in for the PerimeterX SDK's locator of the doctor app archive (the zip of frames
 * AnimationBitmapCache unpacks into the cache folder). Where the SDK keeps that archive is not in
 * the source, so locate fails and the cache's copy reports false.
 */
public final class SourceLocator {
    public static final SourceLocator instance = new SourceLocator();

    private SourceLocator() {
    }

    public String locate(Context context) {
        throw new IllegalStateException("SourceLocator: the doctor app archive's location is not in the source");
    }
}
