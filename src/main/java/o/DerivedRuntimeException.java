/*
 * Unchecked exception that adds nothing to BaseRuntimeException. Its four constructors pass the
 * message and cause straight through, and a shared static Companion instance comes with it.
 */
package o;

public final class DerivedRuntimeException extends BaseRuntimeException {
    public static final long serialVersionUID = 1L;
    public static final Companion Companion = new Companion(null);

    public DerivedRuntimeException() {
    }

    public DerivedRuntimeException(java.lang.String message) {
        super(message);
    }

    public DerivedRuntimeException(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public DerivedRuntimeException(Throwable cause) {
        super(cause);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored and only delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
