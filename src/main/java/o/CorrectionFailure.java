/*
 * A checked exception, whose message comes from its cause's toString.
 */
package o;

/** The errors in a block of codewords are too many to correct. */
final class CorrectionFailure extends Exception {
    CorrectionFailure(Throwable cause) {
        super(cause);
    }
}
