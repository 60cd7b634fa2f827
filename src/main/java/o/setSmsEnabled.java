package o;

/**
 * The value a CostTransformer maps.
 */
public interface setSmsEnabled {
}
