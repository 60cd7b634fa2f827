/*
 * Converts between kinds and zero-based positions with plain arithmetic.
 */
package o;

/**
 * The kinds of cookie o.DefaultRequestInterceptor sends, as numbered constants 1 to n (Kotlin's
 * enum compiled to ints): allOf lists them, indexOf gives a kind's place from 0.
 */
public final class CookieKind {
    private CookieKind() {
    }

    public static int[] allOf(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            // Example: allOf(3) gives {1, 2, 3}. A count of 0 gives an empty array.
            kinds[i] = i + 1;
        }
        return kinds;
    }

    public static int indexOf(int kind) {
        // Example: indexOf(1) is 0 and indexOf(3) is 2.
        return kind - 1;
    }
}
