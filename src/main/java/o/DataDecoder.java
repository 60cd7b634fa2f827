/*
 * Packs text into codewords by mapping each accepted character to a 6-bit value and turning every
 * four values into three 8-bit codewords written to the shared EncodingState. encode reads input
 * from the state's position and flushes a group whenever four values are buffered. After each
 * flush it asks EncodingRules.lookAhead whether mode 4 should go on. On leaving, finish writes the
 * short last group together with the end marker, or rewinds the position so the leftover
 * characters are encoded again in mode 0.
 */
package o;

final class DataDecoder implements SymbolEncoder {

    @Override
    public void encode(EncodingState threshold) {
        StringBuilder buffer = new StringBuilder();
        while (threshold.hasMoreCharacters()) {
            appendDecoded(threshold.getCurrentChar(), buffer);
            // Advance past the consumed character before any flush, so lookAhead and the rewind in
            // finish both work from the right position.
            threshold.position++;
            if (buffer.length() >= 4) {
                threshold.writeCodewords(decodeGroup(buffer, 0));
                buffer.delete(0, 4);
                // The mode check runs only after a full group is written, so a switch never splits
                // four buffered values.
                if (EncodingRules.lookAhead(threshold.getMessage(), threshold.position,
                        getMode()) != getMode()) {
                    threshold.switchEncoding(0);
                    break;
                }
            }
        }
        // Flush what is left, terminated by the end marker.
        finish(threshold, buffer.append('\u001f'));
    }

    /**
     * Runs with the buffer holding zero to three data values plus the end marker. The finally
     * block switches to mode 0 on every exit, including the early returns and the thrown
     * exception.
     */
    private static void finish(EncodingState threshold, CharSequence buffer) {
        try {
            int count = buffer.length();
            switch (count) {
                case 0:
                    return;
                case 1:
                    threshold.updateSymbolInfo();
                    int remaining = threshold.getSymbolInfo().getDataCapacity() - threshold.getCodewordCount();
                    int lcp = threshold.getRemainingCharacters();
                    if (lcp > remaining) {
                        threshold.updateSymbolInfo(threshold.getCodewordCount() + 1);
                        remaining = threshold.getSymbolInfo().getDataCapacity() - threshold.getCodewordCount();
                    }
                    // With only the marker buffered, nothing is written if the rest of the input
                    // fits and at most two codewords remain. Otherwise control falls through and
                    // the marker is written as one codeword.
                    if (lcp <= remaining && remaining <= 2) {
                        return;
                    }
                default:
                    if (count > 4) {
                        throw new IllegalStateException("Count must not exceed 4");
                    }
                    int remainingCount = count - 1;
                    java.lang.String decoded = decodeGroup(buffer, 0);
                    // For example, two leftover values with no more input start as noMoreSpace. If
                    // the symbol still has three or more free codewords after reserving two, room
                    // for the packed bytes is reserved and they are written instead.
                    boolean noMoreSpace = !threshold.hasMoreCharacters() && remainingCount <= 2;
                    if (remainingCount <= 2) {
                        threshold.updateSymbolInfo(threshold.getCodewordCount() + remainingCount);
                        if (threshold.getSymbolInfo().getDataCapacity() - threshold.getCodewordCount() >= 3) {
                            threshold.updateSymbolInfo(threshold.getCodewordCount() + decoded.length());
                            noMoreSpace = false;
                        }
                    }
                    if (noMoreSpace) {
                        threshold.resetSymbolInfo();
                        // Hand the unpacked characters back so that mode 0 encodes them again from
                        // the rewound position.
                        threshold.position -= remainingCount;
                        return;
                    }
                    threshold.writeCodewords(decoded);
            }
        } finally {
            threshold.switchEncoding(0);
        }
    }

    private static void appendDecoded(char encoded, StringBuilder buffer) {
        // Codes 32 to 63 are kept and codes 64 to 94 become 0 to 30, so every value fits in 6
        // bits; for example, 'A' (65) becomes 1.
        if (encoded >= 32 && encoded <= 63) {
            buffer.append(encoded);
        } else if (encoded >= 64 && encoded <= 94) {
            buffer.append((char)(encoded - 64));
        } else {
            EncodingRules.illegalCharacter(encoded);
        }
    }

    private static java.lang.String decodeGroup(CharSequence buffer, int offset) {
        int count = buffer.length() - offset;
        if (count == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }

        // Packs up to four 6-bit values into 24 bits, with missing ones taken as zero. For
        // example, 1, 2, 3, 4 give 270532, which splits into the bytes 0x04, 0x20 and 0xC4. One
        // value yields one byte, two values yield two bytes, and three or four yield three.
        int block = (buffer.charAt(offset) << 18)
                + ((count >= 2 ? buffer.charAt(offset + 1) : 0) << 12)
                + ((count >= 3 ? buffer.charAt(offset + 2) : 0) << 6)
                + ((count >= 4 ? buffer.charAt(offset + 3) : 0));

        char c1 = (char) ((block >> 16) & 0xff);
        char c2 = (char) ((block >> 8) & 0xff);
        char c3 = (char) (block & 0xff);

        StringBuilder result = new StringBuilder(3);
        result.append(c1);
        if (count >= 2) {
            result.append(c2);
        }
        if (count >= 3) {
            result.append(c3);
        }
        return result.toString();
    }

    public int getMode() {
        return 4;
    }
}
