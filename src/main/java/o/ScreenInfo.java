package o;

/**
 * The screen an event is logged on; autoTracked marks that an event was logged on it without
 * naming a screen class.
 */
public final class ScreenInfo {
    public boolean autoTracked;
}
