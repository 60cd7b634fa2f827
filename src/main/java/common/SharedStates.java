/*
 * One mutable static field, null until something assigns it.
 */
package common;

import core.SharedState;

/**
 * Holds the shared state {@link SharedValueProvider} reads; reading it initialises this class first.
 */
final class SharedStates {
    static SharedState CURRENT;

    private SharedStates() {
    }
}
