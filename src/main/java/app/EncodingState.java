/*
 * Immutable step in a search over encodings. Each transition returns a new state that chains a
 * Token onto the previous one and carries the current mode, the count of pending raw bytes and the
 * running bit cost. fitsWithin compares the costs of two states, and encode flushes any open byte
 * run, walks the token chain back to its start and writes the tokens oldest-first into a
 * BitBuffer.
 */
package app;

import java.util.Deque;
import java.util.LinkedList;

final class EncodingState {

    /**
     * Starting point: mode 0, no pending bytes, zero bits, an empty token chain.
     */
    static final EncodingState INITIAL = new EncodingState(Token.EMPTY, 0, 0, 0);

    private final Token previous;
    private final int   bits;
    private final int   bytes;
    private final int   mode;

    private EncodingState(Token previous, int mode, int bytes, int bits) {
        this.previous = previous;
        this.mode     = mode;
        this.bytes    = bytes;
        this.bits     = bits;
    }

    int getMode() {
        return mode;
    }

    int getBytes() {
        return bytes;
    }

    int getBits() {
        return bits;
    }

    /**
     * Switching to another mode first pays the latch cost from the table; staying in the same mode
     * costs only the data code.
     */
    EncodingState transitionTo(int mode, int dataIndex) {
        int newBits = bits;

        Token newPrevious = previous;
        if (mode != this.mode) {
            // upper 16 bits hold the bit count, lower 16 bits the code
            int latch     = EncoderTables.LATCH_TABLE[this.mode][mode];
            int latchBits = latch >> 16;
            newPrevious = previous.add(latch & 0xffff, latchBits);
            newBits += latchBits;
        }

        // Mode 2 uses 4-bit codes and every other mode uses 5-bit codes.
        int modeSize = (mode == 2) ? 4 : 5;

        newPrevious = newPrevious.add(dataIndex, modeSize);
        // The new state starts with zero pending bytes.
        return new EncodingState(newPrevious, mode, 0, newBits + modeSize);
    }

    EncodingState appendLiteral(int mode, int data) {
        Token newPrevious = previous;

        // The shift width follows the current mode, not the target, and the state keeps its mode
        // because a shift covers one literal only.
        int modeSize = (this.mode == 2) ? 4 : 5;

        newPrevious = newPrevious.add(EncoderTables.SHIFT_TABLE[
                this.mode][mode], modeSize);
        newPrevious = newPrevious.add(data,            5);

        // Cost is the shift code plus a 5-bit literal, e.g. 5 + 5 = 10 bits from mode 0.
        return new EncodingState(newPrevious, this.mode, 0, bits + modeSize + 5);
    }

    EncodingState addByte(int index) {
        Token newPrevious = previous;
        int newMode = mode;
        int newBits = bits;

        // Modes 4 and 2 latch back to mode 0 before any byte is counted.
        if ((mode == 4) || (mode == 2)) {
            int shifted_bits = EncoderTables.LATCH_TABLE[mode][0];

            newPrevious = newPrevious.add(shifted_bits & 0xffff, shifted_bits >> 16);
            newBits    += shifted_bits >> 16;
            newMode     = 0;
        }

        int bytes    = this.bytes;
        // Bytes at counts 0 and 31 cost 18 bits, at 62 cost 9, others 8; three bytes from an empty
        // run cost 18 + 8 + 8 = 34.
        int byteBits = ((bytes == 0) || (bytes == 31)) ? 18 : (bytes == 62) ? 9 : 8;

        EncodingState newState = new EncodingState(newPrevious, newMode, bytes + 1, newBits + byteBits);

        // Reaching 2078 pending bytes closes the run so it ends just after index.
        return (newState.bytes == 2078)
                ? newState.flush(index + 1)
                : newState;
    }

    EncodingState flush(int index) {

        int count = bytes;
        if (count == 0) {
            return this;
        }

        // The shift token covers the count bytes ending just before index, e.g. index 10 with 3
        // pending covers positions 7 to 9.
        Token newPrevious = previous.addBinaryShift(index - count, count);
        return new EncodingState(newPrevious, mode, 0, bits);
    }

    boolean fitsWithin(EncodingState other) {

        // Upper 16 bits of the table entry give the latch cost into the other state's mode.
        int newModeBits = EncoderTables.LATCH_TABLE[mode][other.mode] >> 16;

        int newBits = bits + newModeBits;
        int bytes   = this.bytes;

        // With fewer pending bytes, the difference in run overhead is charged, e.g. 0 against 40
        // bytes adds 20 - 0 = 20 bits; with more, and the other run open, 10 bits are added.
        if (bytes < other.bytes) {
            newBits += extraBits(other) - extraBits(this);
        }
        else if ((bytes > other.bytes) && (other.bytes > 0)) {
            newBits += 10;
        }

        return newBits <= other.bits;
    }

    private static int extraBits(EncodingState state) {
        // Run overhead by pending bytes: 0 costs 0, 1 to 31 cost 10, 32 to 62 cost 20, above 62
        // cost 21.
        return (state.bytes > 62) ? 21 : (state.bytes > 31) ? 20 : (state.bytes > 0) ? 10 : 0;
    }

    BitBuffer encode(byte[] data) {

        Deque<Token> deque   = new LinkedList<>();
        // Flushing at data.length closes an open byte run; the chain ends where getPrevious
        // returns null, and addFirst reverses it into oldest-first order.
        Token        element = flush(data.length).previous;
        while (element != null) {
            deque.addFirst(element);
            element = element.getPrevious();
        }

        BitBuffer appendable = new BitBuffer();
        for (Token e : deque) {
            e.appendTo(appendable, data);
        }

        return appendable;
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.format("%s bits=%d bytes=%d", EncoderTables.MODE_NAMES[mode], bits, bytes);
    }
}
