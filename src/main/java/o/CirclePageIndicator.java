/*
 * Keeps the list it is given by reference, not as a copy; the static nextFloat hands that same
 * list out to callers.
 */
package o;

import java.util.List;

/**
 * Read-only holder of a list of strings; StringListIterator walks it.
 */
final class CirclePageIndicator {
    private final List<java.lang.String> list;

    CirclePageIndicator(List<java.lang.String> list) {
        this.list = list;
    }

    static List<java.lang.String> nextFloat(CirclePageIndicator owner) {
        return owner.list;
    }
}
