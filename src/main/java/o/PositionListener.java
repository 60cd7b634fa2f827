package o;

/**
 * Notified when a tab's position changes, optionally with a primary flag.
 */
public interface PositionListener {

    void onPositionChanged(setTranslateX tab, int position);

    void onPositionChanged(setTranslateX tab, int position, boolean primary);
}
