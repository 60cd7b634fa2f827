package o;

/**
 * A two-dimensional matrix of bits (zxing's BitMatrix under the o package's name). The files built
 * so far only pass it along.
 */
public final class getOtherFile {
}
