/*
 * Holds the handle of a bound measurement service; the static getHandle lets callers outside the
 * class read it.
 */
package o;

/**
 * A measurement client as its requests (ClientRequest) see it: the handle of the measurement
 * service they call. The service is loaded from Play services at run time; until one is bound
 * the handle is null.
 */
public class ApiClient {
    private ServiceStubs.Service handle;

    static ServiceStubs.Service getHandle(ApiClient client) {
        return client.handle;
    }
}
