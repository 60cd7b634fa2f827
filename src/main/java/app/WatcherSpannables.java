/*
 * create copies source into a new SpannableStringBuilder, which keeps the text and, when source is
 * Spanned, its spans; edits to the result leave source unchanged.
 */
package app;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/**
 * Makes the editable text WatcherEditableFactory hands out once the layout's change-watcher class
 * is found: a SpannableStringBuilder holding the source text and its spans. The watcher class is
 * what the text is made for; no caller says more of what is done with it.
 */
final class WatcherSpannables {
    private WatcherSpannables() {
    }

    static Editable create(Class<?> watcherClass, CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
