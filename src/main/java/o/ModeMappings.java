/*
 * ORDINALS has length zero, so any index into it throws ArrayIndexOutOfBoundsException; the
 * private constructor prevents instances.
 */
package o;

/**
 * The branch table of BranchCheck: for each mode, the branch its switch takes. The table is built
 * from an enum that is not in the source, so it holds no entries and every lookup fails.
 */
final class ModeMappings {
    static final int[] ORDINALS = new int[0];

    private ModeMappings() {
    }
}
