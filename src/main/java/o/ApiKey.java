/*
 * A value key compared by API name alone.
 */
package o;

/**
 * The key the API client manager keeps one client record under: one per API (by name).
 */
public final class ApiKey<O extends Api.AnyClient> {
    private final java.lang.String apiName;

    public ApiKey(java.lang.String apiName) {
        this.apiName = apiName;
    }

    public final java.lang.String getApiName() {
        return apiName;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Two keys with the same name are equal whatever their type argument, and hashCode uses
        // that same name so they hash alike; a null name throws NullPointerException here.
        return other instanceof ApiKey && apiName.equals(((ApiKey<?>) other).apiName);
    }

    @Override
    public final int hashCode() {
        return apiName.hashCode();
    }
}
