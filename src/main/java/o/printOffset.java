/*
 * The private constructor leaves this as a namespace for the holders.
 */
package o;

/**
 * Holders of a value that a lambda may change (Kotlin's Ref under the o package's names).
 */
public final class printOffset {
    private printOffset() {
    }

    /** A boolean a lambda may change. */
    public static final class nextFloat {
        /**
         * The field is non-final so that lambdas sharing one holder all see each other's writes.
         */
        public boolean element;
    }
}
