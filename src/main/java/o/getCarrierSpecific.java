package o;

/**
 * The app's dependency graph, built from its modules by {@link TransactionListResponse}.
 */
public interface getCarrierSpecific {
}
