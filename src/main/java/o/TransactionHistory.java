/*
 * Holds one page of transactions and its wallet entries as two lists that start empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.TransactionInfo;

/**
 * The transaction history that the account service ({@link ApiService}) hands in or returns: the
 * transactions of the requested page and the wallets their lines name.
 */
public class TransactionHistory {
    /**
     * Both lists start empty, so the getters return an empty list rather than null unless a setter
     * stores null.
     */
    private List<TransactionInfo> transactions = new ArrayList<>();
    private List<WalletInfo> walletInfo = new ArrayList<>();

    public List<TransactionInfo> getTransactions() {
        return transactions;
    }

    /**
     * Replaces the transactions shown, e.g. by those left after filtering.
     */
    public void setTransactionHistoryDetails(List<TransactionInfo> transactions) {
        // Stores the given list itself, not a copy, so later changes made by the caller show
        // through getTransactions.
        this.transactions = transactions;
    }

    public List<WalletInfo> getWalletInfo() {
        return walletInfo;
    }
}
