/*
 * Abstract session base that stores a context, three integer codes and two strings once at
 * construction. All are final and visible to subclasses.
 */
package o;

import android.content.Context;
import android.os.Bundle;

/**
 * A session that o.HelpTextSession starts: it holds its context, its three codes and the two
 * values of its settings; onCreate gets the saved state and does nothing here.
 */
public abstract class BaseSession {
    /**
     * Kept for the session's whole life, so an Activity passed here stays reachable as long as the
     * session does.
     */
    protected final Context context;
    protected final int firstCode;
    protected final int secondCode;
    protected final int version;
    protected final java.lang.String primaryValue;
    protected final java.lang.String secondaryValue;

    protected BaseSession(Context context, int firstCode, int secondCode, int version,
            java.lang.String primaryValue, java.lang.String secondaryValue) {
        this.context = context;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.version = version;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * Does nothing with the bundle here; subclasses override it to read the saved state.
     */
    public void onCreate(Bundle bundle) {
    }
}
