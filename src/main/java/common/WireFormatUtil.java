/*
 * Static helpers and constants for building tags and splitting them apart.
 */
package common;

/**
 * The protocol buffer wire format's tags: a tag is the field number shifted left by three bits,
 * with the wire type in the low three. A MessageSet item is a group (field 1) holding the type id
 * (field 2, a varint) and the message (field 3, length-delimited).
 */
final class WireFormatUtil {
    /**
     * Worked values: item start 1<<3|3 = 11, item end 1<<3|4 = 12, type id 2<<3|0 = 16, message
     * 3<<3|2 = 26.
     */
    static final int MESSAGE_SET_ITEM_TAG = makeTag(1, 3);
    static final int MESSAGE_SET_ITEM_END_TAG = makeTag(1, 4);
    static final int MESSAGE_SET_TYPE_ID_TAG = makeTag(2, 0);
    static final int MESSAGE_SET_MESSAGE_TAG = makeTag(3, 2);

    private WireFormatUtil() {
    }

    private static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    static int tagWireType(int tag) {
        return tag & 7;
    }

    static int tagFieldNumber(int tag) {
        // The unsigned shift gives a non-negative field number even when the tag's top bit is set.
        return tag >>> 3;
    }

    /** The Java kind of a field's value; only messages can be MessageSet items. */
    enum JavaType {
        MESSAGE
    }
}
