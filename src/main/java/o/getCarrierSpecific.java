package o;

/**
 * The app's dependency graph, built from its modules by {@link TransactionListResponse}.
 */
public interface getCarrierSpecific {
    /**
     * Sets the service's injected fields.
     */
    void inject(com.jalvivio.alltown.utils.GeofenceIntentService service);
}
