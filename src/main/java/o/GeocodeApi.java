/*
 * Retrofit GET to maps/api/geocode/json that sends each map entry as a query parameter.
 */
package o;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface GeocodeApi {
    @GET(value = "maps/api/geocode/json")
    Call<GeocodeResponse> geocode(@QueryMap Map<String, String> params);
}
