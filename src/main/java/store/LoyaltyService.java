package store;

import java.io.Serializable;

/**
 * The "loyaltyService" object of a store list entry; the app reads none of its fields.
 */
public class LoyaltyService implements Serializable {
}
