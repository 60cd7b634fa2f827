/*
 * Immutable value holding the figures read from the edge columns; getRowCount is the only derived
 * value, the sum of rowBase and rowOffset.
 */
package app;

/**
 * What the edge columns say about the whole symbol: its column count, its row count (a base part
 * and an offset part added together) and its error-correction level.
 */
final class SymbolMetadata {
    private final int columnCount;
    private final int rowBase;
    private final int rowOffset;
    private final int level;

    SymbolMetadata(int columnCount, int rowBase, int rowOffset, int level) {
        this.columnCount = columnCount;
        this.rowBase = rowBase;
        this.rowOffset = rowOffset;
        this.level = level;
    }

    int getColumnCount() {
        return this.columnCount;
    }

    int getRowBase() {
        return this.rowBase;
    }

    int getRowOffset() {
        return this.rowOffset;
    }

    int getLevel() {
        return this.level;
    }

    int getRowCount() {
        // Example: base 9 and offset 2 give 11 rows; neither part is range-checked here.
        return this.rowBase + this.rowOffset;
    }
}
