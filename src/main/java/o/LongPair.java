/*
 * Immutable pair of longs created through its Builder, where both values default to zero. first
 * and getFirst return the same field, as do second and getSecond, and each builder setter pair
 * writes one field and returns the builder for chaining.
 */
package o;

public final class LongPair {
    /**
     * Built from a fresh builder, so both values are zero.
     */
    private static final LongPair EMPTY = builder().build();
    private final long first;
    private final long second;

    public static final class Builder {
        private long first;
        private long second;

        Builder() {
            this.first = 0;
            this.second = 0;
        }

        public LongPair build() {
            return new LongPair(this.first, this.second);
        }

        public Builder first(long first2) {
            this.first = first2;
            return this;
        }

        public Builder second(long second2) {
            this.second = second2;
            return this;
        }

        /**
         * Same effect as first(long).
         */
        public Builder setFirst(long first) {
            this.first = first;
            return this;
        }

        /**
         * Same effect as second(long).
         */
        public Builder setSecond(long second) {
            this.second = second;
            return this;
        }
    }

    LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long first() {
        return this.first;
    }

    public long second() {
        return this.second;
    }

    public long getFirst() {
        return this.first;
    }

    public long getSecond() {
        return this.second;
    }
}
