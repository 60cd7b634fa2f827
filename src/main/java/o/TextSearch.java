/*
 * Searches any CharSequence for a substring, with optional case, by comparing the needle at each
 * position in turn.
 */
package o;

/**
 * Text search that AssetExtractor uses.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /**
     * Index of the first match of needle in text from startIndex, -1 when there is none. Bits of
     * defaults select default arguments: 2 searches from 0, 4 matches case.
     */
    public static int find(CharSequence text, java.lang.String needle, int startIndex, boolean ignoreCase, int defaults, java.lang.Object unused) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        // The last start at which the needle still fits: for text abcabc and needle ca it is 4,
        // and the loop finds ca at 2.
        int last = text.length() - needle.length();
        // A negative start counts as 0. An empty needle matches at the start index whenever that
        // index is at most the text length.
        for (int i = Math.max(startIndex, 0); i <= last; i++) {
            if (text.toString().regionMatches(ignoreCase, i, needle, 0, needle.length())) {
                return i;
            }
        }
        return -1;
    }
}
