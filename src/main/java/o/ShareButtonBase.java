package o;

public final class ShareButtonBase {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final ShareButtonBase INSTANCE = new ShareButtonBase();

    private ShareButtonBase() {
    }
}
