// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

import android.content.Context;

/**
 * Stand-in for the PerimeterX SDK's styling context of its doctor screens: the context their colours
 * are read in. instance stays null until the doctor starts.
 */
public final class StyleContext {
    public static StyleContext instance;

    public final Context context;

    public StyleContext(Context context) {
        this.context = context;
    }
}
