package o;

/**
 * The state of a job that has not completed (kotlinx.coroutines' Incomplete): its handler list
 * and whether it is active.
 */
public interface getCustomSelectionActionModeCallback {
    OrientationView I_();

    boolean getDrawableState();
}
