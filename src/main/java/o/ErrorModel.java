package o;

/**
 * An error model; FieldErrors is the one that carries per-field errors.
 */
public interface ErrorModel {
}
