/*
 * Mutable holder of one boolean flag that starts false and changes only through setAlways.
 */
package o;

/**
 * The display setting o.computeGregorianFields gives a simple option: whether it is always shown.
 */
public class LinkedHashTreeMapAvlBuilder {
    private boolean always;

    public void setAlways(boolean always) {
        this.always = always;
    }

    public boolean isAlways() {
        return always;
    }
}
