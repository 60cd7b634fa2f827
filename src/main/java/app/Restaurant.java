package app;

/**
 * A restaurant of an ordering provider, built by {@link RestaurantFactory} from the provider's
 * name and the restaurant's JSON.
 */
public class Restaurant {
    private final String provider;
    private final String json;

    Restaurant(String provider, String json) {
        this.provider = provider;
        this.json = json;
    }
}
