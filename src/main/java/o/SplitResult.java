/*
 * Holds a TextSplitter and a text, and splits the text again on each iteration instead of storing
 * the pieces. toString runs a fresh iteration, formats each piece with ElementFormatter, and joins
 * them with ", " inside square brackets.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class SplitResult implements Iterable<String> {
    final TextSplitter splitter;
    final CharSequence text;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                builder.append(ElementFormatter.format((String) it.next(), ", "));
                while (it.hasNext()) {
                    builder.append((CharSequence) ", ").append(ElementFormatter.format((String) it.next(), ", "));
                }
            }
            return builder.append(']').toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Iterator<String> iterator() {
        // Each call starts a new split, so the result can be iterated any number of times.
        return this.splitter.split(this.text);
    }

    SplitResult(TextSplitter textSplitter, CharSequence charSequence) {
        this.splitter = textSplitter;
        this.text = charSequence;
    }
}
