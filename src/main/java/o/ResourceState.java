/*
 * Declares a resource's name, size and expiry as abstract getters; builder() supplies the
 * ResourceStateValue builder, whose setters return it for chaining.
 */
package o;

public abstract class ResourceState {
    public static Builder builder() {
        return new ResourceStateValue.Builder();
    }

    public abstract long getExpiresAt();

    public abstract java.lang.String getName();

    public abstract long getSize();

    public static abstract class Builder {
        public abstract Builder setExpiresAt(long j);

        public abstract ResourceState build();

        public abstract Builder setSize(long j);

        public abstract Builder setName(java.lang.String str);
    }
}
