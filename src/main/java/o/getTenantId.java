package o;

/**
 * The constraint solver's linear system (LinearSystem under the app's names) that widgets add
 * their equations to; o.setLayerType only hands it on to its base.
 */
public class getTenantId {
}
