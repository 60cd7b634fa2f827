package o;

/**
 * Adds no members to BaseMode; it serves only as a type.
 */
public interface LabelVisibilityMode extends BaseMode {
}
