package o;

/**
 * Immutable pair of longs, built through Builder.
 */
public final class LongPair {
    /**
     * Built once from the defaults, so both values are 0.
     */
    private static final LongPair EMPTY = builder().build();
    private final long first;
    private final long second;

    LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getFirst() {
        return this.first;
    }

    public long getSecond() {
        return this.second;
    }

    /**
     * Mutable builder; any value left unset stays 0. Each build() returns a new pair.
     */
    public static final class Builder {
        private long first;
        private long second = 0;

        Builder() {
            super();
            this.first = 0;
        }

        public LongPair build() {
            return new LongPair(this.first, this.second);
        }

        public Builder setFirst(long first) {
            this.first = first;
            return this;
        }

        public Builder setSecond(long second) {
            this.second = second;
            return this;
        }
    }
}
