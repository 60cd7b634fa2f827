/*
 * Decrypts a wrapped stream of 8-byte blocks on demand, serving the plain bytes through the usual
 * InputStream calls. fillBlock is the single entry point that reads the next ciphertext block once
 * the current one is used up. It then runs it through BlockTransform with the round keys from
 * CipherKeySchedule and, in mode 2, chains each block with the previous ciphertext. A one-byte
 * lookahead in pending tells whether a block is the last one, whose final byte trims the padding.
 * When interval differs from period, only the first interval blocks of every period-block cycle
 * are decrypted and the rest pass through unchanged.
 */
package common;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockDecryptingInputStream extends FilterInputStream {
    /**
     * Number of blocks decrypted at the start of each cycle, with period as the cycle length;
     * equal values mean every block is decrypted.
     */
    private final int interval;
    private final int period;
    /**
     * block holds the current block, iv the previous ciphertext used for chaining, and savedBlock
     * this block's ciphertext kept before decryption overwrites it.
     */
    private byte[] block;
    private byte[] iv;
    private byte[] savedBlock;
    private int[] w;
    /**
     * Index of the next byte to return from block; 8 means the block is used up and must be
     * refilled.
     */
    private int position;
    /**
     * Count of usable bytes in block: 8, or less for the final, padded block.
     */
    private int blockLength;
    /**
     * Position of the current block within the interval/period cycle, running from 1 to period.
     */
    private int cycle;
    /**
     * Lookahead byte from the wrapped stream; Integer.MAX_VALUE marks that nothing has been read
     * yet, and a negative value marks end of stream.
     */
    private int pending;
    private int mode;
    private final int rounds;
    private CipherKeySchedule decoder;

    public BlockDecryptingInputStream(InputStream stream, int[] key, byte[] initVector, int roundCount, boolean variant, int mode) {
        this(stream, key, initVector, roundCount, variant, mode, 100, 100);
    }

    public BlockDecryptingInputStream(InputStream stream, int[] key, byte[] initVector, int roundCount, boolean variant, int mode, int interval, int period) {
        super(new BufferedInputStream(stream, 4096));
        this.cycle = 1;
        // Sentinel so the first fillBlock call reads the lookahead byte.
        this.pending = 2147483647;
        // Clamps the round count to 3..16; for example 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(roundCount, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedBlock = new byte[8];
        this.w = new int[2];
        // Starting at 8 makes the first read fill a block.
        this.position = 8;
        this.blockLength = 8;
        this.mode = mode;
        // Only mode 2 uses the initial vector, so initVector must hold at least 8 bytes there.
        if (mode == 2) {
            java.lang.System.arraycopy(initVector, 0, this.iv, 0, 8);
        }

        this.decoder = new CipherKeySchedule(key, this.rounds, true, variant);
        this.interval = interval;
        this.period = period;
    }

    public int read() throws IOException {
        this.fillBlock();
        int index = this.position;
        if (index < this.blockLength) {
            this.position = index + 1;
            return this.block[index] & 255;
        } else {
            return -1;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int end = offset + length;

        for(int target = offset; target < end; ++target) {
            this.fillBlock();
            int index = this.position;
            if (index >= this.blockLength) {
                if (target == offset) {
                    return -1;
                }

                // Returns the bytes copied so far; for example with length 10 and the stream
                // ending after 3 bytes, this gives 10 - 7 = 3.
                return length - (end - target);
            }

            this.position = index + 1;
            buffer[target] = this.block[index];
        }

        return length;
    }

    public boolean markSupported() {
        return false;
    }

    /**
     * Skips by reading one decrypted byte at a time, so skipped bytes still go through decryption
     * and chaining.
     */
    public long skip(long count) throws IOException {
        long skipped = 0L;

        while(true) {
            while(skipped < count) {
                if (this.read() == -1) {
                    return skipped;
                }

                ++skipped;
            }

            return skipped;
        }
    }

    /**
     * Counts only the bytes left in the current decrypted block, not the rest of the stream.
     */
    public int available() throws IOException {
        this.fillBlock();
        return this.blockLength - this.position;
    }

    private void decodeBlock() {
        byte[] data;
        if (this.mode == 2) {
            data = this.block;
            // The ciphertext must be copied before decryption overwrites block, because it becomes
            // the next block's chaining vector.
            java.lang.System.arraycopy(data, 0, this.savedBlock, 0, data.length);
        }

        data = this.block;
        // Packs the 8 bytes into two big-endian ints, decrypts them into w, and unpacks the result
        // back into block.
        BlockTransform.process((data[0] << 24 & -16777216) + (data[1] << 16 & 16711680) + (data[2] << 8 & '\uff00') + (data[3] & 255), (data[4] << 24 & -16777216) + (data[5] << 16 & 16711680) + (data[6] << 8 & '\uff00') + (data[7] & 255), false, this.rounds, this.decoder.roundKeys, this.decoder.tables, this.w);
        int[] words = this.w;
        int left = words[0];
        int right = words[1];
        data = this.block;
        data[0] = (byte)(left >> 24);
        data[1] = (byte)(left >> 16);
        data[2] = (byte)(left >> 8);
        data[3] = (byte)left;
        data[4] = (byte)(right >> 24);
        data[5] = (byte)(right >> 16);
        data[6] = (byte)(right >> 8);
        data[7] = (byte)right;
        // Chaining step: XOR the decrypted block with the previous ciphertext, then keep this
        // block's ciphertext for the next block.
        if (this.mode == 2) {
            this.xorIv();
            data = this.savedBlock;
            java.lang.System.arraycopy(data, 0, this.iv, 0, data.length);
        }

    }

    private void xorIv() {
        for(int i = 0; i < 8; ++i) {
            byte[] data = this.block;
            data[i] = (byte)(data[i] ^ this.iv[i]);
        }

    }

    private int fillBlock() throws IOException {
        if (this.pending == Integer.MAX_VALUE) {
            this.pending = this.in.read();
        }

        // A new block is read only after all 8 positions are used.
        if (this.position == 8) {
            int filled = 1;
            this.block[0] = (byte)this.pending;
            if (this.pending < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            // Loops because the wrapped stream may return fewer bytes than asked for.
            do {
                int count = this.in.read(this.block, filled, 8 - filled);
                if (count <= 0) {
                    break;
                }

                filled += count;
            } while(filled < 8);

            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            // Example with interval 2 and period 5: blocks at cycle 1 and 2 are decrypted, 3 to 5
            // pass through, and the cycle wraps back to 1.
            if (this.interval == this.period) {
                this.decodeBlock();
            } else {
                if (this.cycle <= this.interval) {
                    this.decodeBlock();
                }

                this.advanceCycle();
            }

            // Reads one byte ahead to learn whether this block is the final one.
            int next = this.in.read();
            this.pending = next;
            this.position = 0;
            if (next < 0) {
                // the last byte of the final block holds the padding length
                this.blockLength = 8 - (this.block[7] & 255);
            } else {
                this.blockLength = 8;
            }
        }

        return this.blockLength;
    }

    private void advanceCycle() {
        if (this.cycle < this.period) {
            ++this.cycle;
        } else {
            this.cycle = 1;
        }

    }
}
