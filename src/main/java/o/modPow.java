/*
 * Scores a matrix of 0 and 1 cells against four mask penalty rules, and tells which cells each of
 * the eight mask patterns covers. Every scoring method reads the cells as array[y][x] from
 * mergePeriodInto.dispatchDisplayHint(), using nextFloat() as the width and getDrawableState() as
 * the height. The four scores are independent, so a caller adds them up to compare masks. The run
 * penalty scans rows and then columns through one shared helper. The finder-pattern penalty relies
 * on two clipped light-range checks.
 */
package o;

final class modPow {
    // Penalty for runs of five or more equal cells, counted over rows and columns.
    static int nextFloat(mergePeriodInto bitMatrix) {
        // Both axes go through the same helper with the axis swapped, so a cell inside a long
        // horizontal run and a long vertical run is charged in both.
        return dispatchDisplayHint(bitMatrix, true) + dispatchDisplayHint(bitMatrix, false);
    }

    // Penalty for every 2x2 block of equal cells.
    static int startPreview(mergePeriodInto bitMatrix) {
        byte[][] array = bitMatrix.dispatchDisplayHint();
        int width = bitMatrix.nextFloat();
        int height = bitMatrix.getDrawableState();
        int count = 0;
        // Stops one short of the last row and column because each block reaches one cell right and
        // one cell down. Overlapping blocks each count, so a uniform 3x3 area holds four blocks
        // and scores 12.
        for (int y = 0; y < height - 1; y++) {
            byte[] row = array[y];
            int x = 0;
            while (x < width - 1) {
                final byte b = row[x];
                if (b == row[x + 1] && b == array[y + 1][x] && b == array[y + 1][x + 1]) {
                    ++count;
                }
                ++x;
            }
        }
        return count * 3;
    }

