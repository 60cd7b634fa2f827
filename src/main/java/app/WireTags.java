/*
 * Packs and unpacks tags: makeTag(2, 2) gives 2 << 3 | 2 = 18, and 18 gives back number 18 >>> 3 =
 * 2 and wire type 18 & 7 = 2.
 */
package app;

/**
 * Wire tags (protobuf-lite's WireFormat): a field number shifted left by three bits, with the wire
 * type in the low three.
 */
final class WireTags {
    private WireTags() {
    }

    static int makeTag(int number, int wireType) {
        return (number << 3) | wireType;
    }

    static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    static int getTagWireType(int tag) {
        return tag & 7;
    }
}
