/*
 * Writes one element of a join into an Appendable, choosing how that element becomes text.
 */
package o;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Appends one element as joinTo writes it: through the transform when there is one, else text
 * and chars as they are and anything else as its toString.
 */
public final class TextAppending {
    private TextAppending() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void appendElement(Appendable appendable, Object element, Function1 transform)
            throws IOException {
        if (transform != null) {
            // The transform's result is cast to CharSequence, so a transform that returns anything
            // else fails with ClassCastException.
            appendable.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            // A null element goes through append(CharSequence), which by Appendable's contract
            // writes the four characters null.
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            // Any other value uses toString; for example the integer 42 appends 42.
            appendable.append(element.toString());
        }
    }
}