    // Penalty for the 1:1:3:1:1 finder-like pattern with four light cells on either side.
    static int getDrawableState(mergePeriodInto bitMatrix) {
        final byte[][] array = bitMatrix.dispatchDisplayHint();
        final int width = bitMatrix.nextFloat();
        final int height = bitMatrix.getDrawableState();
        int count = 0;
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                // The bounds check comes first, so the seven-cell pattern never reads past the
                // row. A pattern at the left edge passes because its clipped light range is empty:
                // x = 0 gives [0, 0).
                if (x + 6 < width && array[y][x] == 1 && array[y][x + 1] == 0 && array[y][x + 2] == 1 && array[y][x + 3] == 1 && array[y][x + 4] == 1 && array[y][x + 5] == 0 && array[y][x + 6] == 1 && (cancel(array[y], x - 4, x) || cancel(array[y], x + 7, x + 11))) {
                    ++count;
                }
                // The same test runs down the column, guarded by y + 6 < height.
                if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1 && (nextFloat(array, x, y - 4, y) || nextFloat(array, x, y + 7, y + 11))) {
                    ++count;
                }
            }
        }
        return count * 40;
    }

    // True when the row has no dark cell in [from, to), clipped to the row.
    private static boolean cancel(final byte[] array, final int from, final int to) {
        // An empty range after clipping returns true, so cells off the matrix count as light.
        for (int i = Math.max(from, 0); i < Math.min(to, array.length); ++i) {
            if (array[i] == 1) {
                return false;
            }
        }
        return true;
    }

    // True when the column has no dark cell in rows [from, to), clipped to the matrix.
    private static boolean nextFloat(final byte[][] array, final int column, final int from, final int to) {
        for (int i = Math.max(from, 0); i < Math.min(to, array.length); ++i) {
            if (array[i][column] == 1) {
                return false;
            }
        }
        return true;
    }

    // Penalty for how far the share of dark cells is from one half.
    static int cancel(final mergePeriodInto bitMatrix) {
        final byte[][] array = bitMatrix.dispatchDisplayHint();
        final int width = bitMatrix.nextFloat();
        final int height = bitMatrix.getDrawableState();
        int i = 0;
        int darkCells = 0;
        while (i < height) {
            final byte[] row = array[i];
            for (int j = 0; j < width; ++j) {
                if (row[j] == 1) {
                    ++darkCells;
                }
            }
            ++i;
        }
        final int totalCells = bitMatrix.getDrawableState() * bitMatrix.nextFloat();
        // Twice the dark count minus the total is the dark surplus over one half. Integer division
        // makes the score rise in steps of 10 for each full 5 % off balance. Example: 441 cells
        // with 250 dark gives |500 - 441| = 59, then 590 / 441 = 1, so the score is 10. A matrix
        // with no cells divides by zero.
        return Math.abs((darkCells << 1) - totalCells) * 10 / totalCells * 10;
    }

    // Whether the given mask pattern applies to the cell at (x, y).
    static boolean nextFloat(final int pattern, final int x, final int y) {
        // x is the column and y the row. A pattern outside 0..7 throws; a pattern whose condition
        // fails leaves the switch and returns false.
        switch (pattern) {
            default: {
                throw new IllegalArgumentException("Invalid mask pattern: ".concat(java.lang.String.valueOf(pattern)));
            }
            case 0: {
                if (((y + x) & 0x1) == 0x0) {
                    return true;
                }
                break;
            }
            case 1: {
                if ((y & 0x1) == 0x0) {
                    return true;
                }
                break;
            }
            case 2: {
                if (x % 3 == 0) {
                    return true;
                }
                break;
            }
            case 3: {
                if ((x + y) % 3 == 0) {
                    return true;
                }
                break;
            }
            case 4: {
                // Addition binds tighter than &, so this tests the parity of y/2 + x/3. For
                // example, y = 2 and x = 3 give 1 + 1 = 2, which is even, so the cell is masked.
                if ((y / 2 + x / 3 & 0x1) == 0x0) {
                    return true;
                }
                break;
            }
            case 5: {
                final int product = y * x;
                // Both terms are non-negative, so the sum is zero only when the product is even
                // and a multiple of 3. For example, y = 2 and x = 3 give a product of 6.
                if ((product & 0x1) + product % 3 == 0) {
                    return true;
                }
                break;
            }
            case 6: {
                final int product = y * x;
                if (((product & 0x1) + product % 3 & 0x1) == 0x0) {
                    return true;
                }
                break;
            }
            case 7: {
                if ((y * x % 3 + ((y ^ x) & 0x1) & 0x1) == 0x0) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

    /**
     * Scans rows when horizontal is true and columns otherwise, by swapping which dimension is the
     * line count and which is the line length. A run of n ≥ 5 equal cells adds n - 2, so a run of
     * 5 costs 3 and a run of 7 costs 5.
     */
    private static int dispatchDisplayHint(final mergePeriodInto bitMatrix, final boolean horizontal) {
        int lines;
        if (horizontal) {
            lines = bitMatrix.getDrawableState();
        }
        else {
            lines = bitMatrix.nextFloat();
        }
        int length;
        if (horizontal) {
            length = bitMatrix.nextFloat();
        }
        else {
            length = bitMatrix.getDrawableState();
        }
        final byte[][] array = bitMatrix.dispatchDisplayHint();
        int penalty = 0;
        for (int i = 0; i < lines; ++i) {
            int j = 0;
            int runLength = 0;
            // -1 equals no cell value, so the first cell of each line always starts a new run.
            int previous = -1;
            while (j < length) {
                byte cell;
                if (horizontal) {
                    cell = array[i][j];
                }
                else {
                    cell = array[j][i];
                }
                if (cell == previous) {
                    ++runLength;
                }
                else {
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    runLength = 1;
                    previous = cell;
                }
                ++j;
            }
            // A run that reaches the end of the line is never closed by a change of value, so it
            // is scored here.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }
}
