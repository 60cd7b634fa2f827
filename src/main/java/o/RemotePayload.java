package o;

/**
 * What a {@link RemoteHandler} is handed by the remote service.
 */
public class RemotePayload {
}
