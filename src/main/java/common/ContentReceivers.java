/*
 * Static bridges to ViewCompat: one reads the MIME types a view accepts, the other hands a payload
 * to the view and wraps whatever the receiver gave back.
 */
package common;

import android.view.View;

import androidx.core.view.ViewCompat;

/** The content receivers set on views (MIME types they take, and delivery of content to them). */
final class ContentReceivers {
    private ContentReceivers() {
    }

    /** The MIME types the view's receiver takes, or null when it has none. */
    static String[] getMimeTypes(View view) {
        return ViewCompat.getOnReceiveContentMimeTypes(view);
    }

    /** Hands the content to the view's receiver; returns what the receiver did not take. */
    static ContentPayload receive(View view, ContentPayload payload) {
        // The leftover goes through ContentPayload.of, so fully consumed content comes back as
        // null. The payload argument itself must not be null, since its content is read directly.
        return ContentPayload.of(ViewCompat.performReceiveContent(view, payload.content));
    }
}
