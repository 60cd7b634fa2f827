/*
 * Reads the wrapped stream in fixed-size blocks of 4 to 8 bytes and, for most blocks, XORs them
 * with bytes of a keystream word before handing them out. fillBuffer is the only place blocks are
 * read; read, skip and available all go through it. It keeps one byte of lookahead so it can tell
 * when the current block is the last one, and that final block's last byte says how many trailing
 * padding bytes to drop. keyA and keyB are updated by setSurfaceTextureListener.cancel before each
 * decoded block, so blocks must be read strictly in order and mark/reset is not supported.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockDecodingInputStream extends FilterInputStream {

    /**
     * Runs from 1 to cycleLimit and then wraps; only blocks read while it is at most cyclePeriod
     * are XORed.
     */
    private int cycleIndex = 1;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been fetched yet; any real value from
     * in.read() is -1 to 255.
     */
    private int nextByte = Integer.MAX_VALUE;
    private int bufferPos;
    private int bufferLimit;

    private byte[] buffer;
    private long[] keyA;
    private long[] keyB;
    private short keyIndex;
    private final int blockSize;
    private final int cyclePeriod;
    private final int cycleLimit;

    public BlockDecodingInputStream(
            final InputStream in,
            final int ka0,
            final int ka1,
            final short blockSize,
            final int kb0,
            final int kb1) {
        this(in, ka0, ka1, blockSize, kb0, kb1, 100, 100);
    }

    public BlockDecodingInputStream(
            final InputStream in,
            final int ka0,
            final int ka1,
            final short blockSize,
            final int kb0,
            final int kb1,
            final int cyclePeriod,
            final int cycleLimit) {
        super(new BufferedInputStream(in, 4096));
        // Clamped to 4 through 8 because each block byte is taken from one of the 8 bytes of a
        // long keystream word.
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        buffer = new byte[this.blockSize];
        keyA = new long[4];
        keyB = new long[4];
        // Starting with bufferPos at blockSize makes the first fillBuffer call read a block.
        bufferPos = this.blockSize;
        bufferLimit = this.blockSize;
        keyA = setSurfaceTextureListener.getDrawableState(ka0 ^ kb1, this.blockSize ^ kb1);
        keyB = setSurfaceTextureListener.getDrawableState(ka1 ^ kb1, kb0 ^ kb1);
        this.cyclePeriod = cyclePeriod;
        this.cycleLimit = cycleLimit;
    }

    @Override
    public int read() throws IOException {
        fillBuffer();
        if (bufferPos < bufferLimit) {
            return buffer[bufferPos++] & 0xFF;
        }
        return -1;
    }

    @Override
    public int read(
            final byte[] b,
            final int off,
            final int len) throws IOException {
        for (int i = off, n = off + len; i < n; i++) {
            fillBuffer();
            if (bufferPos < bufferLimit) {
                b[i] = buffer[bufferPos++];
            } else {
                // Returns the count copied so far (len - (n - i) equals i - off); with off 0 and
                // len 10, running out at i = 4 returns 4. If nothing was copied, it returns -1.
                return (i == off) ? -1 : len - (n - i);
            }
        }
        return len;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public long skip(
            final long n) throws IOException {
        long i;
        // Skips by reading one decoded byte at a time, so skipped blocks still advance the
        // keystream and the cycle.
        for (i = 0; i < n && (read() != -1); i++) {
            //
        }
        return i;
    }

    @Override
    public int available() throws IOException {
        fillBuffer();
        return bufferLimit - bufferPos;
    }

    private void updateKeystream() {
        setSurfaceTextureListener.cancel(keyA, keyB, keyIndex);
        for (int k = 0; k < blockSize; k++) {
            // Block byte k is XORed with byte k of the current word, counting from the low-order
            // byte: k = 0 uses bits 0 to 7, and k = 7 uses bits 56 to 63.
            buffer[k] ^= (byte) (keyA[keyIndex] >> (k * 8) & 0xFF);
        }
        // keyIndex steps through 0, 1, 2 and 3 in turn, one step per decoded block.
        keyIndex = (short) (++keyIndex % 4);
    }

    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        // if current block needs to be read
        if (bufferPos == blockSize) {
            // The lookahead byte fetched earlier is the first byte of the new block, so only
            // blockSize - 1 more bytes are read below.
            buffer[0] = (byte) (nextByte);
            if (nextByte < 0) {
                // A block boundary with no lookahead byte, as with an empty source, throws here
                // instead of returning end of stream.
                throw new IllegalStateException("unexpected block size");
            }
            // read block starting from position 1
            int pos = 1, read;
            // A single in.read may return fewer bytes than asked for, so this loop keeps reading
            // until the block is full or the source returns 0 or -1.
            do {
                read = in.read(buffer, pos, (blockSize - pos));
                if (read > 0) {
                    pos += read;
                } else {
                    break;
                }
                if (pos < blockSize) {
                    continue;
                } else {
                    break;
                }
            } while (true);
            // Input whose length is not a whole number of blocks ends here with an exception.
            if (pos < blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // update keystream
            if (cyclePeriod == cycleLimit) {
                updateKeystream();
            } else {
                if (cycleIndex <= cyclePeriod) {
                    updateKeystream();
                }
                advanceCycle();
            }
            // Reading one byte past the block shows whether it is the final one.
            nextByte = in.read();
            bufferPos = 0;
            // check eos
            bufferLimit = nextByte >= 0 ? blockSize : blockSize - (buffer[blockSize - 1] & 0xFF);
        }
        return bufferLimit;
    }

    private void advanceCycle() {
        if (cycleIndex < cycleLimit) {
            cycleIndex++;
        } else {
            cycleIndex = 1;
        }
    }
}
