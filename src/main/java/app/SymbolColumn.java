/*
 * Keeps one nullable Symbol slot for each image row from the bounds' min to max Y inclusive, and
 * toIndex turns an image row into its slot.
 */
package app;

/**
 * A column of symbols over the rows of a scanned region, one slot per image row.
 */
class SymbolColumn {
    private final Bounds bounds;
    private final Symbol[] symbols;

    SymbolColumn(Bounds bounds) {
        this.bounds = bounds;
        // The span is inclusive: minY 10 and maxY 14 give 5 slots, all null until filled.
        this.symbols = new Symbol[(bounds.getMaxY() - bounds.getMinY()) + 1];
    }

    final Bounds getBounds() {
        return this.bounds;
    }

    /**
     * The column's own slots; callers clear a slot by setting it to null.
     */
    final Symbol[] getSymbols() {
        return this.symbols;
    }

    /**
     * The slot of an image row.
     */
    final int toIndex(int imageRow) {
        // A row outside the bounds gives an index outside the array, e.g. row 9 with minY 10 gives
        // -1.
        return imageRow - this.bounds.getMinY();
    }
}
