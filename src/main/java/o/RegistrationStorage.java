/*
 * Non-instantiable holder for the RegistrationState enum; the order of the constants fixes their
 * ordinals, from ATTEMPT_MIGRATION at 0 to REGISTER_ERROR at 4.
 */
package o;

/**
 * Where the app's registration with the account backend stands; AccountState holds one of these
 * states.
 */
public final class RegistrationStorage {
    private RegistrationStorage() {
    }

    public enum RegistrationState {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }
}
