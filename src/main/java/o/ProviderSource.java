/*
 * Provider that also listens for request queue events and supplies a GeofenceIntentService.
 */
package o;

import com.jalvivio.alltown.utils.GeofenceIntentService;

public interface ProviderSource extends RequestQueueRequestEventListener, BaseProvider {
    GeofenceIntentService provide();
}
