/*
 * Abstract root of the variants, with only a protected no-argument constructor.
 */
package core;

/**
 * Base of the variants; {@link FinalVariant} extends it without adding state.
 */
public abstract class BaseVariant {
    protected BaseVariant() {
    }
}
