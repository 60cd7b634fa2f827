package o;

/** The fragment MethodHandle hands out: an o screen fragment with nothing of its own. */
public class startActivities extends BaseScreenFragment {
}
