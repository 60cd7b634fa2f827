package o;

import java.util.List;

/**
 * The answer to a session request: the visitor and session ids (null when not given), whether the
 * app id was refused, the risk messages, and a proof of work to solve when it gave no messages.
 */
public interface SessionResponse {
    java.lang.String getVid();

    java.lang.String getSessionId();

    boolean getInvalidAppId();

    List<RiskMessage> getMessages();

    ProofOfWork getProofOfWork();
}
