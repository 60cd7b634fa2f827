package o;

import java.io.Serializable;

/**
 * A favourite store of a customer profile (o.CustomerProfile); the profile only holds it.
 */
public class FavoriteStore implements Serializable {
}
