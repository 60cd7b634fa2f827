/*
 * Declares no constants, so cancel() returns an empty array, and a new array on each call, as
 * values() does.
 */
package o;

/**
 * The enum whose constants moveTaskToBack's switch table maps; cancel() hands out its constants
 * (an enum's values()). No first-commit file names a constant.
 */
enum setBaselineAlignedChildIndex {
    ;

    static setBaselineAlignedChildIndex[] cancel() {
        return values();
    }
}
