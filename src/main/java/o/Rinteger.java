/*
 * Adds nothing to ResultPoint; the constructor passes the x and y coordinates straight through.
 */
package o;

import com.google.zxing.ResultPoint;

/**
 * A point a code detector found in the image (zxing's ResultPoint under the o package's name).
 */
public class Rinteger extends ResultPoint {
    public Rinteger(float x, float y) {
        super(x, y);
    }
}
