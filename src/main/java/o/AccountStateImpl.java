/*
 * An immutable value class. The private constructor copies every field from a Builder, and
 * builder() copies them back into a fresh Builder, so a changed copy can be made without touching
 * this instance. The Builder tracks createdAt and updatedAt with separate set flags, because a
 * long has no null to mark absence. build refuses to construct until state and both times are
 * present. username, token, email and alias are optional and may stay null.
 */
package o;

/**
 * The AccountState values; built only through its Builder, which needs the state and both times.
 */
final class AccountStateImpl extends AccountState {
    private final java.lang.String username;
    private final java.lang.String token;
    private final java.lang.String email;
    private final java.lang.String alias;
    private final RegistrationStorage.RegistrationState state;
    private final long createdAt;
    private final long updatedAt;

    /**
     * build has already checked the required properties, so state is never null here.
     */
    private AccountStateImpl(Builder b) {
        this.username = b.username;
        this.token = b.token;
        this.email = b.email;
        this.alias = b.alias;
        this.state = b.state;
        this.createdAt = b.createdAt;
        this.updatedAt = b.updatedAt;
    }

    @Override
    public java.lang.String getUsername() {
        return username;
    }

    @Override
    public java.lang.String getToken() {
        return token;
    }

    @Override
    public java.lang.String getEmail() {
        return email;
    }

    @Override
    public java.lang.String getAlias() {
        return alias;
    }

    @Override
    public RegistrationStorage.RegistrationState getState() {
        return state;
    }

    @Override
    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public AccountState.Builder builder() {
        Builder b = new Builder();
        b.username = username;
        b.token = token;
        b.email = email;
        b.alias = alias;
        b.state = state;
        b.createdAt = createdAt;
        b.updatedAt = updatedAt;
        // Both flags are true because this instance always has both times, so the copy builds
        // again without restating them; builder().alias("x").build() keeps state and both times.
        b.createdAtSet = true;
        b.updatedAtSet = true;
        return b;
    }

    static final class Builder extends AccountState.Builder {
        private java.lang.String username;
        private java.lang.String token;
        private java.lang.String email;
        private java.lang.String alias;
        private RegistrationStorage.RegistrationState state;
        private long createdAt;
        private long updatedAt;
        /**
         * These flags are needed because 0 is a valid time: createdAt(0) still counts as set,
         * while a time never set leaves its flag false.
         */
        private boolean createdAtSet;
        private boolean updatedAtSet;

        @Override
        public AccountState.Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        @Override
        public AccountState.Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        @Override
        public AccountState.Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        @Override
        public AccountState.Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        @Override
        public AccountState.Builder createdAt(long createdAt) {
            this.createdAt = createdAt;
            this.createdAtSet = true;
            return this;
        }

        @Override
        public AccountState.Builder updatedAt(long updatedAt) {
            this.updatedAt = updatedAt;
            this.updatedAtSet = true;
            return this;
        }

        @Override
        public AccountState.Builder state(RegistrationStorage.RegistrationState state) {
            // Rejects null immediately, so a missing state is reported where it was passed rather
            // than at build.
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }

        @Override
        public AccountState build() {
            // One message covers all three properties whichever is missing; calling only
            // state(...) and createdAt(...) still fails because updatedAtSet is false.
            if (state == null || !createdAtSet || !updatedAtSet) {
                throw new IllegalStateException("Missing required properties: state, createdAt and updatedAt");
            }
            return new AccountStateImpl(this);
        }
    }
}
