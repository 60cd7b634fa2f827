/*
 * Appends into the caller's builder instead of returning a string, so a toString can add its own
 * fields after the tag.
 */
package o;

import androidx.core.util.DebugUtils;

/**
 * Short class tags for toString output: the simple class name and identity hash, as androidx's
 * DebugUtils writes them ("Name{1a2b3c").
 */
final class ClassTags {
    private ClassTags() {
    }

    static void appendShortTag(java.lang.Object object, StringBuilder sb) {
        DebugUtils.buildShortClassTag(object, sb);
    }
}
