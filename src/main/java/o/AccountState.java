/*
 * Holds an account's registration record: username, token, email, alias, a RegistrationState and
 * created/updated times. Accessors and the Builder are abstract, and AccountStateImpl.Builder
 * supplies the concrete builder. Each with/mark method copies the current values through
 * builder(), overrides a few fields and, for most, sets a new state, so callers replace their
 * reference instead of mutating one. EMPTY is built once from empty(), which starts in
 * ATTEMPT_MIGRATION with both timestamps at 0.
 */
package o;

public abstract class AccountState {
    /**
     * Shared starting value, assigned in the static block below; it is public and non-final, so
     * any code can reassign it.
     */
    public static AccountState EMPTY;

    static {
        AccountState.EMPTY = AccountState.empty().build();
    }

    public AccountState() {
        super();
    }

    public abstract java.lang.String getUsername();

    public abstract java.lang.String getToken();

    public abstract java.lang.String getEmail();

    public abstract java.lang.String getAlias();

    public abstract RegistrationStorage.RegistrationState getState();

    public abstract long getCreatedAt();

    public abstract long getUpdatedAt();

    public abstract Builder builder();

    public boolean isRegistered() {
        if (this.getState() == RegistrationStorage.RegistrationState.REGISTERED) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isRegisterError() {
        if (this.getState() == RegistrationStorage.RegistrationState.REGISTER_ERROR) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isUnregistered() {
        if (this.getState() == RegistrationStorage.RegistrationState.UNREGISTERED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True for both NOT_GENERATED and ATTEMPT_MIGRATION, so a state fresh from empty() passes both
     * this check and isAttemptMigration.
     */
    public boolean isNotGeneratedOrMigrating() {
        if ((this.getState() == RegistrationStorage.RegistrationState.NOT_GENERATED) || (this.getState()
                == RegistrationStorage.RegistrationState.ATTEMPT_MIGRATION)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isAttemptMigration() {
        if (this.getState() == RegistrationStorage.RegistrationState.ATTEMPT_MIGRATION) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Moves to UNREGISTERED while carrying over token, email, alias and timestamps from this
     * state.
     */
    public AccountState withUsername(java.lang.String username) {
        return this.builder().username(username).state(RegistrationStorage.RegistrationState.UNREGISTERED).build();
    }

    /**
     * Sets every field except token and marks the account REGISTERED; the existing token is kept.
     */
    public AccountState withDetails(java.lang.String username, java.lang.String email, long createdAt,
            java.lang.String alias, long updatedAt) {
        return this.builder().username(username).state(RegistrationStorage.RegistrationState.REGISTERED).alias(alias)
                .email(email).createdAt(createdAt).updatedAt(updatedAt).build();
    }

    /**
     * Storing a token puts the state in REGISTER_ERROR, not REGISTERED; all other fields are
     * carried over.
     */
    public AccountState withToken(java.lang.String token) {
        return this.builder().token(token).state(RegistrationStorage.RegistrationState.REGISTER_ERROR).build();
    }

    public AccountState markNotGenerated() {
        return this.builder().state(RegistrationStorage.RegistrationState.NOT_GENERATED).build();
    }

    /**
     * Leaves the registration state as it is, unlike withUsername, withDetails, withToken and
     * markNotGenerated.
     */
    public AccountState withAliasTimes(java.lang.String alias, long createdAt, long updatedAt) {
        return this.builder().alias(alias).createdAt(createdAt).updatedAt(updatedAt).build();
    }

    public AccountState withNullAlias() {
        return this.builder().alias(null).build();
    }

    /**
     * Returns a new builder on each call; username, token, email and alias are left at whatever
     * the implementation's builder starts with.
     */
    public static Builder empty() {
        return new AccountStateImpl.Builder().updatedAt(0).state(
                RegistrationStorage.RegistrationState.ATTEMPT_MIGRATION).createdAt(0);
    }

    public abstract static class Builder {
        public Builder() {
            super();
        }

        public abstract Builder username(java.lang.String username);

        public abstract Builder token(java.lang.String token);

        public abstract Builder email(java.lang.String email);

        public abstract Builder alias(java.lang.String alias);

        public abstract Builder createdAt(long createdAt);

        public abstract Builder updatedAt(long updatedAt);

        public abstract Builder state(RegistrationStorage.RegistrationState state);

        public abstract AccountState build();
    }
}
