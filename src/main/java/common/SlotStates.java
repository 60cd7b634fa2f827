/*
 * Two private sentinel objects compared by identity. Their toString() gives readable names when
 * printed, while equality stays tied to the single instances.
 */
package common;

/**
 * The markers a {@link StateSlot} holds: none (held and idle) and pending (signalled).
 */
final class SlotStates {
    private static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
    private static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private SlotStates() {
    }

    static Object none() {
        return NONE;
    }

    static Object pending() {
        return PENDING;
    }
}
