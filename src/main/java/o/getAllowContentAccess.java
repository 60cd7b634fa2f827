/*
 * Carries a public mutable value and a final log service given at construction; it has no
 * behaviour of its own.
 */
package o;

/**
 * The measurement service: the internal script callables (o.VoipCallable) read its state when they
 * are called (dispatchDisplayHint is the value VoipCallable wraps), and MediaDescriptionCompat
 * writes to its log.
 */
public class getAllowContentAccess {
    /**
     * Public and mutable, so readers see whatever was last assigned; it is null until set.
     */
    public Object dispatchDisplayHint;
    final MeasurementLogService isJavaIdentifierPart;

    public getAllowContentAccess(MeasurementLogService logService) {
        this.isJavaIdentifierPart = logService;
    }
}
