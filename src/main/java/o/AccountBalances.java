/*
 * Deserialized by the server mapping; with no setter in the class, the list stays null unless
 * something fills the field.
 */
package o;

import java.util.List;

/**
 * The balances of an account as the server sends them; the club wallets are among its point
 * balances.
 */
public class AccountBalances {
    private List<PointBalance> pointBalances;

    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }
}
