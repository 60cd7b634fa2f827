/*
 * Exposes ArrayFunctions' members under this name; the private constructor prevents instances.
 */
package o;

/**
 * All array functions under one name (ArrayFunctions and BaseArrayFunctions).
 */
public final class ArrayExtensions extends ArrayFunctions {
    private ArrayExtensions() {
    }
}
