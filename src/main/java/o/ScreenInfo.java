/*
 * Record of one screen whose identity fields are final, while needsFlush and autoTracked can be
 * changed after creation.
 */
package o;

/**
 * One screen: its name and class, an id, whether the app logged it (manual) and when; needsFlush
 * marks engagement time still to be flushed, autoTracked that an event was logged on it without
 * naming a screen class.
 */
public final class ScreenInfo {
    public final java.lang.String name;
    public final java.lang.String className;
    public final long id;
    public final boolean manual;
    public final long timestamp;
    /**
     * Both flags start false and are public, so any holder may set them.
     */
    public boolean needsFlush;
    public boolean autoTracked;

    public ScreenInfo(java.lang.String name, java.lang.String className, long id) {
        // The three-argument form records the screen as not manual, with timestamp zero.
        this(name, className, id, false, 0L);
    }

    public ScreenInfo(java.lang.String name, java.lang.String className, long id, boolean manual, long timestamp) {
        this.name = name;
        this.className = className;
        this.id = id;
        this.manual = manual;
        this.timestamp = timestamp;
    }
}
