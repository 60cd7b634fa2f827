/*
 * Wraps a ContentInfoCompat so receivers work with one app type. The factory method of wraps an
 * existing content info and turns null into null. Builder makes a new payload from a clip, its
 * source and optional flags.
 */
package common;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

/** Content (a clip, where it came from, flags) handed to a view's content receiver. */
final class ContentPayload {
    final ContentInfoCompat content;

    private ContentPayload(ContentInfoCompat content) {
        this.content = content;
    }

    static ContentPayload of(ContentInfoCompat content) {
        // Null stays null so that callers can tell nothing was left over after a receiver took all
        // the content.
        return content == null ? null : new ContentPayload(content);
    }

    static final class Builder {
        private final ContentInfoCompat.Builder builder;

        Builder(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        Builder setFlags(int flags) {
            builder.setFlags(flags);
            return this;
        }

        ContentPayload build() {
            return new ContentPayload(builder.build());
        }
    }
}
