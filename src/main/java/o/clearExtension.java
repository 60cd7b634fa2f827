/*
 * An abstract component that gives the transport runtime and its event store; its nested builder
 * takes the application context and then builds.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * The transport runtime's component (o.AppComponent builds it): gives the runtime and its event
 * store. The library's own component type is package-private, so o's component stands here.
 */
abstract class clearExtension {
    abstract TransportRuntime nextFloat();

    abstract EventStore startPreview();

    /**
     * Takes the application context and builds the component.
     */
    interface startPreview {
        /**
         * Returns the builder type, so the context call chains straight into getDrawableState.
         */
        startPreview nextFloat(Context context);

        clearExtension getDrawableState();
    }
}
