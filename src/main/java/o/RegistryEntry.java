package o;

/**
 * An entry of BoundaryRegistry's set; callers call no members on it.
 */
public class RegistryEntry {
}
