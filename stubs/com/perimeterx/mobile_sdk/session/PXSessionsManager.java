// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the PerimeterX SDK's session manager. nextFloat is the application the SDK was
 * started with and dispatchDisplayHint the manager itself; both stay null until the SDK starts
 * (nothing in the app starts it). A manager lists its open sessions (dispatchDisplayHint()).
 */
public final class PXSessionsManager {
    public static Application nextFloat;

    /** The app version text the SDK sends in its headers; null until the SDK starts. */
    public static String isWrapperType;
    public static PXSessionsManager dispatchDisplayHint;

    private final List<app.SessionEntry> sessions = new ArrayList<>();

    /** The open sessions. */
    public List<app.SessionEntry> dispatchDisplayHint() {
        return this.sessions;
    }

    /** When the SDK's session started; null until the SDK starts. */
    public static Date accessgetALLcp;

    /**
     * The SDK's suspend cancel in its compiled static form: closes the manager's open sessions and
     * returns Unit (it never suspends here).
     */
    public static Object cancel(PXSessionsManager manager, Object reason, kotlin.coroutines.Continuation<?> continuation) {
        manager.sessions.clear();
        return kotlin.Unit.INSTANCE;
    }

    private PXSessionsManager() {
    }
}
