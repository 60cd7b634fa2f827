/*
 * Holds twelve optional values, eleven strings and one Integer, in a Reflected that only the
 * nested builder makes. The builder collects values through its setters, and its cancel passes
 * them all to the private constructor. After that the value cannot change. Equality and hashing
 * cover all twelve values, so two values built from the same inputs compare equal and hash alike.
 */
package o;

/**
 * The Reflected value built by its Builder: each getter returns what the builder was given (null
 * when never set). setClosingTime is set through dispatchDisplayHint(Integer), setMaxEms through
 * dispatchDisplayHint(String).
 */
final class setScene extends Reflected {
    private final String RequestMethod;
    private final String accessgetALLcp;
    private final String cancel;
    private final String getDrawableState;
    private final String getObbDir;
    private final String isWrapperType;
    private final String nextFloat;
    /**
     * The only value that is not a string; it stays null when the builder's Integer setter was
     * never called.
     */
    private final Integer setClosingTime;
    private final String setDetectionInfo;
    private final String setIconSize;
    private final String setMaxEms;
    private final String startPreview;

    /**
     * Private, so instances come only from the builder's cancel. The arguments follow field order,
     * and because eleven of them are strings, swapping two would still compile but would swap what
     * their getters return.
     */
    private setScene(String RequestMethod, String accessgetALLcp, String cancel, String getDrawableState, String getObbDir, String isWrapperType, String nextFloat, Integer setClosingTime, String setDetectionInfo, String setIconSize, String setMaxEms, String startPreview) {
        this.RequestMethod = RequestMethod;
        this.accessgetALLcp = accessgetALLcp;
        this.cancel = cancel;
        this.getDrawableState = getDrawableState;
        this.getObbDir = getObbDir;
        this.isWrapperType = isWrapperType;
        this.nextFloat = nextFloat;
        this.setClosingTime = setClosingTime;
        this.setDetectionInfo = setDetectionInfo;
        this.setIconSize = setIconSize;
        this.setMaxEms = setMaxEms;
        this.startPreview = startPreview;
    }

    @Override
    public String RequestMethod() {
        return this.RequestMethod;
    }

    @Override
    public String accessgetALLcp() {
        return this.accessgetALLcp;
    }

    @Override
    public String cancel() {
        return this.cancel;
    }

    @Override
    public String getDrawableState() {
        return this.getDrawableState;
    }

    @Override
    public String getObbDir() {
        return this.getObbDir;
    }

    @Override
    public String isWrapperType() {
        return this.isWrapperType;
    }

    @Override
    public String nextFloat() {
        return this.nextFloat;
    }

    @Override
    public Integer setClosingTime() {
        return this.setClosingTime;
    }

    @Override
    public String setDetectionInfo() {
        return this.setDetectionInfo;
    }

    @Override
    public String setIconSize() {
        return this.setIconSize;
    }

    @Override
    public String setMaxEms() {
        return this.setMaxEms;
    }

    @Override
    public String startPreview() {
        return this.startPreview;
    }

    /**
     * The same instance is equal at once. Otherwise each of the twelve fields is compared with
     * Objects.equals against the other object's matching getter, so a null field matches only a
     * null result.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // The test accepts any Reflected, not only setScene, so another implementation whose
        // twelve getters give the same results counts as equal; a null argument fails instanceof
        // and gives false.
        if (!(other instanceof Reflected)) {
            return false;
        }
        Reflected that = (Reflected) other;
        // All twelve pairs must match. For example, two values that differ only in setClosingTime,
        // 5 against null, are unequal.
        return java.util.Objects.equals(this.RequestMethod, that.RequestMethod())
                && java.util.Objects.equals(this.accessgetALLcp, that.accessgetALLcp())
                && java.util.Objects.equals(this.cancel, that.cancel())
                && java.util.Objects.equals(this.getDrawableState, that.getDrawableState())
                && java.util.Objects.equals(this.getObbDir, that.getObbDir())
                && java.util.Objects.equals(this.isWrapperType, that.isWrapperType())
                && java.util.Objects.equals(this.nextFloat, that.nextFloat())
                && java.util.Objects.equals(this.setClosingTime, that.setClosingTime())
                && java.util.Objects.equals(this.setDetectionInfo, that.setDetectionInfo())
                && java.util.Objects.equals(this.setIconSize, that.setIconSize())
                && java.util.Objects.equals(this.setMaxEms, that.setMaxEms())
                && java.util.Objects.equals(this.startPreview, that.startPreview());
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, in declaration order, so equal
        // setScene values give equal hashes; Objects.hash counts a null field as 0.
        return java.util.Objects.hash(this.RequestMethod, this.accessgetALLcp, this.cancel, this.getDrawableState, this.getObbDir, this.isWrapperType, this.nextFloat, this.setClosingTime, this.setDetectionInfo, this.setIconSize, this.setMaxEms, this.startPreview);
    }

    /**
     * A mutable builder: each setter stores one value, overwrites any earlier one and returns this
     * for chaining. Nothing is checked, so any value left unset reaches the built object as null.
     */
    static final class nextFloat extends Reflected.Builder {
        private String RequestMethod;
        private String accessgetALLcp;
        private String cancel;
        private String getDrawableState;
        private String getObbDir;
        private String isWrapperType;
        private String nextFloat;
        private Integer setClosingTime;
        private String setDetectionInfo;
        private String setIconSize;
        private String setMaxEms;
        private String startPreview;

        @Override
        public Reflected.Builder RequestMethod(String value) {
            this.RequestMethod = value;
            return this;
        }

        @Override
        public Reflected.Builder accessgetALLcp(String value) {
            this.accessgetALLcp = value;
            return this;
        }

        @Override
        public Reflected.Builder cancel(String value) {
            this.cancel = value;
            return this;
        }

        @Override
        public Reflected.Builder getDrawableState(String value) {
            this.getDrawableState = value;
            return this;
        }

        @Override
        public Reflected.Builder getObbDir(String value) {
            this.getObbDir = value;
            return this;
        }

        @Override
        public Reflected.Builder isWrapperType(String value) {
            this.isWrapperType = value;
            return this;
        }

        @Override
        public Reflected.Builder nextFloat(String value) {
            this.nextFloat = value;
            return this;
        }

        /**
         * The Integer overload fills setClosingTime. Java chooses between the two
         * dispatchDisplayHint overloads by argument type, so a bare null does not compile and
         * needs a cast to pick one.
         */
        @Override
        public Reflected.Builder dispatchDisplayHint(Integer value) {
            this.setClosingTime = value;
            return this;
        }

        @Override
        public Reflected.Builder setDetectionInfo(String value) {
            this.setDetectionInfo = value;
            return this;
        }

        @Override
        public Reflected.Builder setIconSize(String value) {
            this.setIconSize = value;
            return this;
        }

        /**
         * Calling this again replaces the stored string; only the last one reaches the built
         * object.
         */
        @Override
        public Reflected.Builder dispatchDisplayHint(String value) {
            this.setMaxEms = value;
            return this;
        }

        @Override
        public Reflected.Builder startPreview(String value) {
            this.startPreview = value;
            return this;
        }

        /**
         * Each call builds a new setScene from the builder's current values. The builder stays
         * usable, so later setter calls change only objects built after them.
         */
        @Override
        public Reflected cancel() {
            return new setScene(this.RequestMethod, this.accessgetALLcp, this.cancel, this.getDrawableState, this.getObbDir, this.isWrapperType, this.nextFloat, this.setClosingTime, this.setDetectionInfo, this.setIconSize, this.setMaxEms, this.startPreview);
        }
    }
}
