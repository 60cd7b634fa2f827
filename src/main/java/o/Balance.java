package o;

import java.io.Serializable;

/**
 * A stored-value, charge, reward or point balance of a LoyaltyAccount; the app reads none of its fields.
 */
public class Balance implements Serializable {
}
