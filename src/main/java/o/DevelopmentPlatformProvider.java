package o;

/**
 * The development platform details an o.RequestQueueRequestFilter carries along with the app's
 * package data (the first commit names it CheckBox there, a name that stands for
 * android.widget.CheckBox everywhere else in package o). No member of it is called in the source.
 */
public final class DevelopmentPlatformProvider {
}
