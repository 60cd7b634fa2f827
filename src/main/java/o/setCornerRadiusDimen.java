package o;

/**
 * How long an I/O operation may take; cancel_4 is the timeout that never expires.
 */
public class setCornerRadiusDimen {
    public static final setCornerRadiusDimen cancel_4 = new setCornerRadiusDimen();
}
