/*
 * Static helpers over a buffer whose segments are linked in a ring. They read one line ending at a
 * known newline index, match the bytes at the head against options encoded as a flat int array,
 * and attach a cursor to a buffer. select reads each segment's byte array directly and moves to
 * the next segment when a position reaches that segment's limit. Arriving back at the head segment
 * marks the end of the data.
 */
package o;

public final class AndroidAuthenticator {
    private static final byte[] hexDigits = numberOfTrailingZeros.dispatchDisplayHint("0123456789abcdef");

    /**
     * Returns the shared array itself, so a caller that writes into it changes it for every later
     * caller.
     */
    public static final byte[] getHexDigits() {
        return hexDigits;
    }

    // Reads up to the given newline index, dropping a carriage return right before it.
    public static final java.lang.String readString(getShowSoftInputOnFocus buffer, long newlineIndex) {
        setCost.nextFloat(buffer, "");
        // For "ab\r\n" with newlineIndex 3, byte 2 is 13, so startPreview receives 2 and
        // accessgetALLcp receives 2. Without the carriage return, the two calls receive
        // newlineIndex and 1.
        if (newlineIndex > 0 && buffer.cancel(newlineIndex - 1) == 13) {
            java.lang.String line = buffer.startPreview(newlineIndex - 1);
            buffer.accessgetALLcp(2L);
            return line;
        }
        java.lang.String line = buffer.startPreview(newlineIndex);
        buffer.accessgetALLcp(1L);
        return line;
    }

    /**
     * Bit value 2 in mask forces allowPartial to false. For example, mask 2 gives false whatever
     * was passed, and mask 0 keeps the argument.
     */
    public static int selectWithDefaults(getShowSoftInputOnFocus buffer, getLocationCode options, boolean allowPartial, int mask, java.lang.Object marker) {
        return select(buffer, options, (mask & 2) != 0 ? false : allowPartial);
    }

    public static final int select(getShowSoftInputOnFocus buffer, getLocationCode options, boolean allowPartial) {
        setCost.nextFloat(buffer, "");
        setCost.nextFloat(options, "");
        shouldRetryConnectionErrors head = buffer.cancel;
        if (head == null) {
            // An empty buffer yields -2 when partial matches are allowed, and -1 otherwise.
            return allowPartial ? -2 : -1;
        }
        byte[] data = head.nextFloat;
        int pos = head.isWrapperType;
        int limit = head.cancel;
        int[] trie = options.cancel();
        shouldRetryConnectionErrors segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        outer: while (true) {
            // Each node starts with a count and a prefix index. A prefix index of -1 changes
            // nothing, and any other value becomes the result returned if a later byte fails to
            // match.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // A negative entry lists bytes that must all match in order.
                int scanPos = triePos;
                while (true) {
                    nextPos = pos + 1;
                    byte b = data[pos];
                    int nextScanPos = scanPos + 1;
                    if ((b & 255) != trie[scanPos]) {
                        return prefixIndex;
                    }
                    // A scan entry -n is followed by n bytes and then one step. The scan is
                    // complete when nextScanPos reaches triePos plus n.
                    boolean scanComplete = nextScanPos == scanOrSelect * -1 + triePos;
                    if (nextPos == limit) {
                        setCost.getDrawableState(segment);
                        segment = segment.dispatchDisplayHint;
                        setCost.getDrawableState(segment);
                        nextPos = segment.isWrapperType;
                        data = segment.nextFloat;
                        limit = segment.cancel;
                        if (segment == head) {
                            if (!scanComplete) {
                                break outer;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextScanPos];
                        break;
                    }
                    pos = nextPos;
                    scanPos = nextScanPos;
                }
            } else {
                // A non-negative entry lists alternatives for a single byte.
                nextPos = pos + 1;
                byte b = data[pos];
                int selectPos = triePos;
                while (true) {
                    // A select entry n is followed by n byte values and then n steps. For the node
                    // [2, -1, 97, 98, 0, 1], byte 98 yields step trie[5] = 1, while byte 99
                    // exhausts the list and returns the current prefix index.
                    if (selectPos == triePos + scanOrSelect) {
                        return prefixIndex;
                    }
                    if ((b & 255) == trie[selectPos]) {
                        nextStep = trie[selectPos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.dispatchDisplayHint;
                            setCost.getDrawableState(segment);
                            nextPos = segment.isWrapperType;
                            data = segment.nextFloat;
                            limit = segment.cancel;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    selectPos++;
                }
            }
            // A non-negative step is the index of the matched option. A negative step is the
            // negated trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached when the data runs out in the middle of a match. The result is -2 when partial
        // matches are allowed, and otherwise the last prefix index seen.
        return allowPartial ? -2 : prefixIndex;
    }

    public static final getShowSoftInputOnFocus.getDrawableState attach(getShowSoftInputOnFocus buffer, getShowSoftInputOnFocus.getDrawableState cursor) {
        setCost.nextFloat(buffer, "");
        setCost.nextFloat(cursor, "");
        getShowSoftInputOnFocus.getDrawableState resolved = setUncaughtExceptionHandler.getDrawableState(cursor);
        // A cursor whose resolved buffer field is already set is rejected, so each cursor is tied
        // to at most one buffer.
        if (!(resolved.getDrawableState == null)) {
            throw new IllegalStateException("already attached to a buffer".toString());
        }
        resolved.getDrawableState = buffer;
        resolved.nextFloat = true;
        return resolved;
    }
}
