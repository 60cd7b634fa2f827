package app;

public class ByteMask {
    // XORs the key into every byte whose index bit is set in the mask.
    public static void xorWithMask(byte[] data, byte key, long mask) {
        for (int i = 0; i < data.length; i++) {
            // Shift counts wrap at 64, so index 64 tests bit 0 again.
            if ((mask & (1L << i)) != 0L) {
                data[i] = (byte) (data[i] ^ key);
            }
        }
    }
}
