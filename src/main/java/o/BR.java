/*
 * Fixed integer ids for binding variable names; _all at 0 stands for every variable at once.
 */
package o;

/**
 * Ids of the binding variables of this package's layouts.
 */
public class BR {
    public static final int _all = 0;

    public static final int handler = 1;

    public static final int viewModel = 2;

    public static final int presenter = 3;
}
