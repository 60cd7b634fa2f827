package app;

/**
 * Symbol column at the left or right edge of a scanned region.
 */
final class EdgeColumn extends SymbolColumn {

    /**
     * Whether this is the left column or the right one.
     */
    private final boolean isLeft;

    /**
     * Creates the edge column.
     *
     * @param boundary {@link Bounds} of the scanned region.
     * @param isLeft {@code true} for the left column or {@code false} for the right one.
     */
    EdgeColumn(Bounds boundary, boolean isLeft) {
        // Which side is used decides whether the left or the right corners of the bounds give the
        // row range scanned.
        super(boundary);
        this.isLeft = isLeft;
    }

    /**
     * Updates the row of every symbol in the column.
     */
    private void updateRows() {
        for (Symbol boundaryCell : getSymbols()) {
            if (boundaryCell != null) {
                boundaryCell.updateRow();
            }
        }
    }

    /**
     * Removes symbols that do not match the metadata or break the sequence of rows.
     *
     * @param boundaries Metadata the symbols are checked against.
     */
    void adjustRows(SymbolMetadata boundaries) {
        // The later checks read rows, so updateRows runs before dropMismatched; otherwise they
        // would test stale rows.
        Symbol[] boundaryCells = getSymbols();
        updateRows();
        dropMismatched(boundaryCells, boundaries);
        Bounds cell = getBounds();
        ImagePoint fromColumn = isLeft ? cell.getTopLeft() : cell.getTopRight();
        ImagePoint toColumn = isLeft ? cell.getBottomLeft() : cell.getBottomRight();
        // Only slots between the top and bottom corner of this side are walked; the end index is
        // exclusive.
        int from = toIndex((int) fromColumn.getY());
        int to = toIndex((int) toColumn.getY());
        // prev starts at -1, so a first symbol on row 0 counts as the next row (dif == 1).
        int prev = -1;
        // Tracks runs of consecutive symbols on the same row.
        int count = 0;         // Length of current sequence.
        int maxCount = 1;      // Maximum length by this moment.
        for (int i = from; i < to; i++) {
            Symbol boundaryCell = boundaryCells[i];
            if (boundaryCell != null) {
                // A difference of 0 continues the current row, 1 starts the next row, and larger
                // jumps are checked below.
                int dif = boundaryCell.getRow() - prev;
                if (dif == 0) {
                    count++;
                } else if (dif == 1) {
                    maxCount = Math.max(maxCount, count);
                    count = 1;
                    prev = boundaryCell.getRow();
                } else if (dif < 0 || boundaryCell.getRow() >= boundaries.getRowCount() || dif > i) {
                    boundaryCells[i] = null;
                } else {
                    // A jump in rows is only accepted when the symbols before this one are missing.
                    if (maxCount > 2) {
                        dif *= (maxCount - 2);
                    }
                    // With too few earlier slots to cover the jump, the symbol is dropped.
                    boolean areNullCells = dif >= i;
                    // The loop stops at the first non-null earlier slot, and that symbol is then
                    // dropped.
                    for (int j = 1; j <= dif && !areNullCells; j++) {
                        areNullCells = boundaryCells[i - j] != null;
                    }
                    if (areNullCells) {
                        boundaryCells[i] = null;
                    } else {
                        count = 1;
                        prev = boundaryCell.getRow();
                    }
                }
            }
        }
    }

    /**
     * Counts the symbols on each row.
     *
     * @return Array element "i" contains number of symbols on the
     *         {@code i}-th row, or {@code null} if no metadata could be read.
     */
    int[] getRowSymbolCounts() {
        SymbolMetadata boundaries = readMetadata();
        if (boundaries == null) {
            return null;
        }
        // Rows still past the count after this step are skipped by the length check below.
        dropRowsBeyond(boundaries);
        int[] intersections = new int[boundaries.getRowCount()];
        for (Symbol boundaryCell : getSymbols()) {
            if (boundaryCell != null) {
                int row = boundaryCell.getRow();
                if (row < intersections.length) {
                    intersections[row]++;
                }
            }
        }
        return intersections;
    }

