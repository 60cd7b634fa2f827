/*
 * Holds only the checked exception that field writers throw when writing fails; the class itself
 * cannot be instantiated.
 */
package common;

import java.io.IOException;

/** The encoded output that message fields are written to. */
final class CodedOutput {
    private CodedOutput() {
    }

    /** Writing to the output failed. */
    static class WriteException extends IOException {
    }
}
