package o;

/** The measurement service whose log MediaDescriptionCompat writes to. */
public class getAllowContentAccess {
    final MeasurementLogService isJavaIdentifierPart;

    public getAllowContentAccess(MeasurementLogService logService) {
        this.isJavaIdentifierPart = logService;
    }
}
