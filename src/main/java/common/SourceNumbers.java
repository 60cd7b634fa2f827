/*
 * An identity mapping: fromNumber(7) returns 7, and any int, negative ones included, passes
 * through unchecked.
 */
package common;

/**
 * Maps the wire number of a ConfigMessage count source to its value. The enum's own list of numbers
 * is not in the source, so each number stands for itself; 0 is the unset value.
 */
final class SourceNumbers {
    private SourceNumbers() {
    }

    static int fromNumber(int number) {
        return number;
    }
}
