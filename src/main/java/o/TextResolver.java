/*
 * A single-method contract that maps a label, with its uninterpreted form, to resolved text.
 */
package o;

/**
 * Turns a label into its text; NullTextResolver is the one that resolves nothing.
 */
public interface TextResolver
{
    java.lang.String resolve(java.lang.String uninterpreted, java.lang.String labelToResolve);
}
