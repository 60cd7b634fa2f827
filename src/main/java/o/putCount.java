/*
 * Describes a circular reveal as a mutable centre-and-radius holder that callers copy, overwrite
 * and test for the furthest-corner marker. The copy constructor and cancel always take all three
 * values together, so a copy never mixes the fields of two reveals.
 */
package o;

/**
 * A view drawn through a circular reveal (material's CircularRevealWidget under the o package's
 * name); o.RevealHelper keeps its reveal as a putCount.startPreview.
 */
public interface putCount {
    /**
     * A reveal circle: its centre (nextFloat, getDrawableState) and radius (startPreview), a radius
     * of Float.MAX_VALUE meaning "reach the furthest corner" (startPreview() is then true).
     */
    class startPreview {
        /**
         * startPreview() tests this value with ==, so only this exact value is the marker; a
         * computed radius that merely comes close to it is treated as a real radius.
         */
        public static final float INVALID_RADIUS = Float.MAX_VALUE;

        public float nextFloat;
        public float getDrawableState;
        public float startPreview;

        public startPreview(float centerX, float centerY, float radius) {
            this.nextFloat = centerX;
            this.getDrawableState = centerY;
            this.startPreview = radius;
        }

        /**
         * The fields are primitive floats, so later changes to other leave this copy as it is.
         */
        public startPreview(startPreview other) {
            this(other.nextFloat, other.getDrawableState, other.startPreview);
        }

        /** Takes the other reveal's centre and radius. */
        public void cancel(startPreview other) {
            this.nextFloat = other.nextFloat;
            this.getDrawableState = other.getDrawableState;
            this.startPreview = other.startPreview;
        }

        /** Whether the radius is the "furthest corner" marker. */
        public boolean startPreview() {
            return this.startPreview == INVALID_RADIUS;
        }
    }
}
