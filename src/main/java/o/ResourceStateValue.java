/*
 * An immutable name, size and expiry triple. Its builder collects the three through setters and
 * checks them together in build. A null name is refused at once, while size and expiry are boxed
 * so that build can tell an unset value from zero.
 */
package o;

/**
 * The value form of {@link ResourceState}: a resource's name, size and expiry, made by its
 * builder, which requires all three.
 */
final class ResourceStateValue extends ResourceState {
    private final java.lang.String name;
    private final long size;
    private final long expiresAt;

    private ResourceStateValue(java.lang.String name, long size, long expiresAt) {
        this.name = name;
        this.size = size;
        this.expiresAt = expiresAt;
    }

    @Override
    public long getExpiresAt() {
        return expiresAt;
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public long getSize() {
        return size;
    }

    static final class Builder extends ResourceState.Builder {
        private java.lang.String name;
        /**
         * Boxed so that null means never set; a size or expiry of 0 is a real value.
         */
        private java.lang.Long size;
        private java.lang.Long expiresAt;

        @Override
        public ResourceState.Builder setExpiresAt(long expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        @Override
        public ResourceState.Builder setSize(long size) {
            this.size = size;
            return this;
        }

        @Override
        public ResourceState.Builder setName(java.lang.String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        @Override
        public ResourceState build() {
            // Every missing name is reported at once; for example, with only the name set the
            // message reads "Missing required properties: size expiresAt".
            if (name == null || size == null || expiresAt == null) {
                throw new IllegalStateException("Missing required properties:"
                        + (name == null ? " name" : "") + (size == null ? " size" : "")
                        + (expiresAt == null ? " expiresAt" : ""));
            }
            // The Longs unbox here; the null check above keeps the unboxing from throwing.
            return new ResourceStateValue(name, size, expiresAt);
        }
    }
}
