/*
 * A single instance stands for a result that carries no information.
 */
package o;

/**
 * The one value of functions that return nothing (Kotlin's Unit under the o package's name).
 */
public final class getSelectionStart {
    public static final getSelectionStart nextFloat = new getSelectionStart();

    /**
     * Private, so nextFloat is the only instance and identity comparison is enough.
     */
    private getSelectionStart() {
    }

}
