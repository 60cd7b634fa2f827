/*
 * The builder's setters record values and return the builder for chaining; build copies its
 * current fields into an immutable query, so later setter calls and further builds don't change
 * queries already made. equals and hashCode cover all seven values and compare the byte array by
 * content.
 */
package o;

import java.util.Arrays;

/**
 * The RecordQuery its builder makes: each getter returns what the builder was given; unset
 * objects stay null and unset counts 0.
 */
final class DefaultRecordQuery extends RecordQuery {
    private final java.lang.String linkedStr;
    private final HashKey hashKey;
    private final byte[] bytes;
    private final Integer bid;
    private final long offset;
    private final long maxRecords;
    private final long lastRecordId;

    /**
     * Copies the builder field by field and does not keep the builder itself.
     */
    private DefaultRecordQuery(Builder builder) {
        this.linkedStr = builder.linkedStr;
        this.hashKey = builder.hashKey;
        this.bytes = builder.bytes;
        this.bid = builder.bid;
        this.offset = builder.offset;
        this.maxRecords = builder.maxRecords;
        this.lastRecordId = builder.lastRecordId;
    }

    @Override
    public java.lang.String getLinkedStr() {
        return this.linkedStr;
    }

    @Override
    public HashKey getHashKey() {
        return this.hashKey;
    }

    @Override
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public Integer getBid() {
        return this.bid;
    }

    @Override
    public long getOffset() {
        return this.offset;
    }

    @Override
    public long getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public long getLastRecordId() {
        return this.lastRecordId;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // Any RecordQuery can compare equal, not only this class, because the other side is read
        // through its getters.
        if (!(other instanceof RecordQuery)) {
            return false;
        }
        RecordQuery that = (RecordQuery) other;
        // Objects.equals and Arrays.equals treat two nulls as equal, so fields left unset on both
        // sides match.
        return java.util.Objects.equals(this.linkedStr, that.getLinkedStr())
                && java.util.Objects.equals(this.hashKey, that.getHashKey())
                && Arrays.equals(this.bytes, that.getBytes())
                && java.util.Objects.equals(this.bid, that.getBid())
                && this.offset == that.getOffset()
                && this.maxRecords == that.getMaxRecords()
                && this.lastRecordId == that.getLastRecordId();
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the bytes by content, matching equals, and a null array adds 0;
        // for example, two builds with only offset 10 set give the same hash.
        return 31 * java.util.Objects.hash(this.linkedStr, this.hashKey, this.bid, this.offset, this.maxRecords, this.lastRecordId) + Arrays.hashCode(this.bytes);
    }

    /**
     * Unset fields keep Java's defaults, null for references and 0 for counts:
     * setOffset(10).setMaxRecords(50).build() gives offset 10, maxRecords 50, lastRecordId 0 and a
     * null bid.
     */
    static final class Builder extends RecordQuery.Builder {
        private java.lang.String linkedStr;
        private HashKey hashKey;
        private byte[] bytes;
        private Integer bid;
        private long offset;
        private long maxRecords;
        private long lastRecordId;

        @Override
        public RecordQuery.Builder setBid(Integer bid) {
            this.bid = bid;
            return this;
        }

        @Override
        public RecordQuery.Builder setHashKey(HashKey hashKey) {
            this.hashKey = hashKey;
            return this;
        }

        @Override
        public RecordQuery build() {
            // Each call makes a new query from the current values, so one builder can build
            // several queries.
            return new DefaultRecordQuery(this);
        }

        /**
         * setLinkedStr and setBytes are package-private, so only code in package o can set those
         * two values.
         */
        @Override
        RecordQuery.Builder setLinkedStr(java.lang.String linkedStr) {
            this.linkedStr = linkedStr;
            return this;
        }

        @Override
        RecordQuery.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public RecordQuery.Builder setLastRecordId(long lastRecordId) {
            this.lastRecordId = lastRecordId;
            return this;
        }

        @Override
        public RecordQuery.Builder setMaxRecords(long maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        @Override
        public RecordQuery.Builder setOffset(long offset) {
            this.offset = offset;
            return this;
        }
    }
}
