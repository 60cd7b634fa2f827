/*
 * Abstract value type with twelve accessors, all String except the Integer setClosingTime, plus a
 * nested abstract Builder. Builder setters return the Builder so calls chain, and its no-argument
 * cancel() yields the finished Reflected. dispatchDisplayHint() supplies a concrete builder from
 * setScene.nextFloat.
 */
package o;

public abstract class Reflected {
    /**
     * Each call creates a new builder, so callers never share one.
     */
    public static Builder dispatchDisplayHint() {
        return new setScene.nextFloat();
    }

    public abstract String RequestMethod();

    public abstract String accessgetALLcp();

    public abstract String cancel();

    public abstract String getDrawableState();

    public abstract String getObbDir();

    public abstract String isWrapperType();

    public abstract String nextFloat();

    public abstract Integer setClosingTime();

    public abstract String setDetectionInfo();

    public abstract String setIconSize();

    public abstract String setMaxEms();

    public abstract String startPreview();

    public static abstract class Builder {
        public abstract Builder RequestMethod(String value);

        public abstract Builder accessgetALLcp(String value);

        public abstract Builder cancel(String value);

        /**
         * This no-argument overload ends the chain and produces the Reflected, unlike
         * cancel(String), which returns the Builder.
         */
        public abstract Reflected cancel();

        public abstract Builder dispatchDisplayHint(String value);

        /**
         * This Integer overload sits beside the String one, and the argument's static type picks
         * which is called.
         */
        public abstract Builder dispatchDisplayHint(Integer value);

        public abstract Builder getDrawableState(String value);

        public abstract Builder getObbDir(String value);

        public abstract Builder isWrapperType(String value);

        public abstract Builder nextFloat(String value);

        public abstract Builder setDetectionInfo(String value);

        public abstract Builder setIconSize(String value);

        public abstract Builder startPreview(String value);
    }
}
