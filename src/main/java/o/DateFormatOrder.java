/*
 * Scans the pattern once, left to right, recording the first day, month and year letters; for
 * example "yyyy-MM-dd" gives y, M, d.
 */
package o;

/**
 * Order of the day, month and year fields in a date pattern.
 */
public final class DateFormatOrder {
    private DateFormatOrder() {
    }

    /**
     * Returns 'd', 'M' and 'y' in the order they first appear in the pattern (text in quotes is
     * skipped, 'L' counts as month).
     */
    public static char[] getOrder(String pattern) {
        char[] result = new char[3];
        int count = 0;
        boolean seenDay = false;
        boolean seenMonth = false;
        boolean seenYear = false;
        boolean quoted = false;
        // The count < 3 test ends the scan as soon as all three fields are placed.
        for (int i = 0; i < pattern.length() && count < 3; i++) {
            char c = pattern.charAt(i);
            // A doubled quote ('') toggles twice, so the quoted state is unchanged after it.
            if (c == '\'') {
                quoted = !quoted;
                continue;
            }
            if (quoted) {
                continue;
            }
            // Later letters of a field already seen are skipped: the second d of "dd" adds
            // nothing.
            if (c == 'd' && !seenDay) {
                result[count++] = 'd';
                seenDay = true;
            } else if ((c == 'M' || c == 'L') && !seenMonth) {
                result[count++] = 'M';
                seenMonth = true;
            } else if (c == 'y' && !seenYear) {
                result[count++] = 'y';
                seenYear = true;
            }
        }
        // Missing fields shorten the array: "MMM yyyy" gives M, y, and an empty pattern gives an
        // empty array; a null pattern throws NullPointerException at pattern.length().
        if (count < 3) {
            char[] shorter = new char[count];
            System.arraycopy(result, 0, shorter, 0, count);
            return shorter;
        }
        return result;
    }
}
