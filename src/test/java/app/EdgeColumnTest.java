/*
 * Tests metadata reading in an edge column. Each row's symbol carries one of three codes: row
 * base, level with offset, or column count, chosen by row modulo 3. The column collects the value
 * each row claims and keeps the one most rows agree on, drops symbols that disagree, and counts
 * the symbols per row. adjustRows removes a symbol whose row number goes back instead of forward.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EdgeColumnTest {

    // Left column metadata used below: row base 7, row offset 2 (9 rows), level 1, 3 columns.
    private static final int BASE_CODE = 2;           // 2 * 3 + 1 = 7
    private static final int LEVEL_OFFSET_CODE = 5;   // level 5 / 3 = 1, offset 5 % 3 = 2
    private static final int COLUMNS_CODE = 2;        // stored minus one

    /**
     * The bounds cover x from 0 to 20 and y from 0 to rows. The flag true marks this as the left
     * column.
     */
    private static EdgeColumn leftColumn(int rows) {
        Bounds bounds = new Bounds(new ImagePoint(0, 0), new ImagePoint(0, rows),
                new ImagePoint(20, 0), new ImagePoint(20, rows));
        return new EdgeColumn(bounds, true);
    }

    private static Symbol leftSymbol(int row, int code) {
        // Three rows per group of 30 values; the bucket picks the row inside the group.
        return new Symbol((row % 3) * 3, (row / 3) * 30 + code);
    }

    /**
     * Rows 0, 3, 6 carry the base code, rows 1, 4, 7 the level and offset code, and rows 2, 5, 8
     * the column code, so each value is claimed by three rows.
     */
    private static int codeFor(int row) {
        switch (row % 3) {
            case 0:
                return BASE_CODE;
            case 1:
                return LEVEL_OFFSET_CODE;
            default:
                return COLUMNS_CODE;
        }
    }

    @Test
    public void readsTheMetadataVotedByTheLeftColumn() {
        EdgeColumn column = leftColumn(9);
        for (int row = 0; row < 9; row++) {
            column.getSymbols()[row] = leftSymbol(row, codeFor(row));
        }
        // All nine symbols agree, so every code wins unanimously and no symbol is dropped.
        SymbolMetadata metadata = column.readMetadata();
        assertNotNull(metadata);
        assertEquals(3, metadata.getColumnCount());
        assertEquals(7, metadata.getRowBase());
        assertEquals(2, metadata.getRowOffset());
        assertEquals(1, metadata.getLevel());
        // Row count is the base plus the offset: 7 + 2 = 9.
        assertEquals(9, metadata.getRowCount());
        // Each of the nine rows holds exactly one symbol after reading.
        assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1}, column.getRowSymbolCounts());
    }

    @Test
    public void anOutvotedSymbolIsDropped() {
        EdgeColumn column = leftColumn(9);
        for (int row = 0; row < 9; row++) {
            column.getSymbols()[row] = leftSymbol(row, codeFor(row));
        }
        // Row 8 claims five columns; rows 2 and 5 say three.
        column.getSymbols()[8] = leftSymbol(8, 4);
        // The vote is 2 to 1, so three columns win over the outlier's five.
        assertEquals(3, column.readMetadata().getColumnCount());
        // The losing symbol is cleared from the array, and its row's count drops to 0.
        assertNull(column.getSymbols()[8]);
        assertEquals(0, column.getRowSymbolCounts()[8]);
    }

    @Test
    public void noSymbolsGiveNoMetadata() {
        EdgeColumn column = leftColumn(9);
        // With no symbols there is nothing to vote on, so both the metadata and the row counts
        // come back null.
        assertNull(column.readMetadata());
        assertNull(column.getRowSymbolCounts());
    }

    @Test
    public void adjustRowsDropsASymbolWhoseRowGoesBack() {
        EdgeColumn column = leftColumn(9);
        for (int row = 0; row < 5; row++) {
            column.getSymbols()[row] = leftSymbol(row, codeFor(row));
        }
        // Slot 5 holds row 1 again (a base-group row read out of place).
        column.getSymbols()[5] = leftSymbol(1, LEVEL_OFFSET_CODE);
        // Adjusts against metadata built from the same values seen earlier: 3, 7, 2 and 1.
        column.adjustRows(new SymbolMetadata(3, 7, 2, 1));
        // Slot 5's row number (1) is lower than slot 4's (4), so it is cleared, while the in-order
        // slots before it stay.
        assertNull(column.getSymbols()[5]);
        assertNotNull(column.getSymbols()[4]);
    }
}
