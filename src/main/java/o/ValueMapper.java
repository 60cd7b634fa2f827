package o;

/**
 * Maps the int values o.NonZeroPredicate tests. No file gives a mapping rule, so a value maps to
 * itself.
 */
final class ValueMapper {
    private ValueMapper() {
    }

    static int map(int value) {
        return value;
    }
}
