// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import android.content.Context;

/**
 * Stand-in for the PerimeterX SDK's check of the app's flag (reported with the app's details).
 * What the SDK checks is not in the source; isFlagged answers false.
 */
public final class AppFlagChecker {
    private AppFlagChecker() {
    }

    public static AppFlagChecker of(Context context) {
        return new AppFlagChecker();
    }

    public boolean isFlagged() {
        return false;
    }
}
