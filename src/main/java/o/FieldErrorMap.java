package o;

/**
 * The per-field errors FieldErrors.getErrors gives.
 */
public interface FieldErrorMap {
}
