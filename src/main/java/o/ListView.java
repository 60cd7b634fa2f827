/*
 * Holds two strings, primaryText_ and secondaryText_, both starting empty and read through
 * getDrawableState() and startPreview(). One shared defaultInstance is created and registered with
 * setProgressTintBlendMode when the class loads.
 */
package o;

public final class ListView extends setProgressTintBlendMode {
    static final ListView defaultInstance = new ListView();
    private int bitField;
    private java.lang.String primaryText_ = "";
    private java.lang.String secondaryText_ = "";

    private ListView() {
    }

    public final java.lang.String getDrawableState() {
        return this.primaryText_;
    }

    public final java.lang.String startPreview() {
        return this.secondaryText_;
    }

    @Override
    protected final java.lang.Object cancel(int method, java.lang.Object arg0, java.lang.Object arg1) {
        // Operation codes: 1 returns byte 1; 3 passes the default instance, a string and a
        // three-element array to getDrawableState; 4 returns a new instance; 5 a new
        // setCarWashItems; 6 the shared instance; any other code returns null.
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                java.lang.Object[] objects = {"", "", ""};
                return getDrawableState(defaultInstance, "", objects);
            case 4:
                return new ListView();
            case 5:
                return new setCarWashItems(null);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        Class cls = ListView.class;
        setProgressTintBlendMode.getDrawableState(cls, defaultInstance);
    }
}
