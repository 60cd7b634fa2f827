package o;

public final class ShareButtonBase {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final ShareButtonBase INSTANCE = new ShareButtonBase();

    /** The same instance under the name o.ConsentActivity reads. */
    public static final ShareButtonBase getDrawableState = INSTANCE;

    private ShareButtonBase() {
    }
}
