/*
 * Stores the fields in two parallel arrays, tags and objects, and count says how many leading
 * entries are live; slots beyond count are ignored by equals, hashCode, writing and sizing.
 * storeField appends to both arrays and grows them together. writeTo and serializedSize switch on
 * each tag's wire type, while the MessageSet methods treat every value as bytes. Mutability is a
 * one-way flag: makeImmutable cannot be undone, but mutableCopyOf always returns a new mutable
 * set.
 */
package app;

import java.util.Arrays;

/**
 * The unknown fields of a lite message (protobuf-lite's UnknownFieldSetLite): wire tags with their
 * values (Long for varint and fixed64, Integer for fixed32, ByteSequence for length-delimited,
 * UnknownFields for a group), in the order read. The shared default instance is empty and frozen;
 * a set can be added to until it is made immutable. o.getRuntimeTypeIfMoreSpecific is this set
 * under package o's names.
 */
public class UnknownFields {
    /**
     * Frozen from the start, so storeField on it always throws; code that needs to add fields uses
     * newInstance or mutableCopyOf.
     */
    private static final UnknownFields DEFAULT_INSTANCE = new UnknownFields(false);

    /**
     * Number of live entries; tags[i] and objects[i] belong together for every i below count.
     */
    protected int count;
    protected int[] tags;
    protected java.lang.Object[] objects;
    private boolean isMutable;

    /** An empty set, mutable or not. */
    protected UnknownFields(boolean isMutable) {
        // Starts with room for eight fields.
        this(0, new int[8], new java.lang.Object[8], isMutable);
    }

    /** A mutable set holding the fields of first, then those of second. */
    protected UnknownFields(UnknownFields first, UnknownFields second) {
        // Both arrays are new copies, so later changes to first or second do not reach this set;
        // counts 2 and 3 give a set of 5.
        this(first.count + second.count, concat(first.tags, first.count, second.tags, second.count),
                concat(first.objects, first.count, second.objects, second.count), true);
    }

    /**
     * Takes the arrays as they are, without copying; only the other constructors call it.
     */
    private UnknownFields(int count, int[] tags, java.lang.Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    private static int[] concat(int[] first, int firstCount, int[] second, int secondCount) {
        // copyOf truncates to firstCount or pads up to the total, then second's live entries fill
        // the tail; the result is exactly full, so the next storeField grows it.
        int[] result = Arrays.copyOf(first, firstCount + secondCount);
        System.arraycopy(second, 0, result, firstCount, secondCount);
        return result;
    }

    private static java.lang.Object[] concat(java.lang.Object[] first, int firstCount, java.lang.Object[] second, int secondCount) {
        java.lang.Object[] result = Arrays.copyOf(first, firstCount + secondCount);
        System.arraycopy(second, 0, result, firstCount, secondCount);
        return result;
    }

    public static UnknownFields defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call makes a new, empty, mutable set.
     */
    public static UnknownFields newInstance() {
        return new UnknownFields(true);
    }

    /**
     * Neither argument is changed, and the result is mutable even when both inputs are frozen.
     */
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        return new UnknownFields(first, second);
    }

    public void makeImmutable() {
        // One-way: nothing in this class sets isMutable back to true.
        this.isMutable = false;
    }

