package o;

/**
 * Told the result of a task that succeeded (o.PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum
 * hands the next task's result on through it).
 */
interface getEmergency<TResult> {
    void startPreview(TResult result);
}
