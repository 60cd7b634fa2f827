/*
 * Abstract query value built through the nested Builder, whose concrete type is
 * DefaultRecordQuery.Builder. fromBytes and fromString each start a builder with one source
 * already set. setLinkedStr and setBytes are package-private, so code outside this package sets
 * the source only through these factories. Bid, hash key, offset, max records and last record id
 * are set on the returned builder before build.
 */
package o;

public abstract class RecordQuery {
    public abstract java.lang.String getLinkedStr();

    public abstract HashKey getHashKey();

    public abstract byte[] getBytes();

    public abstract Integer getBid();

    public abstract long getOffset();

    public abstract long getMaxRecords();

    public abstract long getLastRecordId();

    public static Builder fromBytes(byte[] bytes) {
        return create().setBytes(bytes);
    }

    public static Builder fromString(java.lang.String linkedStr) {
        return create().setLinkedStr(linkedStr);
    }

    private static Builder create() {
        return new DefaultRecordQuery.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setBid(Integer bid);

        public abstract Builder setHashKey(HashKey hashKey);

        public abstract RecordQuery build();

        abstract Builder setLinkedStr(java.lang.String linkedStr);

        abstract Builder setBytes(byte[] bytes);

        public abstract Builder setLastRecordId(long lastRecordId);

        public abstract Builder setMaxRecords(long maxRecords);

        public abstract Builder setOffset(long offset);
    }
}
