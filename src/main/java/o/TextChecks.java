/*
 * Static text tests: a null-tolerant blank check and a prefix check whose mask can force
 * ignoreCase to its default.
 */
package o;

final class TextChecks {
    private TextChecks() {
    }

    /**
     * True for null, empty or only whitespace.
     */
    static boolean isBlank(java.lang.String text) {
        // trim strips every char up to the space character, so tabs and newlines count as blank: "
        // \t\n" gives true.
        return text == null || text.trim().isEmpty();
    }

    /**
     * Whether text starts with prefix; bit 1 of mask means ignoreCase takes its default, false.
     */
    static boolean startsWith(java.lang.String text, java.lang.String prefix, boolean ignoreCase, int mask, java.lang.Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        // A prefix longer than the text gives false, and a null text throws.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
