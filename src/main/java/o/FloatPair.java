/*
 * Holds two floats read from a parcel; both are final, so a pair never changes after it is made.
 */
package o;

/**
 * The two floats FloatPairCreator reads from a parcel (fields 2 and 3), in that order.
 */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
