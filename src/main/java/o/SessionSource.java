package o;

/**
 * Where a session's settings come from (o.HelpTextSession): Settings holds its two values.
 */
public final class SessionSource {
    private SessionSource() {
    }

    public static final class Settings {
        private final java.lang.String primaryValue;
        private final java.lang.String secondaryValue;

        public Settings(java.lang.String primaryValue, java.lang.String secondaryValue) {
            this.primaryValue = primaryValue;
            this.secondaryValue = secondaryValue;
        }

        public final java.lang.String primaryValue() {
            return primaryValue;
        }

        public final java.lang.String secondaryValue() {
            return secondaryValue;
        }
    }
}
