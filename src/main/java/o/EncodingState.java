/*
 * A mutable cursor over a Data Matrix message that an encoder advances. It reads the character at
 * position, appends codewords, records a requested mode switch in newEncoding, and keeps the
 * chosen symbol large enough for the codeword count. position, newEncoding and codewords are
 * package-visible, and callers change them directly. getCurrentChar throws once position reaches
 * the message length.
 */
package o;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/**
 * The state of a Data Matrix high-level encoding: the message, the position in it, the codewords
 * written so far, the mode to switch to next (-1: none) and the smallest symbol that holds them.
 */
final class EncodingState {
    private final java.lang.String message;
    final StringBuilder codewords;
    int position;
    int newEncoding = -1;
    private SymbolInfo symbolInfo;

    EncodingState(java.lang.String message) {
        this.message = message;
        // The builder is sized to the message length as a first guess and grows if more codewords
        // are written.
        this.codewords = new StringBuilder(message.length());
    }

    java.lang.String getMessage() {
        return this.message;
    }

    char getCurrentChar() {
        return this.message.charAt(this.position);
    }

    boolean hasMoreCharacters() {
        return this.position < this.message.length();
    }

    int getRemainingCharacters() {
        return this.message.length() - this.position;
    }

    void writeCodewords(java.lang.String codewords) {
        this.codewords.append(codewords);
    }

    int getCodewordCount() {
        return this.codewords.length();
    }

    /** Asks the encoder to go on in the given mode. */
    void switchEncoding(int encoding) {
        this.newEncoding = encoding;
    }

    SymbolInfo getSymbolInfo() {
        return this.symbolInfo;
    }

    void updateSymbolInfo() {
        updateSymbolInfo(getCodewordCount());
    }

    /** Picks the smallest symbol for the given number of codewords, unless the current one holds them. */
    void updateSymbolInfo(int length) {
        // The symbol only ever grows here. With a symbol of data capacity 3, writing 5 codewords
        // triggers a new lookup, while 2 codewords keep the current symbol. resetSymbolInfo forces
        // a fresh choice.
        if (this.symbolInfo == null || length > this.symbolInfo.getDataCapacity()) {
            this.symbolInfo = SymbolInfo.lookup(length, SymbolShapeHint.FORCE_NONE, null, null, true);
        }
    }

    void resetSymbolInfo() {
        this.symbolInfo = null;
    }
}
