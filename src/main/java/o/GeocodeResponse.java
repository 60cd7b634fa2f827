package o;

/**
 * The reply of the geocoding call GeocodeApi.geocode; no file reads anything from it.
 */
public class GeocodeResponse {
}
