package o;

/**
 * A row of bits (zxing's BitArray under the o package's name). The files built so far only pass it
 * along.
 */
public final class checkValidIntValue {
}
