/*
 * Holds one shared zero-length array, so code can use it instead of allocating new empty arrays.
 */
package common;

/**
 * Shared arrays of waiters to resume.
 */
final class ResumeArrays {
    static final Resumable[] EMPTY = new Resumable[0];

    private ResumeArrays() {
    }
}
