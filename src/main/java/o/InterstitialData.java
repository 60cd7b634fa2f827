/*
 * Immutable holder: the package-private constructor sets the four values once, and they are read
 * directly as package-private fields, with no range checks.
 */
package o;

/**
 * The record o.InterstitialCreator reads from a parcel: two ints (1 when absent) and two longs
 * (-1 when absent), in field order 1 to 4.
 */
public final class InterstitialData {
    final int first;
    final int second;
    final long third;
    final long fourth;

    InterstitialData(int first, int second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
