/*
 * Mutable state shared by the Data Matrix mode encoders while a message is turned into codewords.
 * An encoder reads the character at pos through currentChar and hasMoreChars, appends codewords,
 * calls updateSymbolInfo with the count it needs and asks for the next mode with switchMode.
 * Nothing in this class moves pos; callers advance it directly.
 */
package app;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/**
 * zxing's Data Matrix EncoderContext under the app's names (zxing keeps its own package-private;
 * app.EncodingState is another class, the Aztec encoder's state): the message, the position in it,
 * the codewords written so far, the mode to switch to next (-1: none) and the smallest symbol that
 * holds them.
 */
public final class MatrixEncoderContext {
    private final java.lang.String message;
    public final StringBuilder codewords;
    /**
     * currentChar throws StringIndexOutOfBoundsException once pos reaches the message length, so
     * check hasMoreChars first.
     */
    public int pos;
    /**
     * -1 means no switch has been requested; nothing in this class sets it back to -1.
     */
    int newMode = -1;
    private SymbolInfo symbolInfo;

    public MatrixEncoderContext(java.lang.String message) {
        this.message = message;
        // The initial capacity equals the message length.
        this.codewords = new StringBuilder(message.length());
    }

    public java.lang.String getMessage() {
        return this.message;
    }

    public char currentChar() {
        return this.message.charAt(this.pos);
    }

    public boolean hasMoreChars() {
        return this.pos < this.message.length();
    }

    void writeChars(java.lang.String chars) {
        this.codewords.append(chars);
    }

    public void writeChar(char c) {
        this.codewords.append(c);
    }

    public int codewordCount() {
        return this.codewords.length();
    }

    /** Asks the encoder to go on in the given mode. */
    public void switchMode(int mode) {
        this.newMode = mode;
    }

    public SymbolInfo getSymbolInfo() {
        return this.symbolInfo;
    }

    /** Picks the smallest symbol for the given number of codewords, unless the current one holds them. */
    public void updateSymbolInfo(int length) {
        // Keeps the current symbol while it still fits, so the symbol only grows. For example,
        // with a capacity of 8, lengths 5 and 8 keep it and 9 triggers a new lookup.
        if (this.symbolInfo == null || length > this.symbolInfo.getCapacity()) {
            // FORCE_NONE allows any shape, and the null minimum and maximum leave the size free.
            // true makes zxing throw when no symbol fits instead of returning null.
            this.symbolInfo = new SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(
                    length, SymbolShapeHint.FORCE_NONE, null, null, true));
        }
    }

    void resetSymbolInfo() {
        // After a reset the next updateSymbolInfo looks up afresh, so the symbol can become
        // smaller again.
        this.symbolInfo = null;
    }

    /** A Data Matrix symbol size (zxing's SymbolInfo), as much of it as the encoders read. */
    public static final class SymbolInfo {
        private final com.google.zxing.datamatrix.encoder.SymbolInfo info;

        SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo info) {
            this.info = info;
        }

        /** How many data codewords the symbol holds. */
        public int getCapacity() {
            // Counts data codewords only, not error correction.
            return this.info.getDataCapacity();
        }
    }
}
