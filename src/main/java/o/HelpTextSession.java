/*
 * Builds a BaseSession from a context and settings, passing three fixed numbers plus the settings'
 * two values.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class HelpTextSession extends BaseSession {
    public HelpTextSession(Context context, SessionSource.Settings settings) {
        // Arguments run left to right, so checkArguments completes before primaryValue() is read.
        super(checkArguments(context, settings), 65536, 65537, 20121101, settings.primaryValue(), settings.secondaryValue());
    }

    // Both arguments are checked before the superclass constructor reads the settings.
    private static Context checkArguments(Context context, SessionSource.Settings settings) {
        setCost.nextFloat(context, "");
        setCost.nextFloat(settings, "");
        return context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle goes only to setCost.nextFloat; no superclass onCreate is called.
        setCost.nextFloat(bundle, "");
    }
}
