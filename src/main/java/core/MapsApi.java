package core;

/**
 * The REST interface of the maps server.
 */
public interface MapsApi {
}
