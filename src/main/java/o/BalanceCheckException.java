/*
 * Exception type with no behaviour of its own; each of its four constructors hands an optional
 * message and cause to AppException unchanged.
 */
package o;

public final class BalanceCheckException extends AppException {
    public static final long serialVersionUID = 1L;
    public static final Companion Companion = new Companion(null);

    public BalanceCheckException() {
    }

    public BalanceCheckException(java.lang.String str) {
        super(str);
    }

    public BalanceCheckException(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public BalanceCheckException(Throwable cause) {
        super(cause);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The ConstructorMarker argument is ignored; this constructor only delegates to the
         * private one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