    /** Adds a field; a frozen set throws UnsupportedOperationException. */
    public void storeField(int tag, java.lang.Object value) {
        // Checked before growing, so a frozen set is never resized.
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            // Below 4 entries the arrays jump to 8, otherwise they grow by half: a full 8 becomes
            // 12, then 18, and a merged set of 2 becomes 8.
            int length = this.count < 4 ? 8 : this.count + (this.count >> 1);
            this.tags = Arrays.copyOf(this.tags, length);
            this.objects = Arrays.copyOf(this.objects, length);
        }
        // Entries keep insertion order, which writeTo, equals and hashCode all follow.
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        this.count++;
    }

    public void writeTo(FieldWriter writer) {
        // Fields are written in stored order, not sorted by field number.
        for (int i = 0; i < this.count; i++) {
            int number = WireTags.getTagFieldNumber(this.tags[i]);
            java.lang.Object value = this.objects[i];
            // A value stored with the wrong class for its tag fails here with ClassCastException;
            // any other wire type, such as 4, reaches default and throws IllegalStateException.
            switch (WireTags.getTagWireType(this.tags[i])) {
                case 0:
                    writer.writeInt64(number, (Long) value);
                    break;
                case 1:
                    writer.writeFixed64(number, (Long) value);
                    break;
                case 2:
                    writer.writeBytes(number, (ByteSequence) value);
                    break;
                case 3:
                    // A group is written as a start tag, then the nested set's own fields
                    // recursively, then the end tag for the same number.
                    writer.writeStartGroup(number);
                    ((UnknownFields) value).writeTo(writer);
                    writer.writeEndGroup(number);
                    break;
                case 5:
                    writer.writeFixed32(number, (Integer) value);
                    break;
                default:
                    throw invalidWireType();
            }
        }
    }

    /** Writes each field as a MessageSet item whose type id is the field number. */
    public void writeAsMessageSetTo(FieldWriter writer) throws MessageException.WriteException {
        for (int i = 0; i < this.count; i++) {
            writer.writeMessageSetItem(WireTags.getTagFieldNumber(this.tags[i]), this.objects[i]);
        }
    }

    /** The encoded size of the fields. */
    public int serializedSize() {
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int number = WireTags.getTagFieldNumber(this.tags[i]);
            java.lang.Object value = this.objects[i];
            switch (WireTags.getTagWireType(this.tags[i])) {
                case 0:
                    // Tag plus the varint of the Long; a negative value always takes ten bytes,
                    // e.g. -1.
                    size += tagSize(number) + varintSize((Long) value);
                    break;
                case 1:
                    // Fixed width: 8 bytes here for fixed64, and 4 below for fixed32.
                    size += tagSize(number) + 8;
                    break;
                case 2:
                    size += tagSize(number) + lengthDelimitedSize((ByteSequence) value);
                    break;
                case 3:
                    // The tag is counted twice, once for the start and once for the end; both have
                    // the same varint length because the wire type sits in the tag's low bits.
                    size += tagSize(number) * 2 + ((UnknownFields) value).serializedSize();
                    break;
                case 5:
                    size += tagSize(number) + 4;
                    break;
                default:
                    throw invalidWireType();
            }
        }
        return size;
    }

    /**
     * The encoded size of the fields written as MessageSet items: each a group (field 1) of the
     * type id (field 2) and the message bytes (field 3).
     */
    public int messageSetSize() {
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int number = WireTags.getTagFieldNumber(this.tags[i]);
            // Each item costs the group tags of field 1, the type id as an unsigned varint under
            // tag 2, and the value's bytes under tag 3; field number 300 adds a 2-byte id. A value
            // that is not a ByteSequence throws ClassCastException.
            size += tagSize(1) * 2 + tagSize(2) + varintSize(number & 0xFFFFFFFFL)
                    + tagSize(3) + lengthDelimitedSize((ByteSequence) this.objects[i]);
        }
        return size;
    }

    private static int tagSize(int number) {
        // The mask makes the tag unsigned, so a tag with the top bit set counts as five bytes, not
        // ten; field 1 gives 1 byte and field 16 gives 2.
        return varintSize(WireTags.makeTag(number, 0) & 0xFFFFFFFFL);
    }

    private static int lengthDelimitedSize(ByteSequence value) {
        // Length prefix plus content: a 200-byte value costs 2 + 200 = 202.
        return varintSize(value.size()) + value.size();
    }

    /** Bytes of value as an unsigned varint, seven bits a byte. */
    private static int varintSize(long value) {
        int size = 1;
        // Example: 127 takes 1 byte, 128 takes 2 and 16384 takes 3.
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /**
     * Returned rather than thrown, so each switch can end with throw invalidWireType().
     */
    private static IllegalStateException invalidWireType() {
        return new IllegalStateException("Protocol message tag had invalid wire type.");
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        // Only the first count entries are compared, so spare capacity and mutability never affect
        // equality; values use their own equals, so nested groups compare recursively.
        return this.count == fields.count
                && Arrays.equals(Arrays.copyOf(this.tags, this.count), Arrays.copyOf(fields.tags, fields.count))
                && Arrays.equals(Arrays.copyOf(this.objects, this.count), Arrays.copyOf(fields.objects, fields.count));
    }

    @Override
    public int hashCode() {
        // Uses the same trimmed arrays as equals, so equal sets hash alike; an empty set hashes to
        // 31 * (31 * 527 + 1) + 1 = 506479.
        return 31 * (31 * (527 + this.count) + Arrays.hashCode(Arrays.copyOf(this.tags, this.count)))
                + Arrays.hashCode(Arrays.copyOf(this.objects, this.count));
    }
}
