/*
 * dispatch always throws IllegalStateException, whatever its arguments. applyModelFile only stores
 * the file in a static field and replaces any earlier one; null is stored as given, and nothing
 * here reads ruleFile back.
 */
package o;

import java.io.File;

/**
 * The suggested-events model of o.PredictionEventsConfig: the rule file it applies, and the
 * checks it calls by number from a dispatch table that is not in the source (every such call
 * fails).
 */
public final class ModelDispatcher {
    private static File ruleFile;

    private ModelDispatcher() {
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int seed) {
        throw new IllegalStateException("ModelDispatcher: name table is not in the source");
    }

    /** Keeps the model's rule file, which the view tracking reads its features from. */
    public static void applyModelFile(File file) {
        ruleFile = file;
    }
}
