/*
 * Immutable holder that pairs a key with an integer argument and a snapshot value, all set once by
 * the constructor.
 */
package o;

public final class Binding {
    public final hasRawInput key;
    public final int pipelineArg;
    public final getType<?> snapshotValue;

    public Binding(hasRawInput key, int pipelineArg, getType<?> snapshotValue) {
        this.key = key;
        this.pipelineArg = pipelineArg;
        this.snapshotValue = snapshotValue;
    }
}
