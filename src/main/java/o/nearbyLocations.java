package o;

/**
 * A menu whose item actions and selections are reported to getRawPath.
 */
public class nearbyLocations {
}
