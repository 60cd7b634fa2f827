package o;

/**
 * The body of a session request: its identity, the device data and, when sent again, the proof of
 * work the first answer asked for and its solution. (o.PxSessionHandler.kt names it RequestPayload;
 * o.RequestPayload is another class.)
 */
public final class SessionPayload {
    public final EventIdentity identity;
    public final DeviceData deviceData;
    public final ProofOfWork proofOfWork;
    public final java.lang.String solution;

    public SessionPayload(EventIdentity identity, DeviceData deviceData, ProofOfWork proofOfWork, java.lang.String solution) {
        this.identity = identity;
        this.deviceData = deviceData;
        this.proofOfWork = proofOfWork;
        this.solution = solution;
    }
}
