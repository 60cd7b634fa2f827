package o;

/**
 * Superclass of DefaultValues, which holds its constants in static fields.
 */
public class ConstantsBase {
}
