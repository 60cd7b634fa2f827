package o;

import java.io.Serializable;

/**
 * The account field values of a LoyaltyAccount; the app reads none of them.
 */
public class AccountFields implements Serializable {
}
