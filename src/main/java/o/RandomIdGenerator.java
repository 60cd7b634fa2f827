/*
 * Makes a 22-character URL-safe identifier from a random UUID. The 16 UUID bytes go into a 17-byte
 * array, the first byte is copied to the end, and its high nibble is then set to 0111. For
 * example, 0xA5 becomes 0x75. The array is Base64 encoded and cut to length.
 */
package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator
{
    private static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);
    private static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    
    public java.lang.String generate() {
        final byte[] bytes = new byte[17];
        final byte[] bytes2 = toBytes(UUID.randomUUID(), bytes);
        // keep the original first byte at the end, then overwrite the high nibble of the first byte
        bytes2[16] = bytes2[0];
        bytes2[0] = (byte)((bytes2[0] & RandomIdGenerator.LOW_NIBBLE_MASK) | RandomIdGenerator.VERSION_BITS);
        return encode(bytes2);
    }
    
    private static java.lang.String encode(final byte[] array) {
        // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE. The 17 bytes encode to 23 characters,
        // and the substring keeps the first 22, which carry 132 bits.
        return new java.lang.String(Base64.encode(array, 11), Charset.defaultCharset()).substring(0, 22);
    }
    
    private static byte[] toBytes(final UUID uuid, final byte[] array) {
        // Writes the UUID as two big-endian longs into bytes 0 to 15 and leaves byte 16 for
        // generate.
        final ByteBuffer wrap = ByteBuffer.wrap(array);
        wrap.putLong(uuid.getMostSignificantBits());
        wrap.putLong(uuid.getLeastSignificantBits());
        return wrap.array();
    }
}
