/*
 * Turns an element into the text appended during a join. A CharSequence is returned unchanged and
 * anything else goes through toString, so a null element throws NullPointerException.
 */
package o;

import java.io.IOException;

/**
 * Gives the text an element is appended as when joined with a separator (Guava's Joiner's
 * element form): a CharSequence stays as it is, anything else is its toString().
 */
final class ElementFormatter {
    private ElementFormatter() {
    }

    static CharSequence format(Object element, String separator) throws IOException {
        return element instanceof CharSequence ? (CharSequence) element : element.toString();
    }
}
