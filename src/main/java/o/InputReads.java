/*
 * Reads a requested number of bytes from a ByteInput into a byte array or into another chunk. Each
 * read gets a head through ChunkHeads.prepareReadHead and copies whichever is smaller, the head's
 * readable bytes or what is still wanted. It then asks for the next head, passing the previous
 * one, until the count is met. completeRead runs at the end, whether the read finishes or fails.
 * The $default variants fill omitted arguments from a bit mask before delegating.
 */
package o;

public final class InputReads {
    /**
     * Bit 2 defaults destOffset to 0 and bit 4 defaults byteCount to the rest of dest. The offset
     * is settled first, so the count uses it: a length-10 dest with mask 6 gives offset 0 and
     * count 10, and mask 4 with offset 3 gives count 7.
     */
    public static void readFully$default(ByteInput $this$read, byte[] dest, int destOffset, int byteCount, int mask, java.lang.Object obj) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 4) != 0) {
            byteCount = dest.length - destOffset;
        }
        readFully($this$read, dest, destOffset, byteCount);
    }

    // Copies chunk by chunk until byteCount bytes have been read into dest.
    public static final void readFully(ByteInput $this$read, byte[] dest, int destOffset, int byteCount) {
        ParameterChecks.checkNotNull($this$read, "");
        ParameterChecks.checkNotNull(dest, "");
        Chunk head = ChunkHeads.prepareReadHead($this$read, 1, null);
        try {
            int offset = destOffset;
            int byteCount2 = byteCount;
            while (true) {
                // Readable bytes are endIndex minus startIndex; asking for 10 from heads holding 4
                // and 8 copies 4, then 6.
                int min = Math.min(byteCount2, ((ByteChunk) head).endIndex() - ((ByteChunk) head).startIndex());
                ChunkCopies.copyToArray((ByteChunk) head, dest, offset, min);
                offset += min;
                byteCount2 -= min;
                if (byteCount2 > 0) {
                    head = ChunkHeads.prepareReadHead($this$read, 1, head);
                } else {
                    return;
                }
            }
        } finally {
            // Runs in finally, so the input is completed on success and on exception alike.
            $this$read.completeRead();
        }
    }

    public static void readInto$default(ByteInput $this$read, ByteChunk sink, int byteCount, int mask, java.lang.Object obj) {
        if ((mask & 2) != 0) {
            // When byteCount is omitted, it defaults to the sink's free room after its endIndex.
            byteCount = ((Chunk) sink).writeRemaining();
        }
        readInto($this$read, sink, byteCount);
    }

    public static final void readInto(ByteInput $this$read, ByteChunk sink, int byteCount) {
        ParameterChecks.checkNotNull($this$read, "");
        ParameterChecks.checkNotNull(sink, "");
        Chunk head = ChunkHeads.prepareReadHead($this$read, 1, null);
        try {
            while (true) {
                int min = Math.min(byteCount, ((ByteChunk) head).endIndex() - ((ByteChunk) head).startIndex());
                ChunkCopies.copyToChunk((ByteChunk) head, sink, min);
                byteCount -= min;
                // A byteCount of 0 still fetches one head, copies nothing and returns.
                if (byteCount <= 0) {
                    return;
                }
                head = ChunkHeads.prepareReadHead($this$read, 1, head);
            }
        } finally {
            $this$read.completeRead();
        }
    }
}
