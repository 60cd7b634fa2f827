package o;

import java.util.Map;

/**
 * The query parameters are passed unchanged as a map.
 */
public interface GeocodeApi {
    @HttpGet(value = "maps/api/geocode/json")
    ApiCall<GeocodeResponse> geocode(@QueryParams Map<String, String> params);
}
