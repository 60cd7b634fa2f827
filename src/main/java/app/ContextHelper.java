/*
 * Keeps the Context passed to its constructor in a final, package-visible field.
 */
package app;

import android.content.Context;

/**
 * Holds the application context RewardSelectionAdapter makes it with.
 */
public class ContextHelper {
    final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
