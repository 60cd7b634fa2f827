/*
 * Immutable holder of one source string, stored without checks.
 */
package shared;

/**
 * Settings a {@link LabelLoader} builds its labels from.
 */
public final class LabelConfig {
    public final String source;

    public LabelConfig(String source) {
        this.source = source;
    }
}
