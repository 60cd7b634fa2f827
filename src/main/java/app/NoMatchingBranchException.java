/*
 * Unchecked, so callers need no throws clause; it has no message or cause.
 */
package app;

/**
 * Thrown when a switch over all the values of an enum meets a value none of its branches names.
 */
public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
    }
}
