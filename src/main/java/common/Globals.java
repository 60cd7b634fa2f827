/*
 * A holder that cannot be instantiated, for one static, mutable SharedState field that starts out
 * null.
 */
package common;

import core.SharedState;

/**
 * Holds the shared state {@link ValueFactoryProvider} reads; reading it initialises this class first.
 */
final class Globals {
    static SharedState shared;

    private Globals() {
    }
}
