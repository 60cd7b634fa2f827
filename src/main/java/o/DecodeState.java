/*
 * A plain holder with public fields and no methods; every field starts at zero, and decoders
 * update the fields in place.
 */
package o;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class DecodeState {
    public int index;
    public int length;
    /** The source character being decoded and the rotation applied (o.EncodedString). */
    public char current;
    public int shift;
    /** The read position and the character decoded before the current one (o.SubCategoryActivity). */
    public int position;
    public char previous;
}
