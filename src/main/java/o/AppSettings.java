package o;

/**
 * The settings that o.ServiceComponents hands to the components it serves; no member of it is
 * called in the source.
 */
public interface AppSettings {
}
