/*
 * Holds one integer constant, VALUE, set to 1000.
 */
package o;

public final class DefaultValues extends ConstantsBase {
    public static final int VALUE;

    static {
        VALUE = 1000;
    }
}
