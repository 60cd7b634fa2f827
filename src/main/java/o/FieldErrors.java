/*
 * An error model that also exposes errors keyed by field through a FieldErrorMap.
 */
package o;

public interface FieldErrors extends ErrorModel {
    FieldErrorMap getErrors();
}
