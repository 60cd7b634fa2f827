/*
 * Bundles the sampled matrix with the located points as one detection outcome, both fixed at
 * construction.
 */
package o;

/**
 * What a code detector found: the sampled bit matrix and the points that locate the code in the
 * image (zxing's DetectorResult under the o package's name).
 */
public class releaseIntercepted {
    private final getOtherFile bits;
    /**
     * The array is kept by reference, not copied, so later writes to the caller's array show
     * through here.
     */
    private final Rinteger[] points;

    public releaseIntercepted(getOtherFile bits, Rinteger[] points) {
        this.bits = bits;
        this.points = points;
    }
}
