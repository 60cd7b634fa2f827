package o;

import java.io.Serializable;

/**
 * A card of a LoyaltyAccount (primary or additional); the app reads none of its fields.
 */
public class LoyaltyCard implements Serializable {
}
