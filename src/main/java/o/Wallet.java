/*
 * A value type with no fields: its constructor is private, so EMPTY_VALUES is the only instance
 * there is, and Companion.empty always returns it.
 */
package o;

/**
 * The header values a content node carries; BaseNode's default is the shared empty set.
 */
public final class Wallet {
    public static final Companion EMPTY = new Companion();

    private static final Wallet EMPTY_VALUES = new Wallet();

    private Wallet() {
    }

    /** Gives the shared empty set. */
    public static final class Companion {
        private Companion() {
        }

        public Wallet empty() {
            return EMPTY_VALUES;
        }
    }
}
