/*
 * A message type with no fields and one shared default instance, registered with the base class
 * when the class loads. cancel answers the base class's numbered requests.
 */
package o;

/**
 * An element of o.setStarsSeparation's repeated field (o.success builds one). Its field table is
 * not in the source, so it holds no fields.
 */
public final class ProgressWheel extends setProgressTintBlendMode {
    static final ProgressWheel DEFAULT_INSTANCE = new ProgressWheel();

    static {
        setProgressTintBlendMode.getDrawableState(ProgressWheel.class, DEFAULT_INSTANCE);
    }

    private ProgressWheel() {
    }

    @Override
    protected final Object cancel(int method, Object first, Object second) {
        // Codes are shifted by one. Method 1 reports initialized (byte 1), 3 returns
        // getDrawableState's result for the default instance, 4 a new instance, 5 a builder and 6
        // the default instance. Method 2 and any other code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return getDrawableState(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProgressWheel();
            case 4:
                return new success(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
