// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.Date;

/**
 * Stand-in for the PerimeterX SDK's session manager. nextFloat is the application the SDK was
 * started with; it stays null until the SDK starts (nothing in the app starts it).
 */
public final class PXSessionsManager {
    public static Application nextFloat;

    /** When the SDK's session started; null until the SDK starts. */
    public static Date accessgetALLcp;

    private PXSessionsManager() {
    }
}
