/*
 * Static helpers for resumption outcomes. constructor_impl returns its value unchanged, and
 * Companion is a stateless singleton.
 */
package common;

/**
 * The outcome a {@link Resumable} is resumed with. A successful outcome is the value itself.
 */
public final class Outcome {
    public static final CompanionObject Companion = new CompanionObject();

    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static final class CompanionObject {
        CompanionObject() {
        }
    }
}
