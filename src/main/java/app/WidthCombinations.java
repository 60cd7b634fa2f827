/*
 * Counts integer splits with binomial coefficients. For each column but the last, and each smaller
 * positive value that column could have held, countPartitions adds the number of ways to split the
 * remaining total over the later columns. It then subtracts splits where a later column would
 * exceed visibilityLimit.
 */
package app;

public final class WidthCombinations {

    private static int binomial(int n, int k) {
        int maxDenom;
        int minDenom;
        // Stopping at the larger of k and n-k means only min(k, n-k) factors are multiplied;
        // binomial(5, 2) multiplies just 5 and 4.
        if (n - k > k) {
            minDenom = k;
            maxDenom = n - k;
        } else {
            minDenom = n - k;
            maxDenom = k;
        }

        int k2 = 1;
        int k3 = 1;
        // Dividing by the next small integer right after each multiply keeps k2 an exact integer
        // binomial: for (5, 2) it goes 5, then 20 / 2 = 10.
        while (n > maxDenom) {
            k2 *= n;
            if (k3 <= minDenom) {
                k2 /= k3;
                k3++;
            }
            n--;
        }

        while (k3 <= minDenom) {
            k2 /= k3;
            k3++;
        }
        return k2;
    }

    public static int countPartitions(int[] viewVisibilities, int visibilityLimit,
                                      boolean bFromSolver) {
        // Sum of all entries
        int realSpaceNeeded = 0;
        for (int i = 0; i < viewVisibilities.length; i++) {
            realSpaceNeeded += viewVisibilities[i];
        }

        int sizeArrayColumns = viewVisibilities.length;
        int countCombinations = 0;
        int adjustingColumns = 0;
        // The last column is not walked, since its value is whatever total remains.
        for (int column = 0; column < sizeArrayColumns - 1; column++) {
            // The bit is cleared at the end of the first step, so the solver correction skips each
            // column's first step; a column of value 1 runs no steps and leaves its bit set.
            adjustingColumns |= 1 << column; // mark adjusting column bit

            int heaightStep;
            for (heaightStep = 1; heaightStep < viewVisibilities[column]; heaightStep++) {
                int heightRemainder = realSpaceNeeded - heaightStep;
                // With p = sizeArrayColumns - column - 1 later columns, C(rem - 1, p - 1) counts
                // splits of rem into p positive parts; rem 4 over 2 columns gives C(3, 1) = 3.
                int combinations = binomial(heightRemainder - 1,
                        sizeArrayColumns - column - 2);

                // Correction applied only while no column bit is set
                if (bFromSolver && adjustingColumns == 0)
                    if (heightRemainder - (sizeArrayColumns - column - 1)
                            >= sizeArrayColumns - column - 1) {
                        combinations -= binomial(heightRemainder - (sizeArrayColumns - column),
                                sizeArrayColumns - column - 2);
                    }

                if (sizeArrayColumns - column - 1 > 1) {
                    int adjustment = 0;
                    // Sums C(rem - j - 1, p - 2) for each j above visibilityLimit, the splits
                    // where one later column takes j, then multiplies by p for which column takes
                    // it.
                    for (int j = heightRemainder - (sizeArrayColumns - column - 2); j > visibilityLimit; j--) {
                        adjustment += binomial(heightRemainder - j - 1,
                                sizeArrayColumns - column - 3);
                    }

                    adjustment *= sizeArrayColumns - column - 1;
                    combinations -= adjustment;
                } else if (heightRemainder > visibilityLimit) {
                    combinations--;
                }
                countCombinations += combinations;
                adjustingColumns &= ~(1 << column);
            }
            // After the loop heaightStep equals the column's value, or 1 when that value is below
            // 2, so this removes the column's own share before the next column.
            realSpaceNeeded -= heaightStep;

        }

        return countCombinations;
    }
}
