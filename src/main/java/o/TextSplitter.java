/*
 * Wraps one immutable Guava Splitter and returns an iterator over its lazy split of the given
 * text, so parts are produced as the iterator advances.
 */
package o;

import com.google.common.base.Splitter;

import java.util.Iterator;

/**
 * Splits text into its parts (Guava's Splitter under the o package's name; o.SplitResult iterates
 * what it gives).
 */
final class TextSplitter {
    private final Splitter splitter;

    TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    Iterator<String> split(CharSequence text) {
        return this.splitter.split(text).iterator();
    }
}
