/*
 * Keeps a message's default instance, its encoded info string and an object array, and decodes a
 * flags int from the start of the string. Flag bit 0 selects PROTO2 over PROTO3, and bit 1 answers
 * dispatchDisplayHint.
 */
package o;

/**
 * Holds information about a protocol buffer.
 */
final class ProtoMessageInfo implements setEndIconTintMode {
    private final setAllCaps info;
    private final java.lang.String encodedInfo;
    private final java.lang.Object[] objects;
    private final int flags;

    ProtoMessageInfo(setAllCaps defaultInstance, java.lang.String info, java.lang.Object[] objectsToInclude) {
        this.info = defaultInstance;
        this.encodedInfo = info;
        this.objects = objectsToInclude;

        int position = 0;

        // Flags are read from the leading chars; each char at or above 0xd800 carries 13 bits and continues.
        char c = info.charAt(position++);
        if (c < 0xd800) {
            flags = c;
        } else {
            int result = c & 0x1fff;
            int shift = 13;
            while ((c = info.charAt(position++)) >= 0xd800) {
                result |= (c & 0x1fff) << shift;
                shift += 13;
            }
            // The first char below 0xd800 ends the run and supplies the top bits. For the chars
            // 0xe001 then 0x0002, result is 1 and flags = 1 | (2 << 13) = 16385.
            flags = result | (c << shift);
        }
    }

    /**
     * Returns the encoded info string.
     */
    java.lang.String getEncodedInfo() {
        return encodedInfo;
    }

    java.lang.Object[] getObjects() {
        return objects;
    }

    @Override
    public setAllCaps getDrawableState() {
        return info;
    }

    @Override
    public stopForeground nextFloat() {
        return (flags & 1) == 1 ? stopForeground.PROTO2 : stopForeground.PROTO3;
    }

    @Override
    public boolean dispatchDisplayHint() {
        return (flags & 2) == 2;
    }
}
