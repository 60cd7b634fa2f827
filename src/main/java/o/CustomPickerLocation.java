/*
 * Adds only a fixed serialVersionUID, so the serialized version stays constant instead of being
 * computed.
 */
package o;

/**
 * A location of the favourite-location picker (o.FavoriteLocationListFragment): a store, as the
 * favourite lists show them (o.FavoriteLocationAdapter). No file calls a member of its own.
 */
public class CustomPickerLocation extends app.Store {
    private static final long serialVersionUID = 1L;
}
