/*
 * Builds path segment lists; rootPath returns an immutable one-element list, so callers copy it
 * before adding segments.
 */
package app;

import java.util.Collections;
import java.util.List;

/** Path segments of a URL. */
final class UrlPaths {
    private UrlPaths() {
    }

    /** The root path "/": one empty segment. */
    static List<String> rootPath() {
        return Collections.singletonList("");
    }
}
