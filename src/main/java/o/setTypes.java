/*
 * An immutable pair of a request and a type, made only through the nested builder because the
 * constructor is private. Equality and hashing compare both fields with null allowed, and accept
 * any setDefaultProfilePicture, not only this class.
 */
package o;

/**
 * The setDefaultProfilePicture value built by its Builder: the client info request and its type,
 * each null when never set.
 */
final class setTypes extends setDefaultProfilePicture {
    private final Reflected request;
    private final Type type;

    private setTypes(Reflected request, Type type) {
        this.request = request;
        this.type = type;
    }

    @Override
    public Reflected getRequest() {
        return this.request;
    }

    @Override
    public Type getType() {
        return this.type;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // Compares through the abstract type's getters, so another implementation with equal
        // request and type counts as equal.
        if (!(other instanceof setDefaultProfilePicture)) {
            return false;
        }
        setDefaultProfilePicture that = (setDefaultProfilePicture) other;
        return java.util.Objects.equals(this.request, that.getRequest())
                && java.util.Objects.equals(this.type, that.getType());
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hashing in step with equals: equal pairs,
        // nulls included, give equal hashes.
        return java.util.Objects.hash(this.request, this.type);
    }

    /**
     * Mutable builder: each setter overwrites its field and returns the builder for chaining.
     * build can be called more than once, and each call copies the current fields into a new
     * value; a field never set stays null.
     */
    static final class dispatchDisplayHint extends setDefaultProfilePicture.Builder {
        private Reflected request;
        private Type type;

        @Override
        public setDefaultProfilePicture.Builder setRequest(Reflected request) {
            this.request = request;
            return this;
        }

        @Override
        public setDefaultProfilePicture.Builder setType(Type type) {
            this.type = type;
            return this;
        }

        @Override
        public setDefaultProfilePicture build() {
            return new setTypes(this.request, this.type);
        }
    }
}
