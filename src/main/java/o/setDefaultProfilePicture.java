/*
 * An abstract value pairing a Reflected request with a Type tag. It is created through a Builder,
 * and builder() returns setTypes.dispatchDisplayHint as that Builder.
 */
package o;

public abstract class setDefaultProfilePicture {

    public enum Type {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);
        
        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public abstract Reflected getRequest();

    public abstract Type getType();

    public static Builder builder() {
        return new setTypes.dispatchDisplayHint();
    }

    public static abstract class Builder {
        public abstract Builder setRequest(Reflected request);

        public abstract Builder setType(Type type);

        public abstract setDefaultProfilePicture build();
    }
}