    /**
     * Removes symbols whose row lies beyond the row count of the metadata.
     */
    private void dropRowsBeyond(SymbolMetadata boundaries) {
        Bounds cell = getBounds();
        ImagePoint fromRow = isLeft ? cell.getTopLeft() : cell.getTopRight();
        ImagePoint toRow = isLeft ? cell.getBottomLeft() : cell.getBottomRight();
        int from = toIndex((int) fromRow.getY());
        int to = toIndex((int) toRow.getY());
        Symbol[] boundaryCells = getSymbols();
        int prev = -1;
        for (int i = from; i < to; i++) {
            Symbol boundaryCell = boundaryCells[i];
            if (boundaryCell != null) {
                boundaryCell.updateRow();
                // Only symbols reached by a jump are tested against the row count. A symbol one
                // row on from the previous symbol is kept even past it.
                int dif = boundaryCell.getRow() - prev;
                if (dif == 0) {
                    // Same row as the previous symbol.
                } else if (dif == 1) {
                    prev = boundaryCell.getRow();
                } else if (boundaryCell.getRow() >= boundaries.getRowCount()) {
                    boundaryCells[i] = null;
                } else {
                    prev = boundaryCell.getRow();
                }
            }
        }
    }

    /**
     * Reads the metadata from the most common symbol values.
     *
     * @return {@link SymbolMetadata} object, or {@code null} if a value is missing or out of range.
     */
    SymbolMetadata readMetadata() {
        Symbol[] boundaryCells = getSymbols();
        ValueTally columnVotes = new ValueTally();
        ValueTally baseVotes = new ValueTally();
        ValueTally offsetVotes = new ValueTally();
        ValueTally levelVotes = new ValueTally();
        for (Symbol boundaryCell : boundaryCells) {
            if (boundaryCell != null) {
                boundaryCell.updateRow();
                // Each symbol value maps to 0..29. Its row modulo 3 decides which metadata field
                // it encodes.
                int col = boundaryCell.getValue() % 30;
                int row = boundaryCell.getRow();
                // The right column is shifted by two rows. Its row 0 gives the column count, row 1
                // the base and row 2 the level and offset.
                if (!isLeft) {
                    row += 2;
                }
                switch (row % 3) {
                    case 0:
                        // For example, a value of 5 gives base 16, and a value of 7 on a level row
                        // gives level 2 and offset 1.
                        baseVotes.add(col * 3 + 1);
                        break;
                    case 1:
                        levelVotes.add(col / 3);
                        offsetVotes.add(col % 3);
                        break;
                    case 2:
                        // The count is stored minus one, so a value of 0 means one column.
                        col++;
                        columnVotes.add(col);
                        break;
                }
            }
        }
        // Each field needs at least one vote. The column count must be positive and base plus
        // offset must lie in 3..90.
        if (columnVotes.getTopValues().length == 0 || baseVotes.getTopValues().length == 0 ||
                offsetVotes.getTopValues().length == 0 || levelVotes.getTopValues().length == 0 ||
                columnVotes.getTopValues()[0] <= 0 ||
                baseVotes.getTopValues()[0] + offsetVotes.getTopValues()[0] < 3 ||
                baseVotes.getTopValues()[0] + offsetVotes.getTopValues()[0] > 90) {
            return null;
        }
        int n = columnVotes.getTopValues()[0];
        int d1 = baseVotes.getTopValues()[0];
        int d2 = offsetVotes.getTopValues()[0];
        int a1 = levelVotes.getTopValues()[0];
        SymbolMetadata resultProgression = new SymbolMetadata(n, d1, d2, a1);
        // Symbols that disagree with the chosen values are dropped from the same array.
        dropMismatched(boundaryCells, resultProgression);
        return resultProgression;
    }

    /**
     * Removes symbols whose values disagree with the metadata.
     */
    private void dropMismatched(Symbol[] boundaryCells, SymbolMetadata resultProgression) {
        for (int i = 0; i < boundaryCells.length; i++) {
            Symbol boundaryCell = boundaryCells[i];
            if (boundaryCell != null) {
                int col = boundaryCell.getValue() % 30;
                int row = boundaryCell.getRow();
                // Rows up to and including the row count pass this check.
                if (row > resultProgression.getRowCount()) {
                    boundaryCells[i] = null;
                } else {
                    if (!isLeft) {
                        row += 2;
                    }
                    switch (row % 3) {
                        case 0:
                            if (col * 3 + 1 != resultProgression.getRowBase())
                                boundaryCells[i] = null;
                            break;
                        case 1:
                            if (col / 3 != resultProgression.getLevel() || col % 3 != resultProgression.getRowOffset())
                                boundaryCells[i] = null;
                            break;
                        case 2:
                            col++;
                            if (col != resultProgression.getColumnCount())
                                boundaryCells[i] = null;
                            break;
                    }
                }
            }
        }
    }

    boolean isLeft() {
        return isLeft;
    }

    @Override
    public java.lang.String toString() {
        return "IsLeft: " + isLeft + "\n" + super.toString();
    }
}
