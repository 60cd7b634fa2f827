/*
 * Models three states of a log key: a visible key, a key held but not exposed, and one shared
 * empty state. The private constructor, reached only through the marker constructor, keeps
 * subclasses inside this class.
 */
package o;

public abstract class LogKeyState {
    private LogKeyState() {
    }

    public /* synthetic */ LogKeyState(ConstructorMarker marker) {
        this();
    }

    public static final class WithKey extends LogKeyState {
        private final LogKey key;

        public WithKey(LogKey logKey) {
            super(null);
            this.key = logKey;
        }

        public final LogKey key() {
            return this.key;
        }
    }

    public static final class WithHiddenKey extends LogKeyState {
        private final LogKey key;

        public WithHiddenKey(LogKey logKey) {
            super(null);
            this.key = logKey;
        }
    }

    public static final class Empty extends LogKeyState {
        /**
         * Single shared instance; the constructor is private, so every Empty value is this same
         * object.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }
}
