/*
 * Holds one points program's values, all kept as text exactly as given. The expiration list is
 * stored and returned as the same reference, so a change made through it is seen by every reader.
 */
package common;

import java.util.List;

/** One points program of the account: its name, wallet code, balance and what expires when. */
public class PointsBalance {
    private final String name;
    private final String walletCode;
    private final String balance;
    private final List<Expiration> expirations;

    public PointsBalance(String name, String walletCode, String balance, List<Expiration> expirations) {
        this.name = name;
        this.walletCode = walletCode;
        this.balance = balance;
        this.expirations = expirations;
    }

    public String getName() {
        return name;
    }

    public String getWalletCode() {
        return walletCode;
    }

    public String getBalance() {
        return balance;
    }

    public List<Expiration> getExpirations() {
        return expirations;
    }

    /** An amount and the date it expires, as one "amount:date" text. */
    public static class Expiration {
        /**
         * The whole "amount:date" text; nothing here splits it into its two parts.
         */
        private final String text;

        public Expiration(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
