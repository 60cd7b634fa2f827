/*
 * An immutable holder for the arguments of one wallet payment. The constructor stores each of its
 * nine parameters in a package-private final field, and code in the same package reads those
 * fields directly. The lists are stored as given, not copied, so later changes the caller makes to
 * them show through here.
 */
package o;

import android.app.Activity;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import java.util.List;

/**
 * The payment step o.WalletFunding starts with the wallet it selected for the card: it holds the
 * screen, the payment source, the wallet and the other wallets that matched. The payment itself is
 * not in the source.
 */
public final class WalletPayment {
    final Activity activity;
    final java.lang.String paymentSourceId;
    final boolean forVision;
    final boolean enterpriseLink;
    final java.lang.Object extra;
    /**
     * items is a wildcard list, so code that reads it gets its elements only as Object.
     */
    final List<?> items;
    final Wallet wallet;
    final boolean plus;
    final List<Wallet> wallets;

    public WalletPayment(Activity activity, java.lang.String paymentSourceId, boolean forVision, boolean enterpriseLink,
            java.lang.Object extra, List<?> items, Wallet wallet, boolean plus, List<Wallet> wallets) {
        this.activity = activity;
        this.paymentSourceId = paymentSourceId;
        this.forVision = forVision;
        this.enterpriseLink = enterpriseLink;
        this.extra = extra;
        this.items = items;
        this.wallet = wallet;
        this.plus = plus;
        this.wallets = wallets;
    }
}
