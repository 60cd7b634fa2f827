/*
 * Holds at most one service reference. Tasks reach it only through the static accessor, passing in
 * the client, instead of keeping the service themselves, so they see whatever is bound at the
 * moment they run.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The measurement client: it hands its tasks (allowsCustomTabAuth) the measurement service they
 * call. The service is loaded from Play services at run time; until one is bound there is none.
 */
public class onOptionsMenuClosed {
    private Service service;

    /** The client's measurement service, or null when none is bound. */
    static Service dispatchDisplayHint(onOptionsMenuClosed client) {
        // Reads the field on every call without caching, so a task that asks again may get a
        // different service or null.
        return client.service;
    }

    /**
     * The measurement service's calls.
     */
    public interface Service {
        /** An activity was resumed, at the given time in milliseconds. */
        void cancel(IObjectWrapper activity, long timestamp);

        /** Another lifecycle step of an activity (setDayOfMonth's task), at the given time in milliseconds. */
        void getDrawableState(IObjectWrapper activity, long timestamp);

        /** An activity's state is asked for (setCloseIconEndPadding's task): the answer goes to the receiver. */
        void startPreview(IObjectWrapper activity, setU receiver, long timestamp);

        /** Takes the object a ChainedTask carries. */
        void dispatchDisplayHint(getTextSelectHandleLeft left);
    }
}
