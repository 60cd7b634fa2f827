/*
 * Non-instantiable namespace for the Listener callback that receives the ConnectionResult of
 * binding a client's service.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Binding a client's service (Play services' BaseGmsClient): a client being connected reports how
 * binding its service went to its Listener.
 */
public final class ServiceBinding {
    private ServiceBinding() {
    }

    /**
     * Told once how binding the service went.
     */
    public interface Listener {
        void onReportServiceBinding(ConnectionResult result);
    }
}
