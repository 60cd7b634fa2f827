/*
 * A singleton with no fields: the private constructor allows only the shared default, which
 * getDefaultInstance always returns.
 */
package o;

/**
 * o.ItemListMessage's optional sub-message field; its own fields are not in the source, so an
 * unset field reads as the one empty default.
 */
public final class SubMessage {
    private static final SubMessage DEFAULT_INSTANCE = new SubMessage();

    private SubMessage() {
    }

    public static SubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
