package o;

import android.app.Application;

/**
 * The Application class that the app's own Application (BaseAndroidApp) extends.
 */
public class IconCompat extends Application {
}
