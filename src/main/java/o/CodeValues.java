/*
 * Turns a reply code into its 1-based place.
 */
package o;

/**
 * The reply codes of o.ReplyStatus. Which codes the service sends is in no file: each code stands
 * at its own position, and resolve gives its 1-based place (an unknown code takes the first).
 */
final class CodeValues {
    private CodeValues() {
    }

    static int resolve(int code) {
        // Code 0 gives 1 and code 4 gives 5; any negative code, such as -3, gives 1.
        return code >= 0 ? code + 1 : 1;
    }
}
