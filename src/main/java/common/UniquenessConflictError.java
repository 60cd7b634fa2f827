/*
 * The field's name becomes the exception message, so getMessage() returns it.
 */
package common;

/**
 * A registration was rejected because a value that must be unique is taken; names the field.
 */
public class UniquenessConflictError extends Exception {
    public UniquenessConflictError(String field) {
        super(field);
    }
}
