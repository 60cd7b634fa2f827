/*
 * Abstract job base that only forwards its active flag to the getOptionalFields constructor.
 */
package o;

/**
 * The job runtime under the name o.SuspendableTask gives it: o.getOptionalFields (kotlinx's
 * JobSupport under the o names) holds its state machine.
 */
public abstract class BaseJob extends getOptionalFields {
    protected BaseJob(boolean active) {
        super(active);
    }
}
